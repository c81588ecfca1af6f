/*
 * Launches MainActivity and reads the text of each row the RecyclerView laid out, checking that
 * the three sections appear in order from top to bottom.
 */
package cyrodex.sectionedrecycleradapter.testClass;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import cyrodex.sectionedrecycleradapter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    // A screen tall enough for all 13 rows.
    @Test
    @Config(qualifiers = "h800dp")
    public void showsThreeSectionsTopToBottom() {
        // setup() takes the activity through create, start and resume, so the RecyclerView has
        // laid out its children before they are read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView recyclerView = activity.findViewById(R.id.recycler_view);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            shown.add(((TextView) recyclerView.getChildAt(i)).getText().toString());
        }
        // Section 2 shows no footer and section 3 no header, so the list holds thirteen strings,
        // not fifteen.
        assertEquals(Arrays.asList("header1", "objestTest1_1", "objestTest1_2", "objestTest1_2", "footer1",
                "header2", "objestTest2_1", "objestTest2_2", "objestTest2_2",
                "objestTest3_1", "objestTest3_2", "objestTest3_2", "footer3"), shown);
    }
}
