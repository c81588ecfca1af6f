/*
 * Test row with display text that always reports section id 3, which the adapter uses as its view
 * type.
 */
package cyrodex.sectionedrecycleradapter.testClass;

import cyrodex.sectionedrecycleradapter.row.IRowObject;

public class ObjectTest3 implements IRowObject {

    private String content;

    public ObjectTest3(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    @Override
    public int getSectionId() {
        return 3;
    }
}
