package cyrodex.sectionedrecycleradapter.viewCreator;

import android.view.View;

/**
 * Binds a row object to the view inflated from its layout.
 */
public interface IRowViewCreator {

    /**
     * @param convertView the row's view.
     * @param position    the row's position in the flat list.
     * @param o           the row object.
     */
    void createView(View convertView, int position, Object o);
}
