/*
 * Shows the offline items in a frame that stacks a list, a loading wheel and an empty text, and
 * keeps per-row read dimming plus per-docid read, vote and support beans. The host drives it
 * through onListDataLoaded, which ends loading, swaps in a new adapter, updates the data,
 * recomputes hasMore and toggles the empty text. Bodies reach other woven steps through the public
 * methods, so a nested step such as applyListData inside onListDataLoaded passes the dispatcher
 * again. Read rows live in readPositions by adapter position, cleared on refresh, while readStatus
 * holds the beans by docid. Views are dropped in onDestroyView, but the adapter is kept and
 * reattached by the next onCreateViewNR.
 */
package com.netease.nr.biz.offline.newarch;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.netease.newsreader.newarch.base.BaseFragment;
import com.netease.newsreader.newarch.base.BaseListAdapter;
import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder;
import com.netease.nr.base.read.bean.ReadStatusBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.ImageLoader;
import com.netease.util.theme.ThemeSettingsHelper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Base of the offline reading lists: a list of the news kept for reading offline, with its
 * loading and empty states, the read, vote and support states of the items (a read item shows
 * dimmed), and its scroll position kept over a rotation. The host hands in the adapter and the
 * items it loaded. Every method body is woven: the public method builds a join point and hands a
 * closure to the patch dispatcher, which runs the static body.
 */
public class OfflineBaseFragment extends BaseFragment {

    /**
     * Bundle key for the first visible row, written by viewSaveAroundBody and read back by
     * viewRestoreAroundBody.
     */
    private static final String STATE_FIRST_POSITION = "offline_first_position";
    /** How a read item shows. */
    private static final float READ_ALPHA = 0.5f;

    /**
     * One static join point part per woven public method, built once in the static block; a public
     * method needs its part before it can build the join point it dispatches.
     */
    private static JoinPoint.StaticPart onSaveInstanceStatePart;
    private static JoinPoint.StaticPart saveListStatePart;
    private static JoinPoint.StaticPart restoreListStatePart;
    private static JoinPoint.StaticPart onDestroyViewPart;
    private static JoinPoint.StaticPart onApplyThemePart;
    private static JoinPoint.StaticPart applyItemThemePart;
    private static JoinPoint.StaticPart applyListThemePart;
    private static JoinPoint.StaticPart applyStateThemePart;
    private static JoinPoint.StaticPart onListDataLoadedPart;
    private static JoinPoint.StaticPart applyListDataPart;
    private static JoinPoint.StaticPart updateAdapterDataPart;
    private static JoinPoint.StaticPart notifyDataUpdatePart;
    private static JoinPoint.StaticPart isDataEmptyPart;
    private static JoinPoint.StaticPart isListValidPart;
    private static JoinPoint.StaticPart hasNewItemsPart;
    private static JoinPoint.StaticPart isSameListPart;
    private static JoinPoint.StaticPart isShowingAllPart;
    private static JoinPoint.StaticPart canLoadMorePart;
    private static JoinPoint.StaticPart isPageVisiblePart;
    private static JoinPoint.StaticPart isLoadingPart;
    private static JoinPoint.StaticPart showEmptyViewPart;
    private static JoinPoint.StaticPart showLoadingViewPart;
    private static JoinPoint.StaticPart refreshReadStatusPart;
    private static JoinPoint.StaticPart onBindItemPart;
    private static JoinPoint.StaticPart onUnbindItemPart;
    private static JoinPoint.StaticPart onItemClickPart;
    private static JoinPoint.StaticPart refreshItemPart;
    private static JoinPoint.StaticPart readStatusPart;
    private static JoinPoint.StaticPart updateReadStatusPart;
    private static JoinPoint.StaticPart updateVoteStatusPart;
    private static JoinPoint.StaticPart updateSupportStatusPart;

    /**
     * Set by onCreateViewNR and cleared by dispatchDetach, so each may be null before the view
     * exists and after onDestroyView; the bodies check for null before use.
     */
    private RecyclerView recyclerView;
    private ProgressBar loadingView;
    private TextView emptyView;
    /**
     * Survives view destruction, unlike the views, so the next onCreateViewNR attaches it again;
     * it is replaced only by onListDataLoaded with a different non-null adapter.
     */
    private BaseListAdapter adapter;
    /**
     * loading is true while the loading wheel shows, set by showLoadingView; hasMore is recomputed
     * on each applyListData, and canLoadMore needs loading false and hasMore true.
     */
    private boolean loading;
    private boolean hasMore;
    /**
     * Beans by docid carrying read, vote and support states; readStatus and updateReadStatus
     * replace an entry, while the vote and support updates change a stored one in place.
     */
    private final Map<String, ReadStatusBean> readStatus = new HashMap<>();
    /**
     * Adapter positions of rows shown as read, used by bindHolderAroundBody to dim them; a refresh
     * clears it because the positions then index a new list.
     */
    private final Set<Integer> readPositions = new HashSet<>();

    static {
        // Runs once at class load, before any instance can call a public method that needs one of
        // the parts.
        initStaticParts();
    }

    /**
     * Builds an execution join point part for a public method of this class: modifier "1" marks it
     * public, types and names are colon-separated in matching order, so "view:outState" pairs with
     * the two types in viewBundle, and no exceptions are declared.
     */
    private static JoinPoint.StaticPart part(Factory f, String name, String types, String names, String result, int line) {
        return f.makeSJP("method-execution", f.makeMethodSig("1", name, "com.netease.nr.biz.offline.newarch.OfflineBaseFragment", types, names, "", result), line);
    }

    private static void initStaticParts() {
        Factory f = new Factory("OfflineBaseFragment.java", OfflineBaseFragment.class);
        // Shared parameter type lists; each must keep the same count and order as the name list it
        // is used with.
        String viewBundle = "android.view.View:android.os.Bundle";
        String theme = "com.netease.util.ImageLoader$ThemeManager:android.view.View";
        String helperView = "com.netease.util.theme.ThemeSettingsHelper:android.view.View";
        String load = "com.netease.newsreader.newarch.base.BaseListAdapter:java.util.List:boolean:boolean";
        String data = "com.netease.newsreader.newarch.base.BaseListData:java.util.List:boolean:boolean";
        String loadNames = "adapter:list:isRefresh:isNetResponse";
        String status = "java.lang.String:int:int:com.netease.nr.base.read.bean.ReadStatusBean";
        String statusNames = "docid:position:status:bean";
        onSaveInstanceStatePart = part(f, "onSaveInstanceState", "android.os.Bundle", "outState", "void", 60);
        saveListStatePart = part(f, "saveListState", viewBundle, "view:outState", "void", 70);
        restoreListStatePart = part(f, "restoreListState", viewBundle, "view:savedInstanceState", "void", 80);
        onDestroyViewPart = part(f, "onDestroyView", "", "", "void", 90);
        onApplyThemePart = part(f, "onApplyTheme", helperView, "themeSettingsHelper:view", "void", 100);
        applyItemThemePart = part(f, "applyItemTheme", helperView, "themeSettingsHelper:itemView", "void", 110);
        applyListThemePart = part(f, "applyListTheme", theme, "themeManager:view", "void", 120);
        applyStateThemePart = part(f, "applyStateTheme", theme, "themeManager:view", "void", 130);
        onListDataLoadedPart = part(f, "onListDataLoaded", load, loadNames, "void", 140);
        applyListDataPart = part(f, "applyListData", load, loadNames, "void", 150);
        updateAdapterDataPart = part(f, "updateAdapterData", data, loadNames, "void", 160);
        notifyDataUpdatePart = part(f, "notifyDataUpdate", data, loadNames, "void", 170);
        isDataEmptyPart = part(f, "isDataEmpty", "", "", "boolean", 180);
        isListValidPart = part(f, "isListValid", "java.util.List", "list", "boolean", 190);
        hasNewItemsPart = part(f, "hasNewItems", "java.util.List", "list", "boolean", 200);
        isSameListPart = part(f, "isSameList", "java.util.List", "list", "boolean", 210);
        isShowingAllPart = part(f, "isShowingAll", "java.util.List", "list", "boolean", 220);
        canLoadMorePart = part(f, "canLoadMore", "", "", "boolean", 230);
        isPageVisiblePart = part(f, "isPageVisible", "", "", "boolean", 240);
        isLoadingPart = part(f, "isLoading", "", "", "boolean", 250);
        showEmptyViewPart = part(f, "showEmptyView", "boolean", "show", "android.view.View", 260);
        showLoadingViewPart = part(f, "showLoadingView", "boolean", "show", "android.view.View", 270);
        refreshReadStatusPart = part(f, "refreshReadStatus", "", "", "void", 280);
        onBindItemPart = part(f, "onBindItem", "com.netease.newsreader.newarch.base.holder.BaseViewHolder:java.lang.Object", "holder:data", "void", 290);
        onUnbindItemPart = part(f, "onUnbindItem", "com.netease.newsreader.newarch.base.holder.BaseViewHolder:java.lang.Object", "holder:data", "void", 300);
        onItemClickPart = part(f, "onItemClick", "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:java.lang.Object", "holder:data", "void", 310);
        refreshItemPart = part(f, "refreshItem", "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:java.lang.Object", "holder:data", "void", 320);
        readStatusPart = part(f, "readStatus", "com.netease.nr.base.read.bean.ReadStatusBean", "bean", "void", 330);
        updateReadStatusPart = part(f, "updateReadStatus", status, statusNames, "void", 340);
        updateVoteStatusPart = part(f, "updateVoteStatus", status, statusNames, "void", 350);
        updateSupportStatusPart = part(f, "updateSupportStatus", status, statusNames, "void", 360);
    }

    /**
     * Links the closure with its join point and hands it to the patch dispatcher's
     * aroundExecution; the returned object is what the caller casts or unboxes, and void methods
     * ignore it.
     */
    private static Object dispatch(AroundClosure closure) {
        return PatchDispatcher.aspectOf().aroundExecution(closure.linkClosureAndJoinPoint(69648));
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No layout file: the list, with the loading wheel and the empty text over it.
        Context context = inflater.getContext();
        // The frame draws children in the order added, so the centred wheel and empty text sit
        // over the full-size list.
        FrameLayout root = new FrameLayout(context);
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        root.addView(list, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ProgressBar progress = new ProgressBar(context);
        progress.setVisibility(View.GONE);
        root.addView(progress, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        TextView empty = new TextView(context);
        empty.setVisibility(View.GONE);
        root.addView(empty, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // Kept in fields for the bodies, which see null here until this method has run.
        recyclerView = list;
        loadingView = progress;
        emptyView = empty;
        // An adapter delivered before the view existed, or kept from an earlier view, is attached
        // now.
        if (adapter != null) {
            list.setAdapter(adapter);
        }
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs once the view exists; the restore scrolls the recyclerView field, not the view
        // passed in.
        restoreListState(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Items read meanwhile show as read.
        refreshReadStatus();
    }

    /**
     * Bridges to BaseFragment's methods, since the static bodies cannot call super and still need
     * the inherited behaviour.
     */
    private void super$onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    private void super$onDestroyView() {
        super.onDestroyView();
    }

    private void super$onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        super.onApplyTheme(themeSettingsHelper, view);
    }

    /**
     * A null view, as after onDestroyView, is skipped without effect.
     */
    private static void setVisible(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Redraws one row when the position lies inside the adapter and the whole list otherwise; e.g.
     * -1, which getAdapterPosition gives for a holder without a position, or a position past the
     * end after the list shrank, falls back to notifyDataSetChanged.
     */
    private void notifyItem(int position) {
        if (adapter == null) {
            return;
        }
        if (position >= 0 && position < adapter.getItemCount()) {
            adapter.notifyItemChanged(position);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    // ---- state ----

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Each public method below has this shape: a join point with this as both this and target
        // plus the arguments, then a closure whose state lists the fragment, the arguments and the
        // join point in that order.
        JoinPoint point = Factory.makeJP(onSaveInstanceStatePart, this, this, outState);
        dispatch(new SaveStateAroundClosure(new Object[]{this, outState, point}));
    }

    /**
     * The inherited state is saved first, then the list position goes into the same bundle.
     */
    static final void saveStateAroundBody(OfflineBaseFragment fragment, Bundle outState, JoinPoint point) {
        fragment.super$onSaveInstanceState(outState);
        fragment.saveListState(fragment.recyclerView, outState);
    }

    public void saveListState(View view, Bundle outState) {
        JoinPoint point = Factory.makeJP(saveListStatePart, this, this, view, outState);
        dispatch(new ViewSaveAroundClosure(new Object[]{this, view, outState, point}));
    }

    static final void viewSaveAroundBody(OfflineBaseFragment fragment, View view, Bundle outState, JoinPoint point) {
        // Nothing is saved without a bundle or when the view is not a RecyclerView, e.g. after
        // onDestroyView, when recyclerView is null.
        if (outState == null || !(view instanceof RecyclerView)) {
            return;
        }
        RecyclerView.LayoutManager manager = ((RecyclerView) view).getLayoutManager();
        // Only a LinearLayoutManager can report the first visible row;
        // findFirstVisibleItemPosition gives -1 for an empty list, which the restore then ignores.
        if (manager instanceof LinearLayoutManager) {
            outState.putInt(STATE_FIRST_POSITION, ((LinearLayoutManager) manager).findFirstVisibleItemPosition());
        }
    }

    public void restoreListState(View view, Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(restoreListStatePart, this, this, view, savedInstanceState);
        dispatch(new ViewRestoreAroundClosure(new Object[]{this, view, savedInstanceState, point}));
    }

    static final void viewRestoreAroundBody(OfflineBaseFragment fragment, View view, Bundle savedInstanceState, JoinPoint point) {
        // -1 stands for nothing saved, and 0 is the top, where the list starts anyway, so only
        // positions above 0 scroll; e.g. a saved 12 scrolls to row 12.
        int position = savedInstanceState != null ? savedInstanceState.getInt(STATE_FIRST_POSITION, -1) : -1;
        if (position > 0 && fragment.recyclerView != null) {
            fragment.recyclerView.scrollToPosition(position);
        }
    }

    @Override
    public void onDestroyView() {
        JoinPoint point = Factory.makeJP(onDestroyViewPart, this, this);
        dispatch(new OfflineFragmentDetachClosure(new Object[]{this, point}));
    }

    /**
     * The adapter is detached before the views are dropped, so the old RecyclerView no longer
     * holds it; the adapter field itself stays for the next view.
     */
    static final void dispatchDetach(OfflineBaseFragment fragment, JoinPoint point) {
        if (fragment.recyclerView != null) {
            fragment.recyclerView.setAdapter(null);
        }
        fragment.recyclerView = null;
        fragment.loadingView = null;
        fragment.emptyView = null;
        fragment.super$onDestroyView();
    }

    // ---- theme ----

    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        JoinPoint point = Factory.makeJP(onApplyThemePart, this, this, themeSettingsHelper, view);
        dispatch(new OfflineFragmentThemeClosure(new Object[]{this, themeSettingsHelper, view, point}));
    }

    /**
     * Inherited theming runs first, then the list background and the empty text; a null
     * recyclerView or emptyView is passed on and handled by the callees.
     */
    static final void dispatchTheme(OfflineBaseFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint point) {
        fragment.super$onApplyTheme(themeSettingsHelper, view);
        ImageLoader.ThemeManager themeManager = ImageLoader.ThemeManager.getInstance();
        fragment.applyListTheme(themeManager, fragment.recyclerView);
        fragment.applyStateTheme(themeManager, fragment.emptyView);
    }

    /** Colours the texts of one item's view by the theme. */
    public void applyItemTheme(ThemeSettingsHelper themeSettingsHelper, View itemView) {
        JoinPoint point = Factory.makeJP(applyItemThemePart, this, this, themeSettingsHelper, itemView);
        dispatch(new OfflineFragmentThemeUpdateClosure(new Object[]{this, themeSettingsHelper, itemView, point}));
    }

    static final void dispatchThemeUpdate(OfflineBaseFragment fragment, ThemeSettingsHelper themeSettingsHelper, View itemView, JoinPoint point) {
        // A null helper counts as day: night gives the lighter grey, day the dark grey.
        int color = themeSettingsHelper != null && themeSettingsHelper.isNightTheme() ? Color.rgb(0xbb, 0xbb, 0xbb) : Color.rgb(0x33, 0x33, 0x33);
        if (itemView instanceof TextView) {
            ((TextView) itemView).setTextColor(color);
        } else if (itemView instanceof ViewGroup) {
            // Walks the whole view tree depth first; each child goes through applyItemTheme, so
            // every level is dispatched on its own, and leaves that are neither text nor group are
            // left alone.
            ViewGroup group = (ViewGroup) itemView;
            for (int i = 0; i < group.getChildCount(); i++) {
                fragment.applyItemTheme(themeSettingsHelper, group.getChildAt(i));
            }
        }
    }

    public void applyListTheme(ImageLoader.ThemeManager themeManager, View view) {
        JoinPoint point = Factory.makeJP(applyListThemePart, this, this, themeManager, view);
        dispatch(new ViewBindAroundClosure(new Object[]{this, themeManager, view, point}));
    }

    static final void viewBindAroundBody(OfflineBaseFragment fragment, ImageLoader.ThemeManager themeManager, View view, JoinPoint point) {
        // A null manager counts as day; after the background is set, every row is redrawn so the
        // adapter rebinds its items under the new theme.
        if (view != null) {
            boolean night = themeManager != null && themeManager.isNightTheme();
            view.setBackgroundColor(night ? Color.rgb(0x1e, 0x1e, 0x1e) : Color.WHITE);
        }
        if (fragment.adapter != null) {
            fragment.adapter.notifyDataSetChanged();
        }
    }

    public void applyStateTheme(ImageLoader.ThemeManager themeManager, View view) {
        JoinPoint point = Factory.makeJP(applyStateThemePart, this, this, themeManager, view);
        dispatch(new ViewUnbindAroundClosure(new Object[]{this, themeManager, view, point}));
    }

    static final void viewUnbindAroundBody(OfflineBaseFragment fragment, ImageLoader.ThemeManager themeManager, View view, JoinPoint point) {
        // Only a TextView gets a colour; dispatchTheme passes the empty text view here.
        if (view instanceof TextView) {
            boolean night = themeManager != null && themeManager.isNightTheme();
            ((TextView) view).setTextColor(night ? Color.rgb(0x88, 0x88, 0x88) : Color.GRAY);
        }
    }

    // ---- data ----

    /** The host's reply: the adapter to show and the items it loaded. */
    public void onListDataLoaded(BaseListAdapter adapter, List list, boolean isRefresh, boolean isNetResponse) {
        // The booleans are boxed for the join point and the closure state, and the closure unboxes
        // them again.
        JoinPoint point = Factory.makeJP(onListDataLoadedPart, this, this, new Object[]{adapter, list, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse)});
        dispatch(new ListDataLoadAroundClosure(new Object[]{this, adapter, list, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), point}));
    }

    static final void listDataLoadAroundBody(OfflineBaseFragment fragment, BaseListAdapter adapter, List list, boolean isRefresh, boolean isNetResponse, JoinPoint point) {
        // Data arrived, so loading ends and the wheel hides; showLoadingView(false) also leaves
        // loading false.
        fragment.loading = false;
        fragment.showLoadingView(false);
        // A null adapter keeps the current one, and the same one is not attached twice; without a
        // view yet, onCreateViewNR attaches it later.
        if (adapter != null && adapter != fragment.adapter) {
            fragment.adapter = adapter;
            if (fragment.recyclerView != null) {
                fragment.recyclerView.setAdapter(adapter);
            }
        }
        // Passes the field rather than the argument, so a null argument still applies the data to
        // the adapter already held.
        fragment.applyListData(fragment.adapter, list, isRefresh, isNetResponse);
    }

    public void applyListData(BaseListAdapter adapter, List list, boolean isRefresh, boolean isNetResponse) {
        JoinPoint point = Factory.makeJP(applyListDataPart, this, this, new Object[]{adapter, list, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse)});
        dispatch(new ListDataRefreshAroundClosure(new Object[]{this, adapter, list, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), point}));
    }

    static final void listDataRefreshAroundBody(OfflineBaseFragment fragment, BaseListAdapter adapter, List list, boolean isRefresh, boolean isNetResponse, JoinPoint point) {
        // Offline items come from the phone: a further page exists only while a page comes full.
        boolean hasMore = !isRefresh && fragment.isListValid(list) && fragment.hasNewItems(list);
        // hasMore is taken above before the adapter changes, since afterwards the new items would
        // count as shown and hasNewItems would be false. A refresh always gives false; a next page
        // of 3 items, none shown yet, gives true; an empty next page gives false and leaves the
        // adapter untouched, while a refresh with an empty or null list still reaches
        // updateAdapterData.
        if (adapter != null && (isRefresh || fragment.isListValid(list))) {
            fragment.updateAdapterData(adapter, list, isRefresh, isNetResponse);
        }
        // Stored after the update, and the empty text then follows what the adapter now holds.
        fragment.hasMore = hasMore;
        fragment.showEmptyView(fragment.isDataEmpty());
    }

    @SuppressWarnings("unchecked")
    public void updateAdapterData(BaseListData data, List list, boolean isRefresh, boolean isNetResponse) {
        JoinPoint point = Factory.makeJP(updateAdapterDataPart, this, this, new Object[]{data, list, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse)});
        dispatch(new OfflineFragmentDataClosure(new Object[]{this, data, list, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), point}));
    }

    @SuppressWarnings("unchecked")
    static final void dispatchData(OfflineBaseFragment fragment, BaseListData data, List list, boolean isRefresh, boolean isNetResponse, JoinPoint point) {
        // A null data object does nothing; a refresh forgets the read positions, which index the
        // list being replaced, and a null list is handed to setItems as an empty one, with
        // isRefresh passed on.
        if (data == null) {
            return;
        }
        if (isRefresh) {
            fragment.readPositions.clear();
        }
        data.setItems(list != null ? list : new ArrayList(), isRefresh);
        fragment.notifyDataUpdate(data, list, isRefresh, isNetResponse);
    }

    public void notifyDataUpdate(BaseListData data, List list, boolean isRefresh, boolean isNetResponse) {
        JoinPoint point = Factory.makeJP(notifyDataUpdatePart, this, this, new Object[]{data, list, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse)});
        dispatch(new OfflineFragmentDataUpdateClosure(new Object[]{this, data, list, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), point}));
    }

    static final void dispatchDataUpdate(OfflineBaseFragment fragment, BaseListData data, List list, boolean isRefresh, boolean isNetResponse, JoinPoint point) {
        // Redraws the data; a refresh also brings the list back to its first row.
        if (data != null) {
            data.notifyDataSetChanged();
        }
        if (isRefresh && fragment.recyclerView != null) {
            fragment.recyclerView.scrollToPosition(0);
        }
    }

    public boolean isDataEmpty() {
        JoinPoint point = Factory.makeJP(isDataEmptyPart, this, this);
        return Conversions.booleanValue(dispatch(new IsEmptyCheckAroundClosure(new Object[]{this, point})));
    }

    static final boolean isEmptyCheckAroundBody(OfflineBaseFragment fragment, JoinPoint point) {
        // No adapter counts as empty, so the empty text can show before any adapter arrives.
        return fragment.adapter == null || fragment.adapter.isEmpty();
    }

    public boolean isListValid(List list) {
        JoinPoint point = Factory.makeJP(isListValidPart, this, this, list);
        return Conversions.booleanValue(dispatch(new ListValidateAroundClosure(new Object[]{this, list, point})));
    }

    static final boolean listValidateAroundBody(OfflineBaseFragment fragment, List list, JoinPoint point) {
        // Null and empty lists are both invalid.
        return list != null && !list.isEmpty();
    }

    /** Whether the list holds an item that the list shown does not. */
    public boolean hasNewItems(List list) {
        JoinPoint point = Factory.makeJP(hasNewItemsPart, this, this, list);
        return Conversions.booleanValue(dispatch(new ListMatchAroundClosure(new Object[]{this, list, point})));
    }

    static final boolean listMatchAroundBody(OfflineBaseFragment fragment, List list, JoinPoint point) {
        // True only for a non-empty list with at least one item not yet shown; e.g. shown [a, b]
        // with list [b, c] gives true, list [a] gives false.
        return fragment.isListValid(list) && !fragment.isShowingAll(list);
    }

    /** Whether the list is the very list shown, item for item. */
    public boolean isSameList(List list) {
        JoinPoint point = Factory.makeJP(isSameListPart, this, this, list);
        return Conversions.booleanValue(dispatch(new ListCheckAroundClosure(new Object[]{this, list, point})));
    }

    static final boolean listCheckAroundBody(OfflineBaseFragment fragment, List list, JoinPoint point) {
        List shown = fragment.adapter != null ? fragment.adapter.getItems() : null;
        // Both null gives true and one null gives false; otherwise List.equals needs the same
        // items in the same order, so [a, b] and [b, a] differ.
        if (shown == null || list == null) {
            return shown == list;
        }
        return shown.equals(list);
    }

    /** Whether every item of the list is shown already. */
    public boolean isShowingAll(List list) {
        JoinPoint point = Factory.makeJP(isShowingAllPart, this, this, list);
        return Conversions.booleanValue(dispatch(new ListContainsAroundClosure(new Object[]{this, list, point})));
    }

    static final boolean listContainsAroundBody(OfflineBaseFragment fragment, List list, JoinPoint point) {
        // A null list counts as fully shown, while with no adapter items nothing does, not even an
        // empty list; containsAll ignores order and repeats, so list [b, b, a] is shown by [a, b].
        List shown = fragment.adapter != null ? fragment.adapter.getItems() : null;
        return list == null || (shown != null && shown.containsAll(list));
    }

    public boolean canLoadMore() {
        JoinPoint point = Factory.makeJP(canLoadMorePart, this, this);
        return Conversions.booleanValue(dispatch(new CanLoadCheckAroundClosure(new Object[]{this, point})));
    }

    static final boolean canLoadCheckAroundBody(OfflineBaseFragment fragment, JoinPoint point) {
        // Both must hold: no load is running and the last page reported more.
        return !fragment.loading && fragment.hasMore;
    }

    public boolean isPageVisible() {
        JoinPoint point = Factory.makeJP(isPageVisiblePart, this, this);
        return Conversions.booleanValue(dispatch(new IsVisibleCheckAroundClosure(new Object[]{this, point})));
    }

    static final boolean isVisibleCheckAroundBody(OfflineBaseFragment fragment, JoinPoint point) {
        // All three must hold: added to its activity, not hidden, and the visible hint set.
        return fragment.isAdded() && !fragment.isHidden() && fragment.getUserVisibleHint();
    }

    public boolean isLoading() {
        JoinPoint point = Factory.makeJP(isLoadingPart, this, this);
        return Conversions.booleanValue(dispatch(new CheckFlagAroundClosure(new Object[]{this, point})));
    }

    static final boolean checkFlagAroundBody(OfflineBaseFragment fragment, JoinPoint point) {
        return fragment.loading;
    }

    public View showEmptyView(boolean show) {
        JoinPoint point = Factory.makeJP(showEmptyViewPart, this, this, Conversions.booleanObject(show));
        return (View) dispatch(new ToggleFlagAroundClosure(new Object[]{this, Conversions.booleanObject(show), point}));
    }

    /**
     * Returns null without a view. The text is set only when showing, and while loading the view
     * stays hidden even when asked to show, so the empty text does not appear over the wheel.
     */
    static final View toggleFlagAroundBody(OfflineBaseFragment fragment, boolean show, JoinPoint point) {
        if (fragment.emptyView == null) {
            return null;
        }
        if (show) {
            fragment.emptyView.setText("\u6682\u65e0\u79bb\u7ebf\u5185\u5bb9");
        }
        setVisible(fragment.emptyView, show && !fragment.loading);
        return fragment.emptyView;
    }

    public View showLoadingView(boolean show) {
        JoinPoint point = Factory.makeJP(showLoadingViewPart, this, this, Conversions.booleanObject(show));
        return (View) dispatch(new SetFlagAroundClosure(new Object[]{this, Conversions.booleanObject(show), point}));
    }

    /**
     * Sets the loading flag as well, which showEmptyView and canLoadMore read; showing hides the
     * empty text, but hiding does not bring it back, which is left to showEmptyView.
     */
    static final View setFlagAroundBody(OfflineBaseFragment fragment, boolean show, JoinPoint point) {
        fragment.loading = show;
        setVisible(fragment.loadingView, show);
        if (show) {
            setVisible(fragment.emptyView, false);
        }
        return fragment.loadingView;
    }

    // ---- items ----

    public void refreshReadStatus() {
        JoinPoint point = Factory.makeJP(refreshReadStatusPart, this, this);
        dispatch(new SimpleCallAroundClosure(new Object[]{this, point}));
    }

    static final void simpleCallAroundBody(OfflineBaseFragment fragment, JoinPoint point) {
        // Redraws all rows only when some are marked read, so bindHolderAroundBody applies the
        // dimming again.
        if (fragment.adapter != null && !fragment.readPositions.isEmpty()) {
            fragment.adapter.notifyDataSetChanged();
        }
    }

    /** The adapter shows an item: a read one shows dimmed. */
    public void onBindItem(BaseViewHolder holder, Object data) {
        JoinPoint point = Factory.makeJP(onBindItemPart, this, this, holder, data);
        dispatch(new BindHolderAroundClosure(new Object[]{this, holder, data, point}));
    }

    static final void bindHolderAroundBody(OfflineBaseFragment fragment, BaseViewHolder holder, Object data, JoinPoint point) {
        if (holder == null) {
            return;
        }
        // Read state is looked up by the holder's adapter position; alpha is set both ways because
        // holders are reused for other items.
        boolean read = fragment.readPositions.contains(holder.getAdapterPosition());
        holder.itemView.setAlpha(read ? READ_ALPHA : 1f);
        // Theme colours are applied on every bind, using the shared ThemeSettingsHelper instance.
        fragment.applyItemTheme(ThemeSettingsHelper.getInstance(), holder.itemView);
    }

    /** The adapter lets a holder go: it shows as new again for its next item. */
    public void onUnbindItem(BaseViewHolder holder, Object data) {
        JoinPoint point = Factory.makeJP(onUnbindItemPart, this, this, holder, data);
        dispatch(new UnbindHolderAroundClosure(new Object[]{this, holder, data, point}));
    }

    static final void unbindHolderAroundBody(OfflineBaseFragment fragment, BaseViewHolder holder, Object data, JoinPoint point) {
        // Resets alpha so a reused holder does not carry the dimming to its next item.
        if (holder != null) {
            holder.itemView.setAlpha(1f);
        }
    }

    /** An item was opened: it is read from now on. */
    public void onItemClick(BaseRecyclerViewHolder holder, Object data) {
        JoinPoint point = Factory.makeJP(onItemClickPart, this, this, holder, data);
        dispatch(new OfflineFragmentAttachClosure(new Object[]{this, holder, data, point}));
    }

    static final void dispatchAttach(OfflineBaseFragment fragment, BaseRecyclerViewHolder holder, Object data, JoinPoint point) {
        if (holder == null) {
            return;
        }
        // The position doubles as the key: position 4 is stored under "4", with status 1 for read
        // and no bean, so a new bean is made.
        int position = holder.getAdapterPosition();
        fragment.updateReadStatus(String.valueOf(position), position, 1, null);
        // Then the row is redrawn, or the whole list if the holder has no position.
        fragment.refreshItem(holder, data);
    }

    public void refreshItem(BaseRecyclerViewHolder holder, Object data) {
        JoinPoint point = Factory.makeJP(refreshItemPart, this, this, holder, data);
        dispatch(new OfflineFragmentRefreshClosure(new Object[]{this, holder, data, point}));
    }

    static final void dispatchRefresh(OfflineBaseFragment fragment, BaseRecyclerViewHolder holder, Object data, JoinPoint point) {
        // A null holder gives -1, which makes notifyItem redraw the whole list.
        fragment.notifyItem(holder != null ? holder.getAdapterPosition() : -1);
    }

    public void readStatus(ReadStatusBean bean) {
        JoinPoint point = Factory.makeJP(readStatusPart, this, this, bean);
        dispatch(new ReadStatusAroundClosure(new Object[]{this, bean, point}));
    }

    static final void readStatusAroundBody(OfflineBaseFragment fragment, ReadStatusBean bean, JoinPoint point) {
        // A bean without a docid is not stored, since the map is keyed by it.
        if (bean == null || bean.getDocid() == null) {
            return;
        }
        // Marks the bean read, stamps the current time, and stores it, replacing any bean held for
        // that docid.
        bean.setReadStatus("1");
        bean.setReadDate(System.currentTimeMillis());
        fragment.readStatus.put(bean.getDocid(), bean);
    }

    public void updateReadStatus(String docid, int position, int status, ReadStatusBean bean) {
        JoinPoint point = Factory.makeJP(updateReadStatusPart, this, this, new Object[]{docid, Conversions.intObject(position), Conversions.intObject(status), bean});
        dispatch(new ReadStatusUpdateAroundClosure(new Object[]{this, docid, Conversions.intObject(position), Conversions.intObject(status), bean, point}));
    }

    static final void readStatusUpdateAroundBody(OfflineBaseFragment fragment, String docid, int position, int status, ReadStatusBean bean, JoinPoint point) {
        // A null docid leaves both the map and the read positions untouched.
        if (docid == null) {
            return;
        }
        // The given bean is reused with its docid overwritten; a nonzero status goes through
        // readStatus to mark and store it, while zero stores it marked unread.
        ReadStatusBean target = bean != null ? bean : new ReadStatusBean();
        target.setDocid(docid);
        if (status != 0) {
            fragment.readStatus(target);
        } else {
            target.setReadStatus("0");
            fragment.readStatus.put(docid, target);
        }
        // Any nonzero status counts as read: 1 adds the position and 0 removes it; the set holds
        // Integers, so remove drops that element rather than an index.
        if (status != 0) {
            fragment.readPositions.add(position);
        } else {
            fragment.readPositions.remove(position);
        }
        // Redraws so bindHolderAroundBody picks up the new dimming.
        fragment.notifyItem(position);
    }

    public void updateVoteStatus(String docid, int position, int status, ReadStatusBean bean) {
        JoinPoint point = Factory.makeJP(updateVoteStatusPart, this, this, new Object[]{docid, Conversions.intObject(position), Conversions.intObject(status), bean});
        dispatch(new ReadStatusSyncAroundClosure(new Object[]{this, docid, Conversions.intObject(position), Conversions.intObject(status), bean, point}));
    }

    static final void readStatusSyncAroundBody(OfflineBaseFragment fragment, String docid, int position, int status, ReadStatusBean bean, JoinPoint point) {
        if (docid == null) {
            return;
        }
        // A stored bean is updated in place, keeping its read state; otherwise the given or a new
        // bean is stored first. The status is kept as text, e.g. 2 becomes "2".
        ReadStatusBean target = fragment.readStatus.get(docid);
        if (target == null) {
            target = bean != null ? bean : new ReadStatusBean();
            target.setDocid(docid);
            fragment.readStatus.put(docid, target);
        }
        target.setLikeVoteStatus(String.valueOf(status));
        fragment.notifyItem(position);
    }

    public void updateSupportStatus(String docid, int position, int status, ReadStatusBean bean) {
        JoinPoint point = Factory.makeJP(updateSupportStatusPart, this, this, new Object[]{docid, Conversions.intObject(position), Conversions.intObject(status), bean});
        dispatch(new ReadStatusRefreshAroundClosure(new Object[]{this, docid, Conversions.intObject(position), Conversions.intObject(status), bean, point}));
    }

    static final void readStatusRefreshAroundBody(OfflineBaseFragment fragment, String docid, int position, int status, ReadStatusBean bean, JoinPoint point) {
        if (docid == null) {
            return;
        }
        // Same steps as the vote update but for the support status; e.g. status 1 with no stored
        // bean stores the given or a new bean under docid with support "1".
        ReadStatusBean target = fragment.readStatus.get(docid);
        if (target == null) {
            target = bean != null ? bean : new ReadStatusBean();
            target.setDocid(docid);
            fragment.readStatus.put(docid, target);
        }
        target.setSupportStatus(String.valueOf(status));
        // Redraws the row, or the whole list when the position lies outside the adapter.
        fragment.notifyItem(position);
    }
}
