/*
 * Turns a row's section id into its view type by returning the id as is, so all rows of one
 * section share a view type.
 */
package cyrodex.sectionedrecycleradapter;

import java.util.HashMap;

public class RecyclerAdapterHelper {

    /**
     * A row's view type is its section id; the id of no registered section passes through too, and
     * the adapter creates no holder for it.
     */
    public static int getItemViewType(int sectionId, HashMap<Integer, Section> sectionMap) {
        return sectionId;
    }
}
