/*
 * Pairs a row view with the view creator chosen for its section, so binding a row only needs the
 * position and the row object; createView passes both on together with the held itemView.
 */
package cyrodex.sectionedrecycleradapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import cyrodex.sectionedrecycleradapter.viewCreator.IRowViewCreator;

/**
 * Holds a row view and the creator that binds row objects to it.
 */
public class SectionedRecyclerViewHolder extends RecyclerView.ViewHolder {

    private IRowViewCreator viewCreator;

    public SectionedRecyclerViewHolder(View itemView, IRowViewCreator viewCreator) {
        super(itemView);
        this.viewCreator = viewCreator;
    }

    /**
     * Hands the item view, the position and the row object to the creator.
     */
    public void createView(int position, Object o) {
        viewCreator.createView(itemView, position, o);
    }
}
