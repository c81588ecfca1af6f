/*
 * Binds a row of section 2: it puts an ObjectTest2's content into the layout's text_view. Other
 * objects are ignored, and the view keeps its previous text.
 */
package cyrodex.sectionedrecycleradapter.testClass;

import android.view.View;
import android.widget.TextView;

import cyrodex.sectionedrecycleradapter.R;
import cyrodex.sectionedrecycleradapter.viewCreator.IRowViewCreator;

public class Object2ViewCreator implements IRowViewCreator {
    @Override
    public void createView(View convertView, int position, Object o) {
        TextView textView = convertView.findViewById(R.id.text_view);
        if (o instanceof ObjectTest2) {
            textView.setText(((ObjectTest2) o).getContent());
        }
    }
}
