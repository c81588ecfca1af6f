/*
 * Binds the footer layout: it finds the TextView with id header_text_view and shows a
 * FooterTestRow's content there. Any other object leaves the text unchanged.
 */
package cyrodex.sectionedrecycleradapter.testClass;

import android.view.View;
import android.widget.TextView;

import cyrodex.sectionedrecycleradapter.R;
import cyrodex.sectionedrecycleradapter.viewCreator.IFooterViewCreator;

public class FooterViewCreator implements IFooterViewCreator {

    @Override
    public void createView(View convertView, int position, Object o) {
        TextView textView = convertView.findViewById(R.id.header_text_view);
        if (o instanceof FooterTestRow) {
            textView.setText(((FooterTestRow) o).getContent());
        }
    }
}
