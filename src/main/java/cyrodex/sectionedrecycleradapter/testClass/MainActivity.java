/*
 * Demo screen that builds three sections with ids 1, 2 and 3, each holding three rows of its own
 * row type, layout and view creator. It passes them to a SectionedRecyclerAdapter that has the app
 * header and footer enabled. Section 1 has both a header and a footer, section 2 only a header,
 * and section 3 only a footer.
 */
package cyrodex.sectionedrecycleradapter.testClass;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import cyrodex.sectionedrecycleradapter.R;
import cyrodex.sectionedrecycleradapter.Section;
import cyrodex.sectionedrecycleradapter.SectionedRecyclerAdapter;
import cyrodex.sectionedrecycleradapter.row.IRowObject;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {

    RecyclerView recyclerView;

    SectionedRecyclerAdapter adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
        recyclerView = findViewById(R.id.recycler_view);
        // Must run after setContentView, since initRecycler uses the recyclerView found here.
        initRecycler();
    }

    private void initRecycler() {
        ObjectTest1 objectTest_1_1 = new ObjectTest1("objestTest1_1");
        ObjectTest1 objectTest_1_2 = new ObjectTest1("objestTest1_2");
        ObjectTest1 objectTest_1_3 = new ObjectTest1("objestTest1_2");

        List<IRowObject> test1List = new ArrayList<>();
        test1List.add(objectTest_1_1);
        test1List.add(objectTest_1_2);
        test1List.add(objectTest_1_3);

        // Id 1 becomes the view type that selects test_row_1 and Object1ViewCreator when holders
        // are created.
        Section section1 = new Section(1, true, new HeaderTestRow("header1"), true,
                new FooterTestRow("footer1"), test1List, R.layout.test_row_1, new Object1ViewCreator());

        ObjectTest2 objectTest_2_1 = new ObjectTest2("objestTest2_1");
        ObjectTest2 objectTest_2_2 = new ObjectTest2("objestTest2_2");
        ObjectTest2 objectTest_2_3 = new ObjectTest2("objestTest2_2");

        List<IRowObject> test2List = new ArrayList<>();
        test2List.add(objectTest_2_1);
        test2List.add(objectTest_2_2);
        test2List.add(objectTest_2_3);

        // Passing false with a null footer row means section 2 has no section footer.
        Section section2 = new Section(2, true, new HeaderTestRow("header2"), false, null, test2List, R.layout.test_row_2, new Object2ViewCreator());

        ObjectTest3 objectTest_3_1 = new ObjectTest3("objestTest3_1");
        ObjectTest3 objectTest_3_2 = new ObjectTest3("objestTest3_2");
        ObjectTest3 objectTest_3_3 = new ObjectTest3("objestTest3_2");

        List<IRowObject> test3List = new ArrayList<>();
        test3List.add(objectTest_3_1);
        test3List.add(objectTest_3_2);
        test3List.add(objectTest_3_3);

        // Passing false with a null header row means section 3 has no section header.
        Section section3 = new Section(3, false, null, true, new FooterTestRow("footer3"),
                test3List, R.layout.test_row_3, new Object3ViewCreator());

        // The app header and footer use their own layouts and creators, separate from the
        // per-section header and footer rows.
        adapter = new SectionedRecyclerAdapter(true, R.layout.test_header, new HeaderViewCreator(), true, R.layout.test_footer, new FooterViewCreator());
        // Sections are added in order 1, 2, 3, so the adapter's flat list holds section 1's rows
        // first and section 3's rows last.
        adapter.addSection(section1);
        adapter.addSection(section2);
        adapter.addSection(section3);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }
}
