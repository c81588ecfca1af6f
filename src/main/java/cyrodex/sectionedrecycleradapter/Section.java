/*
 * Describes one section of a sectioned list and turns it into a flat run of rows. getSectionList
 * puts the header row first and the footer row last around the section's own rows. The id, row
 * layout and view creator tell the adapter how to build and bind those rows. Every field is set
 * once in the constructor and never reassigned; the row list is kept by reference and not copied.
 */
package cyrodex.sectionedrecycleradapter;

import cyrodex.sectionedrecycleradapter.row.IRowObject;
import cyrodex.sectionedrecycleradapter.viewCreator.IRowViewCreator;

import java.util.ArrayList;
import java.util.List;

/**
 * A section: its rows, shown with one layout and view creator, and an optional header and footer
 * row.
 */
public class Section {

    private int sectionId;

    /**
     * Only this flag decides whether headerRow is added, so with the flag set a null headerRow
     * still goes into the list as a null element.
     */
    private boolean isHasHeader;

    private IRowObject headerRow;

    private boolean isHasFooter;

    private IRowObject footerRow;

    private List<IRowObject> rowList;

    private int rowResId;

    private IRowViewCreator rowViewCreator;

    /**
     * Constructor.
     *
     * @param sectionId      the section id, which is the view type of its rows.
     * @param isHasHeader    whether the section has a header row.
     * @param headerRow      the header row.
     * @param isHasFooter    whether the section has a footer row.
     * @param footerRow      the footer row.
     * @param rowList        the rows.
     * @param rowResId       the rows' layout.
     * @param rowViewCreator the rows' view creator.
     */
    public Section(int sectionId, boolean isHasHeader, IRowObject headerRow, boolean isHasFooter, IRowObject footerRow,
                   List<IRowObject> rowList, int rowResId, IRowViewCreator rowViewCreator) {
        this.sectionId = sectionId;
        this.isHasHeader = isHasHeader;
        this.headerRow = headerRow;
        this.isHasFooter = isHasFooter;
        this.footerRow = footerRow;
        this.rowList = rowList;
        this.rowResId = rowResId;
        this.rowViewCreator = rowViewCreator;
    }

    public int getSectionId() {
        return sectionId;
    }

    /**
     * @return the header row if the section has one, then its rows, then the footer row if it has
     * one; null when the row list is null.
     */
    public List<IRowObject> getSectionList() {
        // A null row list gives null rather than a list with only the header and footer, so the
        // section adds no rows at all, not even its header.
        if (rowList == null) {
            return null;
        }
        List<IRowObject> sectionList = new ArrayList<>();
        if (isHasHeader) {
            sectionList.add(headerRow);
        }
        // Example: with a header, two rows and a footer, the result has four elements in that
        // order.
        sectionList.addAll(rowList);
        if (isHasFooter) {
            sectionList.add(footerRow);
        }
        return sectionList;
    }

    public int getRowResId() {
        return rowResId;
    }

    public IRowViewCreator getRowViewCreator() {
        return rowViewCreator;
    }
}
