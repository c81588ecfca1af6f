/*
 * Binds the header layout: it finds the TextView with id header_text_view and shows a
 * HeaderTestRow's content. Any other object leaves the text untouched.
 */
package cyrodex.sectionedrecycleradapter.testClass;

import android.view.View;
import android.widget.TextView;

import cyrodex.sectionedrecycleradapter.R;
import cyrodex.sectionedrecycleradapter.viewCreator.IHeaderViewCreator;

public class HeaderViewCreator implements IHeaderViewCreator {
    @Override
    public void createView(View convertView, int position, Object o) {
        TextView textView = convertView.findViewById(R.id.header_text_view);
        if (o instanceof HeaderTestRow) {
            textView.setText(((HeaderTestRow) o).getContent());
        }
    }
}
