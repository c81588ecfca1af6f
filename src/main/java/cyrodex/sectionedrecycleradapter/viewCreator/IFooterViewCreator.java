package cyrodex.sectionedrecycleradapter.viewCreator;

/**
 * Binds the footer rows.
 */
public interface IFooterViewCreator extends IRowViewCreator {
}
