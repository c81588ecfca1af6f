package cyrodex.sectionedrecycleradapter.viewCreator;

/**
 * Binds the header rows.
 */
public interface IHeaderViewCreator extends IRowViewCreator {
}
