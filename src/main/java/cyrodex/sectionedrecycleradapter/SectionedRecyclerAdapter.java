/*
 * Adapter that shows rows from several sections in one RecyclerView and can add an app-wide header
 * and footer. addSection registers each Section by its id and appends its rows to one flat list,
 * so rows appear in the order sections were added. For each position, getItemViewType hands the
 * row's section id and the section map to RecyclerAdapterHelper. onCreateViewHolder turns the view
 * type back into a layout and view creator. onBindViewHolder passes the row object at that
 * position to the holder to fill the view.
 */
package cyrodex.sectionedrecycleradapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import cyrodex.sectionedrecycleradapter.row.IRowObject;
import cyrodex.sectionedrecycleradapter.viewCreator.IFooterViewCreator;
import cyrodex.sectionedrecycleradapter.viewCreator.IHeaderViewCreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SectionedRecyclerAdapter extends RecyclerView.Adapter<SectionedRecyclerViewHolder> {

    /**
     * All row objects of the added sections.
     */
    private List<IRowObject> allObjectsList;

    /**
     * Section map store the section info.
     */
    private HashMap<Integer, Section> sectionMap;

    private boolean isHasHeader;

    private int headerRowId;

    private IHeaderViewCreator headerViewCreator;

    private boolean isHasFooter;

    private int footerRowId;

    private IFooterViewCreator footerViewCreator;

    /**
     * Reserved view type for the app header; the header branch of onCreateViewHolder checks it
     * before any section lookup.
     */
    public static final int HEADER_ROW = 9999;

    /**
     * Reserved view type for the app footer; it is also checked before the section lookup.
     */
    public static final int FOOTER_ROW = 9998;

    /**
     * Constructor.
     *
     * @param isHasHeader       whether has the app header.
     * @param headerRowId       custom header layout.
     * @param headerViewCreator custom header view create.
     * @param isHasFooter       whether has the app footer.
     * @param footerRowId       custom footer layout.
     * @param footerViewCreator custom footer view create.
     */
    public SectionedRecyclerAdapter(boolean isHasHeader, int headerRowId, IHeaderViewCreator headerViewCreator,
                                    boolean isHasFooter, int footerRowId, IFooterViewCreator footerViewCreator) {
        this.isHasHeader = isHasHeader;
        this.headerRowId = headerRowId;
        this.headerViewCreator = headerViewCreator;
        this.isHasFooter = isHasFooter;
        this.footerRowId = footerRowId;
        this.footerViewCreator = footerViewCreator;
        allObjectsList = new ArrayList<>();
        sectionMap = new HashMap<>();
    }

    @Override
    public SectionedRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Header and footer checks come first, so while the header is enabled, a section whose id
        // is 9999 would get the header layout instead of its own.
        if (isHasHeader) {
            // be sure the view type is header.
            if (viewType == HEADER_ROW && headerViewCreator != null) {
                return new SectionedRecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(headerRowId, null), headerViewCreator);
            }
        }

        if (isHasFooter) {
            // be sure the view type is footer.
            if (viewType == FOOTER_ROW && footerViewCreator != null) {
                return new SectionedRecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(footerRowId, null), footerViewCreator);
            }
        }

        // Reached for every view type that is neither the enabled header nor the enabled footer;
        // for example, view type 2 inflates the row layout of the section with id 2.
        Section section = sectionMap.get(viewType);
        if (section != null) {
            return new SectionedRecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(section.getRowResId(), null), section.getRowViewCreator());
        }

        // Happens when no branch matched, such as an id not in the map or a header type while the
        // header is disabled.
        return null;
    }

    @Override
    public void onBindViewHolder(SectionedRecyclerViewHolder holder, int position) {
        // The holder gets both the position and the row object, and its view creator binds them.
        holder.createView(position, allObjectsList.get(position));
    }

    @Override
    public int getItemCount() {
        // Counts only rows appended through addSection; the header and footer flags add no
        // positions here.
        return allObjectsList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return RecyclerAdapterHelper.getItemViewType(allObjectsList.get(position).getSectionId(), sectionMap);
    }

    public void addSection(Section section) {
        // Adding a second section with the same id replaces it in the map, but its rows are
        // appended again after the earlier ones.
        sectionMap.put(section.getSectionId(), section);
        // A section with a null list is still registered for view-type lookup but adds no rows.
        if (section.getSectionList() != null) {
            allObjectsList.addAll(section.getSectionList());
        }
    }
}
