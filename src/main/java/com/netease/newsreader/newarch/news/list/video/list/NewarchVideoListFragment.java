/*
 * Keeps the state of one video column list and drives it from lifecycle calls, scroll events and
 * the pages a host hands in. That state is the bound adapter, the playing adapter position, the
 * loading, refreshing, more-pages, scrolling and orientation flags, and the read states by doc id.
 * Most methods are thin wrappers: each builds a join point from a static part set up once, packs
 * itself, its arguments and that point for the dispatcher, and leaves the logic to a static body,
 * which mostly calls other behaviour back through the public wrappers. A page enters through
 * updateAdapter or onListDataLoaded, which bind the adapter and end loading. When scrolling stops
 * or a refresh completes, the first playable item is chosen and playVideoAt redraws both the old
 * and the new item.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.base.BaseFragment;
import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;
import com.netease.newsreader.newarch.base.list.ListItemEntry;
import com.netease.newsreader.newarch.galaxy.GalaxyHelper;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.newsreader.newarch.galaxy.cell.DurationCell;
import com.netease.nr.biz.video.VideoEntity;
import com.netease.nr.base.read.bean.ReadStatusBean;
import com.netease.patch.PatchDispatcher;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The list of the videos of one column: the host or a subclass hands in the adapter and each page
 * of videos; the fragment shows them, refreshes and pages on, keeps the read states, and tracks
 * which item plays while the list scrolls. Every method body is woven: the public method builds a
 * join point and hands a closure to the patch dispatcher, which runs the static "...AroundBody".
 */
public class NewarchVideoListFragment extends BaseFragment {

    /**
     * One static part per dispatched method; all stay null until initStaticParts runs from the
     * static initializer, and each wrapper passes its part to Factory.makeJP on every call.
     */
    private static JoinPoint.StaticPart getStateViewStaticPart;
    private static JoinPoint.StaticPart getItemsStaticPart;
    private static JoinPoint.StaticPart showLoadingBooleanStaticPart;
    private static JoinPoint.StaticPart getLoadingViewStaticPart;
    private static JoinPoint.StaticPart getRecyclerViewStaticPart;
    private static JoinPoint.StaticPart isDataEmptyStaticPart;
    private static JoinPoint.StaticPart getPlayingPositionStaticPart;
    private static JoinPoint.StaticPart isRefreshingStaticPart;
    private static JoinPoint.StaticPart onReadStatusChangedStringIntIntReadStatusBeanStaticPart;
    private static JoinPoint.StaticPart isUserScrollingStaticPart;
    private static JoinPoint.StaticPart onItemClickBaseViewHolder2IntStaticPart;
    private static JoinPoint.StaticPart isLoadingStaticPart;
    private static JoinPoint.StaticPart updateEmptyStateStaticPart;
    private static JoinPoint.StaticPart getNextPlayablePositionIntStaticPart;
    private static JoinPoint.StaticPart getColumnArgsStaticPart;
    private static JoinPoint.StaticPart isLandscapeStaticPart;
    private static JoinPoint.StaticPart refreshStaticPart;
    private static JoinPoint.StaticPart scrollToPositionIntStaticPart;
    private static JoinPoint.StaticPart loadMoreStaticPart;
    private static JoinPoint.StaticPart onListDataLoadedBaseListDataBooleanStaticPart;
    private static JoinPoint.StaticPart clampPositionIntStaticPart;
    private static JoinPoint.StaticPart onRefreshCompleteStaticPart;
    private static JoinPoint.StaticPart hasMoreStaticPart;
    private static JoinPoint.StaticPart onDestroyViewStaticPart;
    private static JoinPoint.StaticPart isPlayingStaticPart;
    private static JoinPoint.StaticPart getItemIntStaticPart;
    private static JoinPoint.StaticPart getAdapterPositionIntStaticPart;
    private static JoinPoint.StaticPart onHiddenChangedBooleanStaticPart;
    private static JoinPoint.StaticPart hasRelativeVideoStaticPart;
    private static JoinPoint.StaticPart setColumnNameStringStaticPart;
    private static JoinPoint.StaticPart getPlayingItemStaticPart;
    private static JoinPoint.StaticPart updateAdapterBaseListDataListBooleanBooleanStaticPart;
    private static JoinPoint.StaticPart canAutoPlayStaticPart;
    private static JoinPoint.StaticPart initColumnDStaticPart;
    private static JoinPoint.StaticPart setUserScrollingBooleanStaticPart;
    private static JoinPoint.StaticPart getAdapterStaticPart;
    private static JoinPoint.StaticPart onScrollIdleStaticPart;
    private static JoinPoint.StaticPart updateReadStatusStringIntIntReadStatusBeanStaticPart;
    private static JoinPoint.StaticPart getEventCallbackFromStaticPart;
    private static JoinPoint.StaticPart stopPlayStaticPart;
    private static JoinPoint.StaticPart onConfigurationChangedConfigurationStaticPart;
    private static JoinPoint.StaticPart getFromIdStaticPart;
    private static JoinPoint.StaticPart getReadStatusStaticPart;
    private static JoinPoint.StaticPart showMessageStringStaticPart;
    private static JoinPoint.StaticPart playVideoAtIntStaticPart;
    private static JoinPoint.StaticPart isFragmentAvailableStaticPart;
    private static JoinPoint.StaticPart getFirstVisiblePositionStaticPart;
    private static JoinPoint.StaticPart setUserVisibleHintBooleanStaticPart;
    private static JoinPoint.StaticPart bindAdapterBaseListDataBooleanStaticPart;
    private static JoinPoint.StaticPart isAggregatePageStaticPart;
    private static JoinPoint.StaticPart onColumnChangedStringStaticPart;
    private static JoinPoint.StaticPart getGalaxyEvFromIdStaticPart;
    private static JoinPoint.StaticPart getFromNameStaticPart;
    private static JoinPoint.StaticPart getDataPositionIntStaticPart;
    private static JoinPoint.StaticPart getFrom4GalaxyStaticPart;
    private static JoinPoint.StaticPart onCacheLoadedListStaticPart;
    private static JoinPoint.StaticPart onViewCreatedViewBundleStaticPart;
    private static JoinPoint.StaticPart isFragmentVisibleStaticPart;

    /**
     * Argument keys: onViewCreated reads the column id and name from the fragment's arguments
     * under these keys, and getColumnArgs writes them into a fresh Bundle under the same keys.
     */
    public static final String PARAM_COLUMN_ID = "param_column_id";
    public static final String PARAM_COLUMN_NAME = "param_column_name";

    /**
     * Column id, taken from the arguments in onViewCreated and replaced by onColumnChanged;
     * getFromId, getGalaxyEvFromId and the event callback report it.
     */
    private String fromId;
    /**
     * Column name, taken from the arguments or set by setColumnName; used as the title through
     * initColumnD and reported by getFromName and getFrom4Galaxy.
     */
    private String fromName;
    /**
     * Built in onCreateViewNR and set to null in onDestroyView, so every body that touches it
     * checks for null first.
     */
    private RecyclerView recyclerView;
    private ProgressBar loadingView;
    private TextView stateView;
    /**
     * Replaced only by the bindAdapter body. While it is null the list counts as empty, getItems
     * returns null and positions pass through unconverted.
     */
    private BaseListData adapter;
    /**
     * Read states keyed by doc id; a later status for the same doc id replaces the earlier bean,
     * and the whole map is cleared when the column changes.
     */
    private final Map<String, ReadStatusBean> readStatus = new HashMap<>();
    /**
     * Adapter position (header rows included) of the playing item, -1 when nothing plays; stopPlay
     * sets it back to -1.
     */
    private int playingPosition = -1;
    /**
     * True only while the user drags the list; the scroll listener sets it, and canAutoPlay
     * refuses to start a video while it is true.
     */
    private boolean userScrolling;
    /**
     * Mirrors the last showLoading call. While it is true, refresh and loadMore return early and
     * the retry text stays hidden.
     */
    private boolean loading;
    /**
     * Whether another page may follow: set by updateAdapter from the last page, and checked by
     * loadMore.
     */
    private boolean hasMore;
    private boolean landscape;
    /**
     * Set when a refresh starts with an adapter bound, and cleared when onRefreshComplete runs.
     */
    private boolean refreshing;
    /**
     * These helpers each keep this fragment; the scroll listener is added in onViewCreated and
     * removed in onDestroyView.
     */
    private final ScrollListener scrollListener = new ScrollListener(this);
    private final PrefetchChecker prefetchChecker = new PrefetchChecker(this);
    private final EventCallback eventCallback = new EventCallback(this);
    /** The shared statistics helper: the column and the source that list clicks report. */
    protected final GalaxyHelper galaxyHelper = GalaxyHelper.getInstance();
    /**
     * Its start time is reset each time a view is created, so the measured time covers the current
     * view only.
     */
    private final DurationCell durationCell = new DurationCell();

    static {
        // The static parts must exist before any wrapper builds a join point. The nested helper
        // classes set up their own parts in their own static initializers.
        initStaticParts();
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No layout file: the list with the loading wheel and the state text over it.
        Context context = inflater.getContext();
        // A FrameLayout stacks its children, so the centred loading wheel and state text draw over
        // the list.
        FrameLayout root = new FrameLayout(context);
        recyclerView = new RecyclerView(context);
        // getFirstVisiblePosition only understands a LinearLayoutManager and returns -1 for any
        // other, which would stop autoplay after scrolling.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        root.addView(recyclerView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        loadingView = new ProgressBar(context);
        // Hidden at start; showLoading shows the wheel only while loading on an empty list.
        loadingView.setVisibility(View.GONE);
        root.addView(loadingView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        stateView = new TextView(context);
        stateView.setVisibility(View.GONE);
        // Tapping the failure text retries through refresh, which does nothing while a load is
        // still marked as running.
        stateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
            }
        });
        root.addView(stateView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        return root;
    }

    /** The request url of a page; a subclass that loads its own list gives it. */
    protected String getReqUrl(int offset, int size, int fn) {
        return null;
    }

    /**
     * Called directly, not dispatched. The text is set only when showing, so hiding keeps the old
     * text. While loading is true the view stays hidden even for show == true, so the retry prompt
     * never sits on top of the wheel; after showLoading(false) a new call is needed to reveal it.
     */
    private void showEmptyState(boolean show) {
        if (stateView == null) {
            return;
        }
        if (show) {
            stateView.setText(R.string.load_failed_click_retry);
        }
        stateView.setVisibility(show && !loading ? View.VISIBLE : View.GONE);
    }

    protected void setActionBarTitle(String title) {
        // Without an activity, or for a null or empty title, the current title is left as it is.
        if (getActivity() != null && !TextUtils.isEmpty(title)) {
            getActivity().setTitle(title);
        }
    }

    public EventCallback getEventCallback() {
        return eventCallback;
    }

    /** How long this list has been in view since its view was created. */
    public DurationCell getDurationCell() {
        return durationCell;
    }

    /** Reports the click of a list item under the current column and source. */
    protected void sendListItemClickEvent(ListItemEntry tag) {
        // Column and source come from the shared GalaxyHelper at call time, not from this
        // fragment's fromId or fromName.
        GalaxyReporter.reportListItemClick(tag, "", galaxyHelper.getColumn(), galaxyHelper.getFrom());
    }

    /**
     * The static bodies cannot call super themselves, so each lifecycle body reaches BaseFragment
     * through one of these private bridges.
     */
    private void super$onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void super$onDestroyView() {
        super.onDestroyView();
    }

    private void super$setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    private void super$onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    private void super$onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Builds a join-point part for each dispatched method. makeMethodSig takes, in order, the
     * modifiers ("1" public, "4" protected, as in java.lang.reflect.Modifier), the name, the
     * declaring class, the parameter types and names, the declared exceptions (none here) and the
     * return type.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("NewarchVideoListFragment.java", NewarchVideoListFragment.class);
        getStateViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getStateView", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "", "", "", "android.view.View"), 47);
        getItemsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getItems", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "", "", "", "java.util.List"), 54);
        showLoadingBooleanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "showLoading", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "boolean", "show", "", "void"), 61);
        getLoadingViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getLoadingView", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "", "", "", "android.view.View"), 68);
        getRecyclerViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getRecyclerView", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "", "", "", "android.support.v7.widget.RecyclerView"), 75);
        isDataEmptyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isDataEmpty", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "", "", "", "boolean"), 82);
        // Declared as java.lang.Integer because getPlayingPosition returns a boxed Integer rather
        // than an int.
        getPlayingPositionStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPlayingPosition", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "", "", "", "java.lang.Integer"), 89);
        isRefreshingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isRefreshing", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "", "", "", "boolean"), 96);
        // Several parameters are joined by colons, and the type list and the name list pair up by
        // place: String docid, int position, int status, ReadStatusBean bean.
        onReadStatusChangedStringIntIntReadStatusBeanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onReadStatusChanged", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "java.lang.String:int:int:com.netease.nr.base.read.bean.ReadStatusBean", "docid:position:status:bean", "", "void"), 103);
        isUserScrollingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isUserScrolling", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "", "", "", "boolean"), 110);
        onItemClickBaseViewHolder2IntStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onItemClick", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "com.netease.newsreader.newarch.base.holder.BaseViewHolder2:int", "holder:position", "", "void"), 117);
        isLoadingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isLoading", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "", "", "", "boolean"), 131);
        updateEmptyStateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateEmptyState", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "", "", "", "void"), 138);
        getNextPlayablePositionIntStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getNextPlayablePosition", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "int", "from", "", "int"), 145);
        getColumnArgsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getColumnArgs", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "", "", "", "android.os.Bundle"), 152);
        isLandscapeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isLandscape", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "", "", "", "boolean"), 159);
        refreshStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "refresh", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "", "", "", "void"), 166);
        scrollToPositionIntStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "scrollToPosition", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "int", "position", "", "void"), 173);
        loadMoreStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "loadMore", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "", "", "", "void"), 180);
        onListDataLoadedBaseListDataBooleanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onListDataLoaded", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "com.netease.newsreader.newarch.base.BaseListData:boolean", "listAdapter:isRefresh", "", "void"), 187);
        clampPositionIntStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "clampPosition", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "int", "position", "", "int"), 194);
        onRefreshCompleteStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onRefreshComplete", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "", "", "", "void"), 201);
        hasMoreStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hasMore", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "", "", "", "boolean"), 215);
        onDestroyViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDestroyView", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "", "", "", "void"), 222);
        isPlayingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isPlaying", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "", "", "", "boolean"), 229);
        getItemIntStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getItem", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "int", "position", "", "java.lang.Object"), 236);
        getAdapterPositionIntStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAdapterPosition", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "int", "dataPosition", "", "int"), 243);
        onHiddenChangedBooleanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onHiddenChanged", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "boolean", "hidden", "", "void"), 250);
        // "4" marks hasRelativeVideo protected, as with initColumnD and getFrom4Galaxy, matching
        // their declarations.
        hasRelativeVideoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "hasRelativeVideo", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "", "", "", "boolean"), 257);
        setColumnNameStringStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setColumnName", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "java.lang.String", "name", "", "void"), 264);
        getPlayingItemStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPlayingItem", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "", "", "", "java.lang.Object"), 271);
        updateAdapterBaseListDataListBooleanBooleanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateAdapter", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "com.netease.newsreader.newarch.base.BaseListData:java.util.List:boolean:boolean", "listAdapter:data:isRefresh:isNetResponse", "", "void"), 278);
        canAutoPlayStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "canAutoPlay", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "", "", "", "boolean"), 285);
        initColumnDStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "initColumnD", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "", "", "", "java.lang.String"), 292);
        setUserScrollingBooleanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUserScrolling", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "boolean", "userScrolling", "", "void"), 299);
        getAdapterStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAdapter", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "", "", "", "com.netease.newsreader.newarch.base.BaseListData"), 306);
        onScrollIdleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onScrollIdle", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "", "", "", "void"), 313);
        updateReadStatusStringIntIntReadStatusBeanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateReadStatus", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "java.lang.String:int:int:com.netease.nr.base.read.bean.ReadStatusBean", "docid:position:status:bean", "", "void"), 320);
        getEventCallbackFromStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getEventCallbackFrom", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "", "", "", "java.lang.String"), 327);
        stopPlayStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "stopPlay", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "", "", "", "void"), 334);
        onConfigurationChangedConfigurationStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onConfigurationChanged", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "android.content.res.Configuration", "newConfig", "", "void"), 341);
        getFromIdStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getFromId", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "", "", "", "java.lang.String"), 348);
        getReadStatusStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getReadStatus", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "", "", "", "java.util.Map"), 355);
        showMessageStringStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "showMessage", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "java.lang.String", "message", "", "void"), 362);
        playVideoAtIntStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "playVideoAt", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "int", "position", "", "void"), 369);
        isFragmentAvailableStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isFragmentAvailable", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "", "", "", "boolean"), 376);
        getFirstVisiblePositionStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getFirstVisiblePosition", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "", "", "", "java.lang.Integer"), 383);
        setUserVisibleHintBooleanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUserVisibleHint", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "boolean", "isVisibleToUser", "", "void"), 390);
        bindAdapterBaseListDataBooleanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindAdapter", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "com.netease.newsreader.newarch.base.BaseListData:boolean", "listAdapter:attach", "", "void"), 397);
        isAggregatePageStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAggregatePage", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "", "", "", "boolean"), 404);
        onColumnChangedStringStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onColumnChanged", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "java.lang.String", "columnId", "", "void"), 418);
        getGalaxyEvFromIdStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getGalaxyEvFromId", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "", "", "", "java.lang.String"), 425);
        getFromNameStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getFromName", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "", "", "", "java.lang.String"), 432);
        getDataPositionIntStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getDataPosition", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "int", "adapterPosition", "", "int"), 439);
        getFrom4GalaxyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "getFrom4Galaxy", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "", "", "", "java.lang.String"), 446);
        onCacheLoadedListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCacheLoaded", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "java.util.List", "data", "", "void"), 453);
        onViewCreatedViewBundleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 460);
        isFragmentVisibleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isFragmentVisible", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment", "", "", "", "boolean"), 467);
    }

    public View getStateView() {
        // Each wrapper builds the join point with this as both the executing object and the
        // target, plus any arguments. It then packs this, the arguments (boxed) and the point in
        // the same order the static body below takes its parameters.
        JoinPoint point = Factory.makeJP(getStateViewStaticPart, this, this);
        // The dispatcher hands back an Object: reference results are cast to the declared type,
        // and the int and boolean wrappers unbox theirs with Conversions.
        return (View) PatchDispatcher.aspectOf().aroundExecution(new FragmentQueryClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final View fragmentQueryAroundBody(NewarchVideoListFragment fragment, JoinPoint point) {
        // Null before onCreateViewNR has built the views.
        return fragment.stateView;
    }

    public List getItems() {
        JoinPoint point = Factory.makeJP(getItemsStaticPart, this, this);
        return (List) PatchDispatcher.aspectOf().aroundExecution(new FragmentObjectQueryY(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final List objectQueryYAroundBody(NewarchVideoListFragment fragment, JoinPoint point) {
        // Returns null, not an empty list, while no adapter is bound, so callers must check before
        // iterating.
        return fragment.adapter != null ? fragment.adapter.getItems() : null;
    }

    public void showLoading(boolean show) {
        JoinPoint point = Factory.makeJP(showLoadingBooleanStaticPart, this, this, Conversions.booleanObject(show));
        PatchDispatcher.aspectOf().aroundExecution(new FragmentFlagVoidClosure(new Object[]{this, Conversions.booleanObject(show), point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Records the flag even when no view exists. The wheel shows only when loading an empty list:
     * with loading true and five items bound, it stays GONE, so paging on a filled list shows no
     * wheel. The state text is not touched here.
     */
    static final void fragmentFlagVoidAroundBody(NewarchVideoListFragment fragment, boolean show, JoinPoint point) {
        fragment.loading = show;
        if (fragment.loadingView != null) {
            fragment.loadingView.setVisibility(show && fragment.isDataEmpty() ? View.VISIBLE : View.GONE);
        }
    }

    public View getLoadingView() {
        JoinPoint point = Factory.makeJP(getLoadingViewStaticPart, this, this);
        return (View) PatchDispatcher.aspectOf().aroundExecution(new FragmentQueryResultClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final View fragmentQueryResultAroundBody(NewarchVideoListFragment fragment, JoinPoint point) {
        return fragment.loadingView;
    }

    public RecyclerView getRecyclerView() {
        JoinPoint point = Factory.makeJP(getRecyclerViewStaticPart, this, this);
        return (RecyclerView) PatchDispatcher.aspectOf().aroundExecution(new FragmentObjectQueryW(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final RecyclerView objectQueryWAroundBody(NewarchVideoListFragment fragment, JoinPoint point) {
        return fragment.recyclerView;
    }

    public boolean isDataEmpty() {
        JoinPoint point = Factory.makeJP(isDataEmptyStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new NewarchListFragmentFlagClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean checkStateAroundBody(NewarchVideoListFragment fragment, JoinPoint point) {
        // A missing adapter counts as empty, so refresh and onCacheLoaded show the retry text
        // before any adapter is bound.
        return fragment.adapter == null || fragment.adapter.isEmpty();
    }

    public Integer getPlayingPosition() {
        JoinPoint point = Factory.makeJP(getPlayingPositionStaticPart, this, this);
        return (Integer) PatchDispatcher.aspectOf().aroundExecution(new FragmentResultClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final Integer fragmentResultAroundBody(NewarchVideoListFragment fragment, JoinPoint point) {
        // Never null: when nothing plays the result is the boxed -1.
        return Integer.valueOf(fragment.playingPosition);
    }

    public boolean isRefreshing() {
        JoinPoint point = Factory.makeJP(isRefreshingStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new FragmentBoolQueryZ(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean boolQueryZAroundBody(NewarchVideoListFragment fragment, JoinPoint point) {
        return fragment.refreshing;
    }

    public void onReadStatusChanged(String docid, int position, int status, ReadStatusBean bean) {
        // With more than two arguments makeJP takes them as one Object array; the state array
        // repeats them, boxed, between this and the point.
        JoinPoint point = Factory.makeJP(onReadStatusChangedStringIntIntReadStatusBeanStaticPart, this, this, new Object[]{docid, Conversions.intObject(position), Conversions.intObject(status), bean});
        PatchDispatcher.aspectOf().aroundExecution(new FragmentReadStatusHandler(new Object[]{this, docid, Conversions.intObject(position), Conversions.intObject(status), bean, point}).linkClosureAndJoinPoint(69648));
    }

    static final void handleReadStatusAroundBody(NewarchVideoListFragment fragment, String docid, int position, int status, ReadStatusBean bean, JoinPoint point) {
        // The bean is stored even when the position is out of range. Only a position inside
        // 0..itemCount-1 redraws a row: with 10 items, position 10 is stored but not redrawn.
        fragment.readStatus.put(docid, bean);
        if (fragment.adapter != null && position >= 0 && position < fragment.adapter.getItemCount()) {
            fragment.adapter.notifyItemChanged(position);
        }
    }

    public boolean isUserScrolling() {
        JoinPoint point = Factory.makeJP(isUserScrollingStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new FragmentBoolQueryQ(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean boolQueryQAroundBody(NewarchVideoListFragment fragment, JoinPoint point) {
        return fragment.userScrolling;
    }

    public void onItemClick(BaseViewHolder2 holder, int position) {
        JoinPoint point = Factory.makeJP(onItemClickBaseViewHolder2IntStaticPart, this, this, holder, Conversions.intObject(position));
        PatchDispatcher.aspectOf().aroundExecution(new ActionIntClosure(new Object[]{this, holder, Conversions.intObject(position), point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * A null holder ends the click at once, even with a valid position.
     */
    static final void actionIntAroundBody(NewarchVideoListFragment fragment, BaseViewHolder2 holder, int position, JoinPoint point) {
        if (holder == null) {
            return;
        }
        // A negative position falls back to the holder's own adapter position.
        int adapterPosition = position >= 0 ? position : holder.getAdapterPosition();
        // The clicked item starts playing before the click is reported, and playVideoAt redraws
        // the item that played before.
        fragment.playVideoAt(adapterPosition);
        Object item = fragment.getItem(adapterPosition);
        if (item instanceof VideoEntity) {
            VideoEntity video = (VideoEntity) item;
            // getItem and getDataPosition both take adapter positions, and the report counts from
            // one. With one header row, adapter position 1 maps to data position 0 and is reported
            // as 1. Items that are not VideoEntity are not reported.
            fragment.sendListItemClickEvent(new ListItemEntry(video.getRefreshId(), video.getVid(), "video", fragment.getDataPosition(adapterPosition) + 1));
        }
    }

    public boolean isLoading() {
        JoinPoint point = Factory.makeJP(isLoadingStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new FragmentBoolQueryU(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean boolQueryUAroundBody(NewarchVideoListFragment fragment, JoinPoint point) {
        return fragment.loading;
    }

    public void updateEmptyState() {
        JoinPoint point = Factory.makeJP(updateEmptyStateStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentVoidActionS(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void voidActionSAroundBody(NewarchVideoListFragment fragment, JoinPoint point) {
        // Asks for the retry text whenever the list is empty; showEmptyState still keeps it hidden
        // while loading.
        fragment.showEmptyState(fragment.isDataEmpty());
    }

    public int getNextPlayablePosition(int from) {
        JoinPoint point = Factory.makeJP(getNextPlayablePositionIntStaticPart, this, this, Conversions.intObject(from));
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundExecution(new FragmentIntQueryH(new Object[]{this, Conversions.intObject(from), point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Returns an adapter position, or -1 when none is found.
     */
    static final int intQueryHAroundBody(NewarchVideoListFragment fragment, int from, JoinPoint point) {
        // The first item at or after from that holds data (not the header or footer).
        if (fragment.adapter == null) {
            return -1;
        }
        // A negative from starts at 0. Take one header, three videos and a footer, so five items:
        // from 0, item 0 maps to data -1 and is skipped, and item 1 maps to data 0, so the answer
        // is 1. From 4 the data position is 3, not below 3, so the answer is -1.
        for (int i = Math.max(from, 0); i < fragment.adapter.getItemCount(); i++) {
            int dataPos = fragment.getDataPosition(i);
            if (dataPos >= 0 && dataPos < fragment.adapter.getDataCount()) {
                return i;
            }
        }
        return -1;
    }

    public Bundle getColumnArgs() {
        JoinPoint point = Factory.makeJP(getColumnArgsStaticPart, this, this);
        return (Bundle) PatchDispatcher.aspectOf().aroundExecution(new FragmentStateQueryClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final Bundle fragmentStateQueryAroundBody(NewarchVideoListFragment fragment, JoinPoint point) {
        // A fresh Bundle on each call, so editing it does not change the fragment; both values are
        // null until onViewCreated or the setters fill them.
        Bundle args = new Bundle();
        args.putString(PARAM_COLUMN_ID, fragment.fromId);
        args.putString(PARAM_COLUMN_NAME, fragment.fromName);
        return args;
    }

    public boolean isLandscape() {
        JoinPoint point = Factory.makeJP(isLandscapeStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new FragmentCheckClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean fragmentCheckAroundBody(NewarchVideoListFragment fragment, JoinPoint point) {
        return fragment.landscape;
    }

    public void refresh() {
        JoinPoint point = Factory.makeJP(refreshStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentRefreshDispatcher(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void dispatchRefreshAroundBody(NewarchVideoListFragment fragment, JoinPoint point) {
        // A refresh while loading is dropped instead of restarted.
        if (fragment.loading) {
            return;
        }
        // Stopping first redraws the playing item as stopped before the list changes under it.
        fragment.stopPlay();
        // Pages come from the one that bound the list's adapter; without it there is nothing to load.
        if (fragment.adapter == null) {
            // loading is false here, so the retry text shows; refreshing stays as it was.
            fragment.showEmptyState(true);
            return;
        }
        fragment.refreshing = true;
        // The retry text is hidden before the wheel appears. From here loading stays true until
        // updateAdapter or onListDataLoaded calls showLoading(false).
        fragment.showEmptyState(false);
        fragment.showLoading(true);
    }

    public void scrollToPosition(int position) {
        JoinPoint point = Factory.makeJP(scrollToPositionIntStaticPart, this, this, Conversions.intObject(position));
        PatchDispatcher.aspectOf().aroundExecution(new NewarchListFragmentPositionClosure(new Object[]{this, Conversions.intObject(position), point}).linkClosureAndJoinPoint(69648));
    }

    static final void positionAroundBody(NewarchVideoListFragment fragment, int position, JoinPoint point) {
        // Negative positions are ignored; the rest are clamped, so 25 on a 10-item list scrolls to
        // 9.
        if (fragment.recyclerView != null && position >= 0) {
            fragment.recyclerView.scrollToPosition(fragment.clampPosition(position));
        }
    }

    public void loadMore() {
        JoinPoint point = Factory.makeJP(loadMoreStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentRefreshHandler(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void handleRefreshAroundBody(NewarchVideoListFragment fragment, JoinPoint point) {
        // No page is asked for while loading, or after the last page brought nothing or came from
        // the cache, since both leave hasMore false.
        if (fragment.loading || !fragment.hasMore) {
            return;
        }
        // Only the loading state is set; with data already shown the wheel stays hidden.
        fragment.showLoading(true);
    }

    public void onListDataLoaded(BaseListData listAdapter, boolean isRefresh) {
        JoinPoint point = Factory.makeJP(onListDataLoadedBaseListDataBooleanStaticPart, this, this, listAdapter, Conversions.booleanObject(isRefresh));
        PatchDispatcher.aspectOf().aroundExecution(new FragmentListDataHandler(new Object[]{this, listAdapter, Conversions.booleanObject(isRefresh), point}).linkClosureAndJoinPoint(69648));
    }

    static final void handleListDataAroundBody(NewarchVideoListFragment fragment, BaseListData listAdapter, boolean isRefresh, JoinPoint point) {
        // isRefresh doubles as the attach flag: a new adapter from a paged load is recorded but
        // not set on the RecyclerView.
        fragment.bindAdapter(listAdapter, isRefresh);
        // Loading ends before onRefreshComplete, which may start autoplay. The empty state is not
        // updated on this path.
        fragment.showLoading(false);
        fragment.onRefreshComplete();
    }

    public int clampPosition(int position) {
        JoinPoint point = Factory.makeJP(clampPositionIntStaticPart, this, this, Conversions.intObject(position));
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundExecution(new FragmentIntQuery(new Object[]{this, Conversions.intObject(position), point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Clamps into 0..itemCount-1: with 0 items any input gives 0, and with 5 items -3 gives 0 and
     * 7 gives 4.
     */
    static final int intQueryAroundBody(NewarchVideoListFragment fragment, int position, JoinPoint point) {
        int count = fragment.adapter != null ? fragment.adapter.getItemCount() : 0;
        return count == 0 ? 0 : Math.max(0, Math.min(position, count - 1));
    }

    public void onRefreshComplete() {
        JoinPoint point = Factory.makeJP(onRefreshCompleteStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentRefreshClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Unlike canAutoPlay, this does not check userScrolling.
     */
    static final void fragmentRefreshAroundBody(NewarchVideoListFragment fragment, JoinPoint point) {
        fragment.refreshing = false;
        // Autoplay after a load needs the view, a visible fragment and Wi-Fi.
        if (fragment.recyclerView != null && fragment.isFragmentVisible() && fragment.prefetchChecker.checkNetwork()) {
            // The search starts at the top. If no item holds data the answer is -1, and
            // playVideoAt(-1) stops whatever was playing.
            fragment.playVideoAt(fragment.getNextPlayablePosition(0));
        }
    }

    public boolean hasMore() {
        JoinPoint point = Factory.makeJP(hasMoreStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new FragmentBoolQueryV(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean boolQueryVAroundBody(NewarchVideoListFragment fragment, JoinPoint point) {
        return fragment.hasMore;
    }

    @Override
    public void onDestroyView() {
        JoinPoint point = Factory.makeJP(onDestroyViewStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentVoidClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void fragmentVoidAroundBody(NewarchVideoListFragment fragment, JoinPoint point) {
        // Play stops while the adapter is still bound, so the old item is redrawn as stopped.
        fragment.stopPlay();
        if (fragment.recyclerView != null) {
            fragment.recyclerView.removeOnScrollListener(fragment.scrollListener);
            // The listener and adapter are detached from the old view, but the adapter field
            // stays, so the next onViewCreated sets it on the new list.
            fragment.recyclerView.setAdapter(null);
        }
        fragment.recyclerView = null;
        // BaseFragment's onDestroyView runs last, after the list has been taken apart.
        fragment.super$onDestroyView();
    }

    public boolean isPlaying() {
        JoinPoint point = Factory.makeJP(isPlayingStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new FragmentCheckBooleanClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean fragmentCheckBooleanAroundBody(NewarchVideoListFragment fragment, JoinPoint point) {
        // True for any position of 0 or more, even one beyond the current item count.
        return fragment.playingPosition >= 0;
    }

    public Object getItem(int position) {
        JoinPoint point = Factory.makeJP(getItemIntStaticPart, this, this, Conversions.intObject(position));
        return PatchDispatcher.aspectOf().aroundExecution(new FragmentIndexBindClosure(new Object[]{this, Conversions.intObject(position), point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Takes an adapter position. Header and footer rows, and positions out of data range, give
     * null: with one header, getItem(0) maps to data -1 and returns null.
     */
    static final Object fragmentIndexBindAroundBody(NewarchVideoListFragment fragment, int position, JoinPoint point) {
        int dataPos = fragment.getDataPosition(position);
        return fragment.adapter != null && dataPos >= 0 && dataPos < fragment.adapter.getDataCount() ? fragment.adapter.getItem(dataPos) : null;
    }

    public int getAdapterPosition(int dataPosition) {
        JoinPoint point = Factory.makeJP(getAdapterPositionIntStaticPart, this, this, Conversions.intObject(dataPosition));
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundExecution(new FragmentIndexResultClosure(new Object[]{this, Conversions.intObject(dataPosition), point}).linkClosureAndJoinPoint(69648)));
    }

    static final int fragmentIndexResultAroundBody(NewarchVideoListFragment fragment, int dataPosition, JoinPoint point) {
        // The inverse of getDataPosition; without an adapter the position passes through
        // unchanged.
        return fragment.adapter != null ? dataPosition + fragment.adapter.getHeaderCount() : dataPosition;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        JoinPoint point = Factory.makeJP(onHiddenChangedBooleanStaticPart, this, this, Conversions.booleanObject(hidden));
        PatchDispatcher.aspectOf().aroundExecution(new FragmentBooleanDispatcherF(new Object[]{this, Conversions.booleanObject(hidden), point}).linkClosureAndJoinPoint(69648));
    }

    static final void dispatchBooleanFAroundBody(NewarchVideoListFragment fragment, boolean hidden, JoinPoint point) {
        // BaseFragment's onHiddenChanged runs first. Becoming hidden stops play, but showing again
        // does not resume it; the next scroll stop or completed refresh picks an item.
        fragment.super$onHiddenChanged(hidden);
        if (hidden) {
            fragment.stopPlay();
        }
    }

    protected boolean hasRelativeVideo() {
        JoinPoint point = Factory.makeJP(hasRelativeVideoStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new FragmentBoolQueryJ(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean boolQueryJAroundBody(NewarchVideoListFragment fragment, JoinPoint point) {
        // True in this class; subclasses may override this protected method.
        return true;
    }

    public void setColumnName(String name) {
        JoinPoint point = Factory.makeJP(setColumnNameStringStaticPart, this, this, name);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentStringHandler(new Object[]{this, name, point}).linkClosureAndJoinPoint(69648));
    }

    static final void handleStringAroundBody(NewarchVideoListFragment fragment, String name, JoinPoint point) {
        // The name is stored even when it is empty, though setActionBarTitle then leaves the old
        // title.
        fragment.fromName = name;
        fragment.setActionBarTitle(name);
    }

    public Object getPlayingItem() {
        JoinPoint point = Factory.makeJP(getPlayingItemStaticPart, this, this);
        return PatchDispatcher.aspectOf().aroundExecution(new FragmentActionClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final Object fragmentActionAroundBody(NewarchVideoListFragment fragment, JoinPoint point) {
        // Goes through getItem, so a playing position on a header row or past the data gives null.
        return fragment.playingPosition >= 0 ? fragment.getItem(fragment.playingPosition) : null;
    }

    public void updateAdapter(BaseListData listAdapter, List data, boolean isRefresh, boolean isNetResponse) {
        JoinPoint point = Factory.makeJP(updateAdapterBaseListDataListBooleanBooleanStaticPart, this, this, new Object[]{listAdapter, data, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse)});
        PatchDispatcher.aspectOf().aroundExecution(new ListRefreshClosure(new Object[]{this, listAdapter, data, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), point}).linkClosureAndJoinPoint(69648));
    }

    static final void listRefreshAroundBody(NewarchVideoListFragment fragment, BaseListData listAdapter, List data, boolean isRefresh, boolean isNetResponse, JoinPoint point) {
        // Always asks to attach; bindAdapter ignores null and the adapter already bound, so a
        // later page with the same adapter keeps it in place.
        fragment.bindAdapter(listAdapter, true);
        if (fragment.adapter != null && data != null) {
            if (isRefresh) {
                // A refresh replaces the items; any other page is appended to a copy of the
                // current ones, so 10 shown plus a page of 10 gives 20, and setItems receives a
                // new list.
                fragment.adapter.setItems(data, true);
            } else {
                java.util.List items = new java.util.ArrayList(fragment.adapter.getItems());
                items.addAll(data);
                fragment.adapter.setItems(items, true);
            }
        }
        // A net page that brought videos may have a next one; the cache has none.
        fragment.hasMore = isNetResponse && data != null && !data.isEmpty();
        // Loading must be cleared first, because showEmptyState hides the retry text while loading
        // is true.
        fragment.showLoading(false);
        fragment.showEmptyState(fragment.isDataEmpty());
    }

    public boolean canAutoPlay() {
        JoinPoint point = Factory.makeJP(canAutoPlayStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new FragmentFlagClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean fragmentFlagAroundBody(NewarchVideoListFragment fragment, JoinPoint point) {
        // All three must hold: a visible fragment, no drag in progress, and Wi-Fi. A visible list
        // being dragged on Wi-Fi gives false.
        return fragment.isFragmentVisible() && !fragment.userScrolling && fragment.prefetchChecker.checkNetwork();
    }

    protected String initColumnD() {
        JoinPoint point = Factory.makeJP(initColumnDStaticPart, this, this);
        return (String) PatchDispatcher.aspectOf().aroundExecution(new FragmentTitleClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final String fragmentTitleAroundBody(NewarchVideoListFragment fragment, JoinPoint point) {
        // onViewCreated uses this as the title, so a subclass can override it to give another
        // title.
        return fragment.fromName;
    }

    public void setUserScrolling(boolean userScrolling) {
        JoinPoint point = Factory.makeJP(setUserScrollingBooleanStaticPart, this, this, Conversions.booleanObject(userScrolling));
        PatchDispatcher.aspectOf().aroundExecution(new FragmentBooleanHandler(new Object[]{this, Conversions.booleanObject(userScrolling), point}).linkClosureAndJoinPoint(69648));
    }

    static final void handleBooleanAroundBody(NewarchVideoListFragment fragment, boolean userScrolling, JoinPoint point) {
        // A plain store. The scroll listener passes true only while dragging, so a fling that is
        // settling counts as not scrolling.
        fragment.userScrolling = userScrolling;
    }

    public BaseListData getAdapter() {
        JoinPoint point = Factory.makeJP(getAdapterStaticPart, this, this);
        return (BaseListData) PatchDispatcher.aspectOf().aroundExecution(new FragmentObjectQueryX(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final BaseListData objectQueryXAroundBody(NewarchVideoListFragment fragment, JoinPoint point) {
        return fragment.adapter;
    }

    public void onScrollIdle() {
        JoinPoint point = Factory.makeJP(onScrollIdleStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentEventClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void fragmentEventAroundBody(NewarchVideoListFragment fragment, JoinPoint point) {
        // When the list stops, the first item in sight that holds a video plays.
        Integer first = fragment.getFirstVisiblePosition();
        // first is -1 when the list is empty or its manager is not linear, and then nothing
        // starts. If no data item lies at or after it, playVideoAt(-1) stops play.
        if (fragment.canAutoPlay() && first != null && first >= 0) {
            fragment.playVideoAt(fragment.getNextPlayablePosition(first));
        }
    }

    public void updateReadStatus(String docid, int position, int status, ReadStatusBean bean) {
        JoinPoint point = Factory.makeJP(updateReadStatusStringIntIntReadStatusBeanStaticPart, this, this, new Object[]{docid, Conversions.intObject(position), Conversions.intObject(status), bean});
        PatchDispatcher.aspectOf().aroundExecution(new FragmentReadStatusDispatcher(new Object[]{this, docid, Conversions.intObject(position), Conversions.intObject(status), bean, point}).linkClosureAndJoinPoint(69648));
    }

    static final void dispatchReadStatusAroundBody(NewarchVideoListFragment fragment, String docid, int position, int status, ReadStatusBean bean, JoinPoint point) {
        // An empty doc id is dropped before any state changes.
        if (TextUtils.isEmpty(docid)) {
            return;
        }
        // A given bean is changed in place, so the caller's object receives the doc id and status;
        // otherwise a new bean is made.
        ReadStatusBean target = bean != null ? bean : new ReadStatusBean();
        target.setDocid(docid);
        // The status is stored as its decimal text, so 2 becomes "2".
        target.setReadStatus(String.valueOf(status));
        // Goes through the dispatched onReadStatusChanged, which stores the bean and redraws the
        // row.
        fragment.onReadStatusChanged(docid, position, status, target);
    }

    public String getEventCallbackFrom() {
        JoinPoint point = Factory.makeJP(getEventCallbackFromStaticPart, this, this);
        return (String) PatchDispatcher.aspectOf().aroundExecution(new FragmentStateClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final String fragmentStateAroundBody(NewarchVideoListFragment fragment, JoinPoint point) {
        // Delegates to the event callback: the column name for an aggregate page, otherwise the
        // column id.
        return fragment.eventCallback.computeEvFrom();
    }

    public void stopPlay() {
        JoinPoint point = Factory.makeJP(stopPlayStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentVoidActionR(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void voidActionRAroundBody(NewarchVideoListFragment fragment, JoinPoint point) {
        // Stopping is playing position -1. With no adapter bound playVideoAt returns early, so
        // playingPosition is left as it was.
        fragment.playVideoAt(-1);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        JoinPoint point = Factory.makeJP(onConfigurationChangedConfigurationStaticPart, this, this, newConfig);
        PatchDispatcher.aspectOf().aroundExecution(new ConfigurationChangeClosure(new Object[]{this, newConfig, point}).linkClosureAndJoinPoint(69648));
    }

    static final void configurationChangeAroundBody(NewarchVideoListFragment fragment, Configuration newConfig, JoinPoint point) {
        // BaseFragment's handling runs first.
        fragment.super$onConfigurationChanged(newConfig);
        // Any orientation other than landscape, portrait or undefined, counts as not landscape.
        fragment.landscape = newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE;
        // In landscape the playing item fills the screen; the list does not scroll under it.
        if (fragment.recyclerView != null) {
            fragment.recyclerView.setNestedScrollingEnabled(!fragment.landscape);
        }
    }

    public String getFromId() {
        JoinPoint point = Factory.makeJP(getFromIdStaticPart, this, this);
        return (String) PatchDispatcher.aspectOf().aroundExecution(new FragmentObjectQueryJ(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final String objectQueryJAroundBody(NewarchVideoListFragment fragment, JoinPoint point) {
        // getGalaxyEvFromId returns the same fromId.
        return fragment.fromId;
    }

    public Map<String, ReadStatusBean> getReadStatus() {
        JoinPoint point = Factory.makeJP(getReadStatusStaticPart, this, this);
        return (Map<String, ReadStatusBean>) PatchDispatcher.aspectOf().aroundExecution(new FragmentPairClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final Map<String, ReadStatusBean> fragmentPairAroundBody(NewarchVideoListFragment fragment, JoinPoint point) {
        // Returns the live map, not a copy, so changes made by a caller affect the fragment.
        return fragment.readStatus;
    }

    public void showMessage(String message) {
        JoinPoint point = Factory.makeJP(showMessageStringStaticPart, this, this, message);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentStringNotifier(new Object[]{this, message, point}).linkClosureAndJoinPoint(69648));
    }

    static final void notifyStringAroundBody(NewarchVideoListFragment fragment, String message, JoinPoint point) {
        // A short toast, only with a context and a non-empty message.
        if (fragment.getContext() != null && !TextUtils.isEmpty(message)) {
            Toast.makeText(fragment.getContext(), message, Toast.LENGTH_SHORT).show();
        }
    }

    public void playVideoAt(int position) {
        JoinPoint point = Factory.makeJP(playVideoAtIntStaticPart, this, this, Conversions.intObject(position));
        PatchDispatcher.aspectOf().aroundExecution(new FragmentIndexVoidClosure(new Object[]{this, Conversions.intObject(position), point}).linkClosureAndJoinPoint(69648));
    }

    static final void fragmentIndexVoidAroundBody(NewarchVideoListFragment fragment, int position, JoinPoint point) {
        // One item plays at a time; the one before is redrawn as stopped.
        if (position == fragment.playingPosition || fragment.adapter == null) {
            return;
        }
        int before = fragment.playingPosition;
        // The new position is recorded before the redraws, so both rows bind against it. Playing 2
        // then 5 redraws rows 2 and 5; playing -1 redraws only the old row. An out-of-range
        // position is still recorded.
        fragment.playingPosition = position;
        if (before >= 0 && before < fragment.adapter.getItemCount()) {
            fragment.adapter.notifyItemChanged(before);
        }
        if (position >= 0 && position < fragment.adapter.getItemCount()) {
            fragment.adapter.notifyItemChanged(position);
        }
    }

    public boolean isFragmentAvailable() {
        JoinPoint point = Factory.makeJP(isFragmentAvailableStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new FragmentAvailableClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean fragmentAvailableAroundBody(NewarchVideoListFragment fragment, JoinPoint point) {
        // Requires an attached activity, an added fragment and no detach.
        return fragment.getActivity() != null && fragment.isAdded() && !fragment.isDetached();
    }

    public Integer getFirstVisiblePosition() {
        JoinPoint point = Factory.makeJP(getFirstVisiblePositionStaticPart, this, this);
        return (Integer) PatchDispatcher.aspectOf().aroundExecution(new FragmentUpdateResultClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final Integer fragmentUpdateResultAroundBody(NewarchVideoListFragment fragment, JoinPoint point) {
        RecyclerView.LayoutManager manager = fragment.recyclerView != null ? fragment.recyclerView.getLayoutManager() : null;
        // findFirstVisibleItemPosition gives RecyclerView.NO_POSITION (-1) on an empty list; a
        // missing view or a non-linear manager also gives -1.
        return Integer.valueOf(manager instanceof LinearLayoutManager ? ((LinearLayoutManager) manager).findFirstVisibleItemPosition() : -1);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        JoinPoint point = Factory.makeJP(setUserVisibleHintBooleanStaticPart, this, this, Conversions.booleanObject(isVisibleToUser));
        PatchDispatcher.aspectOf().aroundExecution(new FragmentBooleanDispatcher(new Object[]{this, Conversions.booleanObject(isVisibleToUser), point}).linkClosureAndJoinPoint(69648));
    }

    static final void dispatchBooleanAroundBody(NewarchVideoListFragment fragment, boolean isVisibleToUser, JoinPoint point) {
        // BaseFragment's setUserVisibleHint runs first. Becoming invisible stops play; becoming
        // visible does not start it.
        fragment.super$setUserVisibleHint(isVisibleToUser);
        if (!isVisibleToUser) {
            fragment.stopPlay();
        }
    }

    public void bindAdapter(BaseListData listAdapter, boolean attach) {
        JoinPoint point = Factory.makeJP(bindAdapterBaseListDataBooleanStaticPart, this, this, listAdapter, Conversions.booleanObject(attach));
        PatchDispatcher.aspectOf().aroundExecution(new FragmentListDataDispatcher(new Object[]{this, listAdapter, Conversions.booleanObject(attach), point}).linkClosureAndJoinPoint(69648));
    }

    static final void dispatchListDataAroundBody(NewarchVideoListFragment fragment, BaseListData listAdapter, boolean attach, JoinPoint point) {
        // A null or already bound adapter is ignored, so repeated binds never reset the
        // RecyclerView or its scroll position.
        if (listAdapter == null || listAdapter == fragment.adapter) {
            return;
        }
        fragment.adapter = listAdapter;
        // With attach false, or before the view exists, the adapter is only recorded;
        // onViewCreated attaches it later.
        if (attach && fragment.recyclerView != null) {
            fragment.recyclerView.setAdapter(listAdapter);
        }
    }

    public boolean isAggregatePage() {
        JoinPoint point = Factory.makeJP(isAggregatePageStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new FragmentBoolQueryI(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean boolQueryIAroundBody(NewarchVideoListFragment fragment, JoinPoint point) {
        // False in this class, so computeEvFrom reports the column id.
        return false;
    }

    public void onColumnChanged(String columnId) {
        JoinPoint point = Factory.makeJP(onColumnChangedStringStaticPart, this, this, columnId);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentStringDispatcher(new Object[]{this, columnId, point}).linkClosureAndJoinPoint(69648));
    }

    static final void dispatchStringAroundBody(NewarchVideoListFragment fragment, String columnId, JoinPoint point) {
        // TextUtils.equals treats two nulls as equal, so repeating the current id, or null while
        // none is set, does nothing. A new id clears the read states and refreshes, but the
        // refresh is dropped if a load is still running.
        if (!TextUtils.equals(columnId, fragment.fromId)) {
            fragment.fromId = columnId;
            fragment.readStatus.clear();
            fragment.refresh();
        }
    }

    public String getGalaxyEvFromId() {
        JoinPoint point = Factory.makeJP(getGalaxyEvFromIdStaticPart, this, this);
        return (String) PatchDispatcher.aspectOf().aroundExecution(new FragmentObjectQueryAa(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final String objectQueryAaAroundBody(NewarchVideoListFragment fragment, JoinPoint point) {
        return fragment.fromId;
    }

    public String getFromName() {
        JoinPoint point = Factory.makeJP(getFromNameStaticPart, this, this);
        return (String) PatchDispatcher.aspectOf().aroundExecution(new FragmentObjectQueryT(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final String objectQueryTAroundBody(NewarchVideoListFragment fragment, JoinPoint point) {
        // getFrom4Galaxy gives the same fromName.
        return fragment.fromName;
    }

    public int getDataPosition(int adapterPosition) {
        JoinPoint point = Factory.makeJP(getDataPositionIntStaticPart, this, this, Conversions.intObject(adapterPosition));
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundExecution(new FragmentIntResultClosure(new Object[]{this, Conversions.intObject(adapterPosition), point}).linkClosureAndJoinPoint(69648)));
    }

    static final int fragmentIntResultAroundBody(NewarchVideoListFragment fragment, int adapterPosition, JoinPoint point) {
        // Subtracts the header rows, so header rows map to negative positions: with two headers,
        // adapter 0 gives -2 and adapter 2 gives 0. Without an adapter the position passes through
        // unchanged.
        return fragment.adapter != null ? adapterPosition - fragment.adapter.getHeaderCount() : adapterPosition;
    }

    protected String getFrom4Galaxy() {
        JoinPoint point = Factory.makeJP(getFrom4GalaxyStaticPart, this, this);
        return (String) PatchDispatcher.aspectOf().aroundExecution(new FragmentObjectQueryI(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final String objectQueryIAroundBody(NewarchVideoListFragment fragment, JoinPoint point) {
        return fragment.fromName;
    }

    public void onCacheLoaded(List data) {
        JoinPoint point = Factory.makeJP(onCacheLoadedListStaticPart, this, this, data);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentListHandler(new Object[]{this, data, point}).linkClosureAndJoinPoint(69648));
    }

    static final void handleListAroundBody(NewarchVideoListFragment fragment, List data, JoinPoint point) {
        // Cached items fill the list only while it is empty, so they never overwrite a page
        // already shown. hasMore and loading are left untouched.
        if (fragment.adapter != null && data != null && fragment.isDataEmpty()) {
            fragment.adapter.setItems(data, true);
        }
        fragment.showEmptyState(fragment.isDataEmpty());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(onViewCreatedViewBundleStaticPart, this, this, view, savedInstanceState);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentViewBundleHandler(new Object[]{this, view, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    static final void handleViewBundleAroundBody(NewarchVideoListFragment fragment, View view, Bundle savedInstanceState, JoinPoint point) {
        fragment.super$onViewCreated(view, savedInstanceState);
        // The duration restarts with every new view, not only the first.
        fragment.durationCell.setStartTime(System.currentTimeMillis());
        Bundle args = fragment.getArguments();
        // Arguments are read before the title step below, which takes fromName through
        // initColumnD.
        if (args != null) {
            fragment.fromId = args.getString(PARAM_COLUMN_ID);
            fragment.fromName = args.getString(PARAM_COLUMN_NAME);
        }
        fragment.recyclerView.addOnScrollListener(fragment.scrollListener);
        // An adapter bound before the view existed, or kept from a destroyed view, is attached
        // here.
        if (fragment.adapter != null) {
            fragment.recyclerView.setAdapter(fragment.adapter);
        }
        fragment.setActionBarTitle(fragment.initColumnD());
    }

    public boolean isFragmentVisible() {
        JoinPoint point = Factory.makeJP(isFragmentVisibleStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new FragmentVisibleClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean fragmentVisibleAroundBody(NewarchVideoListFragment fragment, JoinPoint point) {
        // All three must hold: the fragment is available, its user-visible hint is set and it is
        // not hidden.
        return fragment.isFragmentAvailable() && fragment.getUserVisibleHint() && !fragment.isHidden();
    }

    /** Tells the statistics where the videos of this list are watched from. */
    public static class EventCallback {

        /**
         * This nested class has its own static part and initializer, set up when the class loads.
         */
        private static JoinPoint.StaticPart computeEvFromStaticPart;
        private final NewarchVideoListFragment fragment;

        static {
            initStaticParts();
        }

        EventCallback(NewarchVideoListFragment fragment) {
            this.fragment = fragment;
        }

        private static void initStaticParts() {
            Factory factory = new Factory("NewarchVideoListFragment.java", NewarchVideoListFragment.EventCallback.class);
            computeEvFromStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "computeEvFrom", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment$EventCallback", "", "", "", "java.lang.String"), 411);
        }

        public String computeEvFrom() {
            // The public no-argument computeEvFrom is the wrapper, and the static two-argument
            // computeEvFrom below is its body; both calls into the fragment go through its
            // dispatched methods.
            JoinPoint point = Factory.makeJP(computeEvFromStaticPart, this, this);
            return (String) PatchDispatcher.aspectOf().aroundExecution(new FragmentThreeCallback(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        static final String computeEvFrom(EventCallback helper, JoinPoint point) {
            // An aggregate page names itself; a column page gives its id.
            return helper.fragment.isAggregatePage() ? helper.fragment.getFromName() : helper.fragment.getFromId();
        }

    }
    /** Whether videos may be fetched ahead: only on Wi-Fi. */
    public static class PrefetchChecker {

        /**
         * Used by canAutoPlay and onRefreshComplete to decide whether a video may start on its
         * own.
         */
        private static JoinPoint.StaticPart checkNetworkStaticPart;
        private final NewarchVideoListFragment fragment;

        static {
            initStaticParts();
        }

        PrefetchChecker(NewarchVideoListFragment fragment) {
            this.fragment = fragment;
        }

        private static void initStaticParts() {
            Factory factory = new Factory("NewarchVideoListFragment.java", NewarchVideoListFragment.PrefetchChecker.class);
            checkNetworkStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "checkNetwork", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment$PrefetchChecker", "", "", "", "boolean"), 208);
        }

        public boolean checkNetwork() {
            JoinPoint point = Factory.makeJP(checkNetworkStaticPart, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new NewarchListFragmentStateCheckClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
        }

        static final boolean checkNetwork(PrefetchChecker helper, JoinPoint point) {
            // Without a context, for example once the fragment is detached, or without an active
            // network, the answer is false.
            Context context = helper.fragment.getContext();
            ConnectivityManager manager = context != null ? (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE) : null;
            NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
            // Only a connected network of type Wi-Fi passes; connected mobile data gives false.
            return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
        }

    }
    /** Follows whether the user scrolls the list, and plays the item in sight when it stops. */
    public static class ScrollListener extends RecyclerView.OnScrollListener {

        /**
         * Registered in onViewCreated and removed in onDestroyView.
         */
        private static JoinPoint.StaticPart onScrollStateChangedRecyclerViewIntStaticPart;
        private final NewarchVideoListFragment fragment;

        static {
            initStaticParts();
        }

        ScrollListener(NewarchVideoListFragment fragment) {
            this.fragment = fragment;
        }

        private static void initStaticParts() {
            Factory factory = new Factory("NewarchVideoListFragment.java", NewarchVideoListFragment.ScrollListener.class);
            onScrollStateChangedRecyclerViewIntStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onScrollStateChanged", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment$ScrollListener", "android.support.v7.widget.RecyclerView:int", "recyclerView:newState", "", "void"), 124);
        }

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            JoinPoint point = Factory.makeJP(onScrollStateChangedRecyclerViewIntStaticPart, this, this, recyclerView, Conversions.intObject(newState));
            PatchDispatcher.aspectOf().aroundExecution(new FragmentScrollListenerHandler(new Object[]{this, recyclerView, Conversions.intObject(newState), point}).linkClosureAndJoinPoint(69648));
        }

        static final void handleScrollState(ScrollListener helper, RecyclerView recyclerView, int newState, JoinPoint point) {
            // Only dragging counts as user scrolling; settling and idle clear it.
            helper.fragment.setUserScrolling(newState == RecyclerView.SCROLL_STATE_DRAGGING);
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                helper.fragment.onScrollIdle();
                // canScrollVertically(1) is false at the bottom, or when the list fits on screen,
                // so each stop there asks for another page; loadMore itself drops the request
                // while loading or when hasMore is false.
                if (!recyclerView.canScrollVertically(1)) {
                    helper.fragment.loadMore();
                }
            }
        }

    }
}
