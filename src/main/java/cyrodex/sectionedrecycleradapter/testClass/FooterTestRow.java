/*
 * Test footer row that carries display text and reports the adapter's FOOTER_ROW constant as its
 * section id, so it gets the footer view type.
 */
package cyrodex.sectionedrecycleradapter.testClass;

import cyrodex.sectionedrecycleradapter.SectionedRecyclerAdapter;
import cyrodex.sectionedrecycleradapter.row.IRowObject;

public class FooterTestRow implements IRowObject {

    private String content;

    public FooterTestRow(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    @Override
    public int getSectionId() {
        return SectionedRecyclerAdapter.FOOTER_ROW;
    }
}
