/*
 * Checks the adapter under Robolectric by creating holders and binding rows directly, with no
 * RecyclerView. The tests cover several rules: sections flatten into one list in the order they
 * are added, and turning off the adapter header frees the HEADER_ROW view type for a section with
 * that id. A null row list adds no rows, and the view type follows each row's own section id. Only
 * a registered id gets a holder.
 */
package cyrodex.sectionedrecycleradapter;

import static cyrodex.sectionedrecycleradapter.SectionedRecyclerAdapter.FOOTER_ROW;
import static cyrodex.sectionedrecycleradapter.SectionedRecyclerAdapter.HEADER_ROW;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.FrameLayout;
import android.widget.TextView;

import cyrodex.sectionedrecycleradapter.row.IRowObject;
import cyrodex.sectionedrecycleradapter.testClass.FooterTestRow;
import cyrodex.sectionedrecycleradapter.testClass.FooterViewCreator;
import cyrodex.sectionedrecycleradapter.testClass.HeaderTestRow;
import cyrodex.sectionedrecycleradapter.testClass.HeaderViewCreator;
import cyrodex.sectionedrecycleradapter.testClass.Object1ViewCreator;
import cyrodex.sectionedrecycleradapter.testClass.Object2ViewCreator;
import cyrodex.sectionedrecycleradapter.testClass.ObjectTest1;
import cyrodex.sectionedrecycleradapter.testClass.ObjectTest2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class SectionedRecyclerAdapterTest {

    /**
     * A bare parent lets onCreateViewHolder inflate layouts; it is never attached to a window.
     */
    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    /**
     * The header flag varies per test, while the footer is always on and uses the test header and
     * footer layouts and creators.
     */
    private SectionedRecyclerAdapter adapter(boolean isHasHeader) {
        return new SectionedRecyclerAdapter(isHasHeader, R.layout.test_header, new HeaderViewCreator(),
                true, R.layout.test_footer, new FooterViewCreator());
    }

    @Test
    public void showsSectionsAsOneListInAddOrder() {
        SectionedRecyclerAdapter adapter = adapter(true);
        adapter.addSection(new Section(1, true, new HeaderTestRow("header1"), true, new FooterTestRow("footer1"),
                Collections.<IRowObject>singletonList(new ObjectTest1("row1")), R.layout.test_row_1, new Object1ViewCreator()));
        adapter.addSection(new Section(2, false, null, false, null,
                Collections.<IRowObject>singletonList(new ObjectTest2("row2")), R.layout.test_row_2, new Object2ViewCreator()));

        // Expected per position: section 1's header, row and footer, then section 2's single row.
        // The footer layout is asserted to carry header_text_view as its id.
        int[] viewTypes = {HEADER_ROW, 1, FOOTER_ROW, 2};
        int[] viewIds = {R.id.header_text_view, R.id.text_view, R.id.header_text_view, R.id.text_view};
        String[] texts = {"header1", "row1", "footer1", "row2"};
        assertEquals(4, adapter.getItemCount());
        for (int i = 0; i < 4; i++) {
            assertEquals(viewTypes[i], adapter.getItemViewType(i));
            // Each position gets a fresh holder for its expected view type, so the loop checks
            // inflation and binding, not recycling.
            SectionedRecyclerViewHolder holder = adapter.onCreateViewHolder(parent, viewTypes[i]);
            adapter.onBindViewHolder(holder, i);
            TextView view = (TextView) holder.itemView;
            assertEquals(viewIds[i], view.getId());
            assertEquals(texts[i], view.getText().toString());
        }
    }

    @Test
    public void disabledHeaderLeavesHeaderViewTypeToASectionOfThatId() {
        SectionedRecyclerAdapter adapter = adapter(false);
        // With the header turned off, HEADER_ROW is an ordinary id, and no section owns it yet, so
        // no holder comes back.
        assertNull(adapter.onCreateViewHolder(parent, HEADER_ROW));

        adapter.addSection(new Section(HEADER_ROW, false, null, false, null,
                Collections.<IRowObject>emptyList(), R.layout.test_row_1, new Object1ViewCreator()));
        assertEquals(R.id.text_view, adapter.onCreateViewHolder(parent, HEADER_ROW).itemView.getId());
    }

    @Test
    public void nullRowListAddsNoRowsButRegistersTheSection() {
        SectionedRecyclerAdapter adapter = adapter(true);
        adapter.addSection(new Section(1, true, new HeaderTestRow("header1"), false, null, null,
                R.layout.test_row_1, new Object1ViewCreator()));
        assertEquals(0, adapter.getItemCount());
        // The section's layout is still found by its id even though the section adds no rows.
        assertEquals(R.id.text_view, adapter.onCreateViewHolder(parent, 1).itemView.getId());
    }

    @Test
    public void rowOfNoRegisteredSectionGetsNoHolder() {
        SectionedRecyclerAdapter adapter = adapter(true);
        adapter.addSection(new Section(5, false, null, false, null,
                Collections.<IRowObject>singletonList(new ObjectTest1("row1")), R.layout.test_row_1, new Object1ViewCreator()));
        // The row sits in section 5 but reports id 1, and the view type follows the row.
        assertEquals(1, adapter.getItemViewType(0));
        assertNull(adapter.onCreateViewHolder(parent, 1));
    }
}
