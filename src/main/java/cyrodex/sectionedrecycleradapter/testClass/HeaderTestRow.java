/*
 * Test header row that carries display text and reports the adapter's HEADER_ROW constant as its
 * section id, so it gets the header view type.
 */
package cyrodex.sectionedrecycleradapter.testClass;

import cyrodex.sectionedrecycleradapter.SectionedRecyclerAdapter;
import cyrodex.sectionedrecycleradapter.row.IRowObject;

public class HeaderTestRow implements IRowObject {

    private String content;

    public HeaderTestRow(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    @Override
    public int getSectionId() {
        return SectionedRecyclerAdapter.HEADER_ROW;
    }
}
