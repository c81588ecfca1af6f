package cyrodex.sectionedrecycleradapter.row;

/**
 * A row of the adapter's flat list.
 */
public interface IRowObject {

    /**
     * @return the id of the row's section, which becomes the row's view type.
     */
    int getSectionId();
}
