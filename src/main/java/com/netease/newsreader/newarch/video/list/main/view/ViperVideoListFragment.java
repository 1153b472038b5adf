/*
 * Shows one column's videos in a recycler view built in code and holds the fragment's state: the
 * items list, the index that plays, read marks by video id, and the loading, refreshing and
 * has-more flags. Each public method packs its arguments and a join point into a closure for
 * PatchDispatcher. The logic sits in the static method placed after it, which reaches the
 * fragment's fields through the fragment passed as its first argument. A refresh or load-more only
 * sets a flag; the page then arrives through onListDataLoaded, which runs setItems and then
 * updateList to rebuild the items, the adapter, the footer and the empty view. The playing index
 * is kept across recreation in the saved-state bundle and is scrolled back into view after a
 * configuration change or a result from the video page.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.netease.newsreader.newarch.base.BaseFragment;
import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.event.IEventData;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.nr.base.read.bean.ReadStatusBean;
import com.netease.patch.PatchDispatcher;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The list of videos of one video column: its videos in a recycler view with a load-more footer,
 * the video that plays, the read state of each video, and the column it shows (from its
 * arguments). The listeners beside it (ViperVideoListFragment$N) call back into it. Every method
 * body is woven: the public method builds a join point and hands a closure to the patch
 * dispatcher, which runs the static "...Advice" method.
 */
public class ViperVideoListFragment extends BaseFragment {

    /**
     * One static join-point part for each woven method, all made once in initStaticParts from the
     * method's signature. Each call then pairs its part with the live object and arguments in
     * Factory.makeJP.
     */
    private static JoinPoint.StaticPart applyReadStatusStringIntIntReadStatusBeanStaticPart;
    private static JoinPoint.StaticPart onBindItemBaseViewHolder2IntStaticPart;
    private static JoinPoint.StaticPart isDataEmptyStaticPart;
    private static JoinPoint.StaticPart getVideoCountStaticPart;
    private static JoinPoint.StaticPart setRefreshingBooleanStaticPart;
    private static JoinPoint.StaticPart getColumnIdStaticPart;
    private static JoinPoint.StaticPart getColumnNameStaticPart;
    private static JoinPoint.StaticPart getEvFromStaticPart;
    private static JoinPoint.StaticPart getColumnArgsStaticPart;
    private static JoinPoint.StaticPart isRefreshingStaticPart;
    private static JoinPoint.StaticPart onLoadMoreStaticPart;
    private static JoinPoint.StaticPart getViewHolderAtIntStaticPart;
    private static JoinPoint.StaticPart getFirstVisiblePositionStaticPart;
    private static JoinPoint.StaticPart getAdapterStaticPart;
    private static JoinPoint.StaticPart getContentViewStaticPart;
    private static JoinPoint.StaticPart getDataStaticPart;
    private static JoinPoint.StaticPart getItemCountStaticPart;
    private static JoinPoint.StaticPart getListViewStaticPart;
    private static JoinPoint.StaticPart getItemIntStaticPart;
    private static JoinPoint.StaticPart onActivityResultEventIntIntIntentStaticPart;
    private static JoinPoint.StaticPart showMessageStringStaticPart;
    private static JoinPoint.StaticPart initViewsStaticPart;
    private static JoinPoint.StaticPart isLoadingStaticPart;
    private static JoinPoint.StaticPart hasMoreStaticPart;
    private static JoinPoint.StaticPart isListVisibleStaticPart;
    private static JoinPoint.StaticPart toAdapterPositionIntStaticPart;
    private static JoinPoint.StaticPart onConfigurationChangedConfigurationStaticPart;
    private static JoinPoint.StaticPart onEventIntIEventDataStaticPart;
    private static JoinPoint.StaticPart onActivityResultIntIntIntentStaticPart;
    private static JoinPoint.StaticPart onListDataLoadedBaseListDataListBooleanBooleanStaticPart;
    private static JoinPoint.StaticPart onPauseStaticPart;
    private static JoinPoint.StaticPart getPlayingVideoStaticPart;
    private static JoinPoint.StaticPart refreshStaticPart;
    private static JoinPoint.StaticPart getVideosStaticPart;
    private static JoinPoint.StaticPart onDestroyViewStaticPart;
    private static JoinPoint.StaticPart resetListStaticPart;
    private static JoinPoint.StaticPart restoreStateBundleStaticPart;
    private static JoinPoint.StaticPart onResumeStaticPart;
    private static JoinPoint.StaticPart scrollToPositionIntStaticPart;
    private static JoinPoint.StaticPart selectItemIntStaticPart;
    private static JoinPoint.StaticPart setLoadingBooleanStaticPart;
    private static JoinPoint.StaticPart setPlayingPositionIntStaticPart;
    private static JoinPoint.StaticPart updateListListStaticPart;
    private static JoinPoint.StaticPart setItemsListBooleanStaticPart;
    private static JoinPoint.StaticPart onReadStatusChangedStringIntIntReadStatusBeanStaticPart;

    /**
     * Argument keys the host puts in the fragment's arguments bundle; getColumnId, getColumnName
     * and getEvFrom read them back, and each read gives null when the bundle or the key is
     * missing.
     */
    public static final String ARGS_COLUMN_ID = "columnId";
    public static final String ARGS_COLUMN_NAME = "columnName";
    public static final String ARGS_EV_FROM = "from";
    /**
     * Key under which onSaveInstanceState stores playingPosition and restoreStateAdvice reads it
     * back.
     */
    private static final String STATE_PLAYING = "viper_video_playing";
    /**
     * handleIntentResultAdvice accepts only results with this request code; it reads the played
     * index from the RESULT_PLAYED_POSITION extra.
     */
    public static final int REQUEST_VIDEO_DETAIL = 1001;
    public static final String RESULT_PLAYED_POSITION = "played_position";

    /**
     * The videos in list order. Every position in this class is an index into this list, and
     * toAdapterPosition shifts it past the adapter's headers. The list is final and only changed
     * in place, by updateList and resetList, so getData hands out the live list while getVideos
     * hands out a copy.
     */
    private final List<Object> items = new ArrayList<>();
    /**
     * Read marks keyed by video id. updateReadStatusAdvice puts an entry when a bean is given and
     * removes it when the bean is null.
     */
    private final Map<String, ReadStatusBean> readStatus = new HashMap<>();
    /**
     * The adapter and the views stay null until initViews runs, so the static methods check them
     * before use.
     */
    private VideoListAdapter adapter;
    private FrameLayout content;
    private RecyclerView listView;
    private TextView emptyView;
    /**
     * loading means a next page is awaited and refreshing means a first page is awaited. Both
     * block fragmentHAdvice, and onListDataAdvice clears whichever flag the arriving page answers.
     */
    private boolean loading;
    private boolean refreshing;
    /**
     * Starts true so the first load-more can go ahead. Only a page with netResponse set changes
     * it, to whether that page had any items, and resetList sets it back to true.
     */
    private boolean hasMore = true;
    private boolean dragging;
    /**
     * True from resumeAdvice to pauseAdvice; isListVisible needs it.
     */
    private boolean resumed;
    /**
     * Index into items of the video that plays, or -1 when none plays. getItem gives null for -1,
     * so getPlayingVideo is then null and no row is marked selected.
     */
    private int playingPosition = -1;

    static {
        // The static parts must exist before any method builds a join point, so they are made as
        // soon as the class loads.
        initStaticParts();
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // initViews must run first because content is null until it does. restoreState only sets
        // playingPosition, which the first bind then shows as the selected row.
        initViews();
        restoreState(savedInstanceState);
        return content;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A fragment that plays nothing saves -1, which restoreStateAdvice reads back as "none".
        outState.putInt(STATE_PLAYING, playingPosition);
    }

    /** Set by the scroll listener (ViperVideoListFragment$1) once the user drags the list. */
    void setDragging(boolean dragging) {
        this.dragging = dragging;
    }

    /**
     * The empty view shows only when there are no items and no refresh is running. So no "empty"
     * text appears while a first page is awaited. setRefreshing and updateList call this after
     * each change.
     */
    private void updateEmptyView() {
        if (emptyView != null) {
            emptyView.setVisibility(items.isEmpty() && !refreshing ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * These call the inherited lifecycle and event methods directly. The static advice methods
     * have no this, so they reach the superclass behaviour only through these.
     */
    private void super$onResume() {
        super.onResume();
    }

    private void super$onPause() {
        super.onPause();
    }

    private void super$onDestroyView() {
        super.onDestroyView();
    }

    private void super$onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    private void super$onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private boolean super$onEvent(int eventType, IEventData data) {
        return super.onEvent(eventType, data);
    }

    /** The list's adapter: one row a video, bound by the fragment, and the load-more footer. */
    static class VideoListAdapter extends BaseListData<Object, Object> {

        /**
         * Kept so footer taps and row binding go back into the fragment.
         */
        private final ViperVideoListFragment fragment;

        VideoListAdapter(ViperVideoListFragment fragment) {
            // The fragment's request manager, cast to ImageLoader, becomes the adapter's image
            // loader.
            super((ImageLoader) fragment.getRequestManager());
            this.fragment = fragment;
        }

        @Override
        public BaseRecyclerViewHolder onCreateBasicItemViewHolder(ImageLoader imageLoader, ViewGroup parent, int viewType) {
            // Rows are plain padded text views; bindHolderAdvice fills in their text.
            TextView row = new TextView(parent.getContext());
            row.setPadding(24, 24, 24, 24);
            return new BaseViewHolder2<Object>(imageLoader, row);
        }

        @Override
        public BaseRecyclerViewHolder onCreateFooterViewHolder(com.netease.newsreader.newarch.image.NTESRequestManager requestManager,
                ViewGroup parent, int viewType) {
            TextView footer = new TextView(parent.getContext());
            footer.setPadding(24, 24, 24, 24);
            // A footer tap asks for the next page. fragmentHAdvice drops the request while a load
            // or refresh runs, once hasMore is false, or when there are no items.
            footer.setOnClickListener(v -> fragment.onLoadMore());
            return new BaseViewHolder2<Object>(footer);
        }

        @Override
        protected void onBindBasicItemView(BaseRecyclerViewHolder holder, int basicPos) {
            // The bind is handed to the fragment with basicPos as the index it looks the video up
            // by.
            fragment.onBindItem((BaseViewHolder2) holder, basicPos);
        }
    }

    private static void initStaticParts() {
        // Every part names the join-point kind, a modifier set in hex, the method name, the
        // declaring type, the colon-separated parameter types and names, no exceptions, and the
        // return type. The modifier 1 is Java's public; 4 marks the protected
        // onActivityResultEvent.
        Factory factory = new Factory("ViperVideoListFragment.java", ViperVideoListFragment.class);
        applyReadStatusStringIntIntReadStatusBeanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "applyReadStatus", "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment", "java.lang.String:int:int:com.netease.nr.base.read.bean.ReadStatusBean", "docid:position:status:bean", "", "void"), 47);
        onBindItemBaseViewHolder2IntStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onBindItem", "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment", "com.netease.newsreader.newarch.base.holder.BaseViewHolder2:int", "holder:position", "", "void"), 54);
        isDataEmptyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isDataEmpty", "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment", "", "", "", "boolean"), 61);
        getVideoCountStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getVideoCount", "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment", "", "", "", "java.lang.Integer"), 68);
        setRefreshingBooleanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setRefreshing", "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment", "boolean", "refreshing", "", "void"), 75);
        getColumnIdStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getColumnId", "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment", "", "", "", "java.lang.String"), 82);
        getColumnNameStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getColumnName", "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment", "", "", "", "java.lang.String"), 89);
        getEvFromStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getEvFrom", "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment", "", "", "", "java.lang.String"), 96);
        getColumnArgsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getColumnArgs", "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment", "", "", "", "android.os.Bundle"), 103);
        isRefreshingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isRefreshing", "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment", "", "", "", "boolean"), 110);
        onLoadMoreStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onLoadMore", "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment", "", "", "", "void"), 117);
        getViewHolderAtIntStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getViewHolderAt", "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment", "int", "index", "", "android.support.v7.widget.RecyclerView$ViewHolder"), 124);
        getFirstVisiblePositionStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getFirstVisiblePosition", "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment", "", "", "", "int"), 131);
        getAdapterStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAdapter", "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment", "", "", "", "com.netease.newsreader.newarch.base.BaseListData"), 138);
        getContentViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getContentView", "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment", "", "", "", "android.view.View"), 145);
        getDataStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getData", "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment", "", "", "", "java.util.List"), 152);
        getItemCountStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getItemCount", "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment", "", "", "", "int"), 159);
        getListViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getListView", "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment", "", "", "", "android.support.v7.widget.RecyclerView"), 166);
        getItemIntStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getItem", "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment", "int", "position", "", "java.lang.Object"), 173);
        onActivityResultEventIntIntIntentStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onActivityResultEvent", "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment", "int:int:android.content.Intent", "requestCode:resultCode:data", "", "boolean"), 180);
        showMessageStringStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "showMessage", "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment", "java.lang.String", "message", "", "void"), 187);
        initViewsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "initViews", "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment", "", "", "", "void"), 194);
        isLoadingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isLoading", "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment", "", "", "", "boolean"), 201);
        hasMoreStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hasMore", "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment", "", "", "", "boolean"), 208);
        isListVisibleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isListVisible", "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment", "", "", "", "boolean"), 215);
        toAdapterPositionIntStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "toAdapterPosition", "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment", "int", "index", "", "int"), 222);
        onConfigurationChangedConfigurationStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onConfigurationChanged", "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment", "android.content.res.Configuration", "newConfig", "", "void"), 229);
        onEventIntIEventDataStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onEvent", "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment", "int:com.netease.newsreader.newarch.base.event.IEventData", "eventType:data", "", "boolean"), 236);
        onActivityResultIntIntIntentStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onActivityResult", "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment", "int:int:android.content.Intent", "requestCode:resultCode:data", "", "void"), 243);
        onListDataLoadedBaseListDataListBooleanBooleanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onListDataLoaded", "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment", "com.netease.newsreader.newarch.base.BaseListData:java.util.List:boolean:boolean", "listData:data:refresh:netResponse", "", "void"), 250);
        onPauseStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPause", "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment", "", "", "", "void"), 257);
        getPlayingVideoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPlayingVideo", "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment", "", "", "", "java.lang.Object"), 264);
        refreshStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "refresh", "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment", "", "", "", "void"), 271);
        getVideosStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getVideos", "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment", "", "", "", "java.util.List"), 278);
        onDestroyViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDestroyView", "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment", "", "", "", "void"), 285);
        resetListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "resetList", "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment", "", "", "", "void"), 292);
        restoreStateBundleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "restoreState", "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment", "android.os.Bundle", "savedInstanceState", "", "void"), 299);
        onResumeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResume", "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment", "", "", "", "void"), 306);
        scrollToPositionIntStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "scrollToPosition", "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment", "int", "position", "", "void"), 313);
        selectItemIntStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "selectItem", "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment", "int", "position", "", "void"), 320);
        setLoadingBooleanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setLoading", "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment", "boolean", "loading", "", "void"), 327);
        setPlayingPositionIntStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setPlayingPosition", "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment", "int", "position", "", "void"), 334);
        updateListListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateList", "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment", "java.util.List", "list", "", "void"), 341);
        setItemsListBooleanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setItems", "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment", "java.util.List:boolean", "data:refresh", "", "void"), 348);
        onReadStatusChangedStringIntIntReadStatusBeanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onReadStatusChanged", "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment", "java.lang.String:int:int:com.netease.nr.base.read.bean.ReadStatusBean", "docid:position:status:bean", "", "void"), 355);
    }

    /**
     * Refreshes the row of one video after its read mark changed. updateReadStatusAdvice calls it
     * once the mark is stored.
     */
    public void applyReadStatus(String docid, int position, int status, ReadStatusBean bean) {
        // The join point records this as both this and target, with the two ints boxed among the
        // arguments.
        JoinPoint point = Factory.makeJP(applyReadStatusStringIntIntReadStatusBeanStaticPart, this, this, new Object[]{docid, Conversions.intObject(position), Conversions.intObject(status), bean});
        // The closure's state is this, then the same arguments, then the join point last.
        // AspectJ's linkClosureAndJoinPoint takes the join point from the last slot of the state
        // array, and every wrapper below keeps this layout.
        PatchDispatcher.aspectOf().aroundExecution(new ListFragmentReadStatusAltClosure(new Object[]{this, docid, Conversions.intObject(position), Conversions.intObject(status), bean, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * A row on screen is marked at once: setActivated is true when a bean is given and false
     * otherwise. An off-screen row is only asked to rebind, and only for an index inside items.
     * Example with one header and 3 items: position 1 off screen gives notifyItemChanged(2), while
     * position 5 changes nothing.
     */
    static final void applyReadStatusAdvice(ViperVideoListFragment fragment, String docid, int position, int status, ReadStatusBean bean, JoinPoint point) {
        // getViewHolderAt shifts the index past the headers first. It gives null when the list is
        // not built or the row is not laid out.
        RecyclerView.ViewHolder holder = fragment.getViewHolderAt(position);
        if (holder != null) {
            holder.itemView.setActivated(bean != null);
        } else if (fragment.adapter != null && position >= 0 && position < fragment.items.size()) {
            fragment.adapter.notifyItemChanged(fragment.toAdapterPosition(position));
        }
    }

    /**
     * The adapter calls this for each row, with position as the index into items.
     */
    public void onBindItem(BaseViewHolder2 holder, int position) {
        JoinPoint point = Factory.makeJP(onBindItemBaseViewHolder2IntStaticPart, this, this, holder, Conversions.intObject(position));
        PatchDispatcher.aspectOf().aroundExecution(new ListFragmentAdapterIntClosure(new Object[]{this, holder, Conversions.intObject(position), point}).linkClosureAndJoinPoint(69648));
    }

    static final void bindHolderAdvice(ViperVideoListFragment fragment, BaseViewHolder2 holder, int position, JoinPoint point) {
        // Each row shows its video, marked when it plays or has been read; a tap plays it.
        Object video = fragment.getItem(position);
        // bindView gets the raw item. It is null for an index outside items, and the text is then
        // cleared as well.
        holder.bindView(video);
        if (holder.itemView instanceof TextView) {
            ((TextView) holder.itemView).setText(video != null ? String.valueOf(video) : null);
        }
        // Only the row at playingPosition is selected. setPlayingPosition notifies the whole
        // adapter, so the old row loses the mark when it rebinds.
        holder.itemView.setSelected(position == fragment.playingPosition);
        // The listener keeps the position from this bind; selectItemAdvice ignores it if no item
        // is left at that index.
        holder.itemView.setOnClickListener(v -> fragment.selectItem(position));
    }

    /**
     * fragmentHAdvice and resumeAdvice use this to tell whether a load-more is pointless and
     * whether a first load is needed.
     */
    public boolean isDataEmpty() {
        JoinPoint point = Factory.makeJP(isDataEmptyStaticPart, this, this);
        // The dispatcher's result comes back as an Object and is unboxed here; AspectJ's
        // Conversions.booleanValue reads null as false.
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new ViperVideoBoolClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * True before the first page arrives and after resetList.
     */
    static final boolean checkState(ViperVideoListFragment fragment, JoinPoint point) {
        return fragment.items.isEmpty();
    }

    /**
     * The count is boxed here; countVideos always gives a value, never null.
     */
    public Integer getVideoCount() {
        JoinPoint point = Factory.makeJP(getVideoCountStaticPart, this, this);
        return (Integer) PatchDispatcher.aspectOf().aroundExecution(new ViperVideoCountClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final Integer countVideos(ViperVideoListFragment fragment, JoinPoint point) {
        // Counts every entry in items, including null ones.
        return Integer.valueOf(fragment.items.size());
    }

    /**
     * refreshAdvice sets this true, and onListDataAdvice sets it false when a refresh's page
     * arrives.
     */
    public void setRefreshing(boolean refreshing) {
        JoinPoint point = Factory.makeJP(setRefreshingBooleanStaticPart, this, this, Conversions.booleanObject(refreshing));
        PatchDispatcher.aspectOf().aroundExecution(new FragmentBooleanClosure(new Object[]{this, Conversions.booleanObject(refreshing), point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The empty view is checked again right after the flag changes, so it hides as soon as a
     * refresh starts and can show once it ends with no items.
     */
    static final void fragmentBooleanAdvice(ViperVideoListFragment fragment, boolean refreshing, JoinPoint point) {
        fragment.refreshing = refreshing;
        fragment.updateEmptyView();
    }

    public String getColumnId() {
        JoinPoint point = Factory.makeJP(getColumnIdStaticPart, this, this);
        return (String) PatchDispatcher.aspectOf().aroundExecution(new FragmentDClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Null when the fragment has no arguments or the column id key is missing.
     */
    static final String fragmentDAdvice(ViperVideoListFragment fragment, JoinPoint point) {
        Bundle args = fragment.getArguments();
        return args != null ? args.getString(ARGS_COLUMN_ID) : null;
    }

    public String getColumnName() {
        JoinPoint point = Factory.makeJP(getColumnNameStaticPart, this, this);
        return (String) PatchDispatcher.aspectOf().aroundExecution(new FragmentEClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Null when the fragment has no arguments or the column name key is missing.
     */
    static final String fragmentEAdvice(ViperVideoListFragment fragment, JoinPoint point) {
        Bundle args = fragment.getArguments();
        return args != null ? args.getString(ARGS_COLUMN_NAME) : null;
    }

    public String getEvFrom() {
        JoinPoint point = Factory.makeJP(getEvFromStaticPart, this, this);
        return (String) PatchDispatcher.aspectOf().aroundExecution(new FragmentEventClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Falls back to the column name when the "from" argument is missing or empty. Example:
     * arguments with only columnName "Music" give "Music", and with neither key the result is
     * null.
     */
    static final String fragmentEventAdvice(ViperVideoListFragment fragment, JoinPoint point) {
        Bundle args = fragment.getArguments();
        String from = args != null ? args.getString(ARGS_EV_FROM) : null;
        return TextUtils.isEmpty(from) ? fragment.getColumnName() : from;
    }

    public Bundle getColumnArgs() {
        JoinPoint point = Factory.makeJP(getColumnArgsStaticPart, this, this);
        return (Bundle) PatchDispatcher.aspectOf().aroundExecution(new FragmentFClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Never null: a fragment without arguments gets a new empty Bundle. That bundle is not set on
     * the fragment, so anything put in it is not kept.
     */
    static final Bundle fragmentFAdvice(ViperVideoListFragment fragment, JoinPoint point) {
        return fragment.getArguments() != null ? fragment.getArguments() : new Bundle();
    }

    public boolean isRefreshing() {
        JoinPoint point = Factory.makeJP(isRefreshingStaticPart, this, this);
        // Reads refreshing through the dispatcher; a null result would read as false.
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new FragmentGBooleanClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean fragmentGBooleanAdvice(ViperVideoListFragment fragment, JoinPoint point) {
        return fragment.refreshing;
    }

    /**
     * Also reached from a tap on the adapter's footer.
     */
    public void onLoadMore() {
        JoinPoint point = Factory.makeJP(onLoadMoreStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentHClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void fragmentHAdvice(ViperVideoListFragment fragment, JoinPoint point) {
        // The host loads the next page and hands it to onListDataLoaded.
        if (fragment.loading || fragment.refreshing || !fragment.hasMore || fragment.isDataEmpty()) {
            // Each guard has its reason. A load or refresh already runs; the last net page was
            // empty; or there are no items, in which case the first page comes through refresh
            // instead.
            return;
        }
        // Only the flag is set, which also rebinds the adapter. A second call before the page
        // arrives returns early, because loading is now true.
        fragment.setLoading(true);
    }

    public RecyclerView.ViewHolder getViewHolderAt(int index) {
        JoinPoint point = Factory.makeJP(getViewHolderAtIntStaticPart, this, this, Conversions.intObject(index));
        return (RecyclerView.ViewHolder) PatchDispatcher.aspectOf().aroundExecution(new FragmentIntClosure(new Object[]{this, Conversions.intObject(index), point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The item index is mapped to the adapter position, so with two headers index 0 looks up
     * adapter position 2. The result is null when the list is not built or that row is not bound.
     */
    static final RecyclerView.ViewHolder fragmentIntAdvice(ViperVideoListFragment fragment, int index, JoinPoint point) {
        return fragment.listView != null ? fragment.listView.findViewHolderForAdapterPosition(fragment.toAdapterPosition(index)) : null;
    }

    public int getFirstVisiblePosition() {
        JoinPoint point = Factory.makeJP(getFirstVisiblePositionStaticPart, this, this);
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundExecution(new FragmentIntResultClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Gives -1 when the list is not built or its layout manager is not linear. Otherwise the
     * result is an adapter position that counts any headers, not an index into items.
     */
    static final int fragmentIntResultAdvice(ViperVideoListFragment fragment, JoinPoint point) {
        if (fragment.listView == null || !(fragment.listView.getLayoutManager() instanceof LinearLayoutManager)) {
            return -1;
        }
        return ((LinearLayoutManager) fragment.listView.getLayoutManager()).findFirstVisibleItemPosition();
    }

    public BaseListData getAdapter() {
        JoinPoint point = Factory.makeJP(getAdapterStaticPart, this, this);
        return (BaseListData) PatchDispatcher.aspectOf().aroundExecution(new ListFragmentGetAdapterClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Null before initViews runs.
     */
    static final BaseListData getAdapterAdvice(ViperVideoListFragment fragment, JoinPoint point) {
        return fragment.adapter;
    }

    public View getContentView() {
        JoinPoint point = Factory.makeJP(getContentViewStaticPart, this, this);
        return (View) PatchDispatcher.aspectOf().aroundExecution(new ListFragmentContentClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The FrameLayout built in initViews, or null before it runs.
     */
    static final View getContentAdvice(ViperVideoListFragment fragment, JoinPoint point) {
        return fragment.content;
    }

    public List<Object> getData() {
        JoinPoint point = Factory.makeJP(getDataStaticPart, this, this);
        return (List<Object>) PatchDispatcher.aspectOf().aroundExecution(new ListFragmentGetDataClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The live list, not a copy. Changes a caller makes to it skip updateList, so the adapter, the
     * footer and the empty view are not updated.
     */
    static final List<Object> getDataAdvice(ViperVideoListFragment fragment, JoinPoint point) {
        return fragment.items;
    }

    public int getItemCount() {
        JoinPoint point = Factory.makeJP(getItemCountStaticPart, this, this);
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundExecution(new ListFragmentItemCountClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Same count as getVideoCount, but as a plain int.
     */
    static final int getItemCountAdvice(ViperVideoListFragment fragment, JoinPoint point) {
        return fragment.items.size();
    }

    public RecyclerView getListView() {
        JoinPoint point = Factory.makeJP(getListViewStaticPart, this, this);
        return (RecyclerView) PatchDispatcher.aspectOf().aroundExecution(new ListFragmentGetListViewClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final RecyclerView getListViewAdvice(ViperVideoListFragment fragment, JoinPoint point) {
        // Null before initViews; releaseAdvice detaches its adapter but keeps the reference.
        return fragment.listView;
    }

    public Object getItem(int position) {
        JoinPoint point = Factory.makeJP(getItemIntStaticPart, this, this, Conversions.intObject(position));
        return PatchDispatcher.aspectOf().aroundExecution(new ViperVideoPositionClosure(new Object[]{this, Conversions.intObject(position), point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Null for any index outside items, including -1. Callers such as selectItemAdvice and
     * queryVideo treat null as "no video". Example: with 3 items, index 3 gives null.
     */
    static final Object getPosition(ViperVideoListFragment fragment, int position, JoinPoint point) {
        return position >= 0 && position < fragment.items.size() ? fragment.items.get(position) : null;
    }

    @Override
    protected boolean onActivityResultEvent(int requestCode, int resultCode, Intent data) {
        // The join point boxes both codes; the intent is passed as is and may be null.
        JoinPoint point = Factory.makeJP(onActivityResultEventIntIntIntentStaticPart, this, this, new Object[]{Conversions.intObject(requestCode), Conversions.intObject(resultCode), data});
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new ListFragmentIntentBooleanClosure(new Object[]{this, Conversions.intObject(requestCode), Conversions.intObject(resultCode), data, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean handleIntentResultAdvice(ViperVideoListFragment fragment, int requestCode, int resultCode, Intent data, JoinPoint point) {
        // The video page tells which video it played last; the list goes on from there.
        if (requestCode != REQUEST_VIDEO_DETAIL || data == null) {
            // False means the result is not handled here: another request code, or no intent at
            // all.
            return false;
        }
        // The extra defaults to -1 when missing. The list is then left alone, but the result still
        // counts as handled.
        int played = data.getIntExtra(RESULT_PLAYED_POSITION, -1);
        if (played >= 0) {
            // The index from the page is stored without a check against items. scrollToPosition
            // then rejects only negative values.
            fragment.setPlayingPosition(played);
            fragment.scrollToPosition(played);
        }
        return true;
    }

    public void showMessage(String message) {
        JoinPoint point = Factory.makeJP(showMessageStringStaticPart, this, this, message);
        PatchDispatcher.aspectOf().aroundExecution(new ListFragmentStringClosure(new Object[]{this, message, point}).linkClosureAndJoinPoint(69648));
    }

    static final void handleTextAdvice(ViperVideoListFragment fragment, String message, JoinPoint point) {
        // Shows nothing for a null or empty message, or when the fragment has no activity.
        if (!TextUtils.isEmpty(message) && fragment.getActivity() != null) {
            Toast.makeText(fragment.getActivity(), message, Toast.LENGTH_SHORT).show();
        }
    }

    public void initViews() {
        JoinPoint point = Factory.makeJP(initViewsStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new ListFragmentInitViewClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void initViewAdvice(ViperVideoListFragment fragment, JoinPoint point) {
        // No layout file: the list over the empty view.
        fragment.content = new FrameLayout(fragment.getContext());
        fragment.listView = new RecyclerView(fragment.getContext());
        fragment.listView.setLayoutManager(new LinearLayoutManager(fragment.getContext()));
        // The adapter is built after the layout manager is set and before it is attached to the
        // list.
        fragment.adapter = new VideoListAdapter(fragment);
        fragment.listView.setAdapter(fragment.adapter);
        fragment.listView.addOnScrollListener(new ViperVideoListFragment$1(fragment));
        fragment.emptyView = new TextView(fragment.getContext());
        fragment.emptyView.setPadding(24, 24, 24, 24);
        // A tap on the empty view starts a refresh; refreshAdvice ignores it while one already
        // runs.
        fragment.emptyView.setOnClickListener(v -> fragment.refresh());
        // Added in this order, the empty view sits on top of the list in the FrameLayout.
        // updateEmptyView only switches its visibility.
        fragment.content.addView(fragment.listView);
        fragment.content.addView(fragment.emptyView);
    }

    public boolean isLoading() {
        JoinPoint point = Factory.makeJP(isLoadingStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new ListFragmentBooleanQueryClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Set by setLoading; fragmentHAdvice sets it true and onListDataAdvice clears it.
     */
    static final boolean isLoadingAdvice(ViperVideoListFragment fragment, JoinPoint point) {
        return fragment.loading;
    }

    public boolean hasMore() {
        JoinPoint point = Factory.makeJP(hasMoreStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new ViperVideoFlagClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean isVideoFlagged(ViperVideoListFragment fragment, JoinPoint point) {
        // Only onListDataAdvice, for a page with netResponse set, and resetList change this flag.
        return fragment.hasMore;
    }

    public boolean isListVisible() {
        JoinPoint point = Factory.makeJP(isListVisibleStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new ListFragmentVisibleClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean isVisibleAdvice(ViperVideoListFragment fragment, JoinPoint point) {
        // All three must hold: the fragment is resumed, the user-visible hint is set, and the list
        // has been built.
        return fragment.resumed && fragment.getUserVisibleHint() && fragment.listView != null;
    }

    public int toAdapterPosition(int index) {
        JoinPoint point = Factory.makeJP(toAdapterPositionIntStaticPart, this, this, Conversions.intObject(index));
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundExecution(new ListFragmentIntReturnClosure(new Object[]{this, Conversions.intObject(index), point}).linkClosureAndJoinPoint(69648)));
    }

    static final int mapPositionAdvice(ViperVideoListFragment fragment, int index, JoinPoint point) {
        // Adds the adapter's header count: with one header, item 0 is adapter position 1. Without
        // an adapter the index is given back unchanged.
        return fragment.adapter != null ? index + fragment.adapter.getHeaderCount() : index;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        JoinPoint point = Factory.makeJP(onConfigurationChangedConfigurationStaticPart, this, this, newConfig);
        PatchDispatcher.aspectOf().aroundExecution(new ViperConfigurationClosure(new Object[]{this, newConfig, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onConfigurationChanged(ViperVideoListFragment fragment, Configuration newConfig, JoinPoint point) {
        // The list keeps the video that plays in view when the screen turns.
        fragment.super$onConfigurationChanged(newConfig);
        if (fragment.playingPosition >= 0) {
            fragment.scrollToPosition(fragment.playingPosition);
        }
    }

    @Override
    public boolean onEvent(int eventType, IEventData data) {
        JoinPoint point = Factory.makeJP(onEventIntIEventDataStaticPart, this, this, Conversions.intObject(eventType), data);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new ListFragmentEventBooleanClosure(new Object[]{this, Conversions.intObject(eventType), data, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean onEventAdvice(ViperVideoListFragment fragment, int eventType, IEventData data, JoinPoint point) {
        // Only forwards to the inherited event handling and returns its result.
        return fragment.super$onEvent(eventType, data);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        JoinPoint point = Factory.makeJP(onActivityResultIntIntIntentStaticPart, this, this, new Object[]{Conversions.intObject(requestCode), Conversions.intObject(resultCode), data});
        PatchDispatcher.aspectOf().aroundExecution(new ListFragmentIntentClosure(new Object[]{this, Conversions.intObject(requestCode), Conversions.intObject(resultCode), data, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onIntentResultAdvice(ViperVideoListFragment fragment, int requestCode, int resultCode, Intent data, JoinPoint point) {
        // Only forwards to the inherited handling. The video page's result is read in
        // handleIntentResultAdvice, which the base class reaches through onActivityResultEvent.
        fragment.super$onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Entry point for a loaded page from the host. refresh tells a first page from a further one,
     * and only a page with netResponse set decides hasMore.
     */
    public void onListDataLoaded(BaseListData<Object, Object> listData, List<?> data, boolean refresh, boolean netResponse) {
        JoinPoint point = Factory.makeJP(onListDataLoadedBaseListDataListBooleanBooleanStaticPart, this, this, new Object[]{listData, data, Conversions.booleanObject(refresh), Conversions.booleanObject(netResponse)});
        PatchDispatcher.aspectOf().aroundExecution(new ListFragmentListFlagsClosure(new Object[]{this, listData, data, Conversions.booleanObject(refresh), Conversions.booleanObject(netResponse), point}).linkClosureAndJoinPoint(69648));
    }

    static final void onListDataAdvice(ViperVideoListFragment fragment, BaseListData listData, List data, boolean refresh, boolean netResponse, JoinPoint point) {
        // A refresh replaces the videos, a further page adds to them; an empty page from the net ends the
        // column.
        if (refresh) {
            // Clears the flag of the request this page answers, so the next refresh or load-more
            // can start.
            fragment.setRefreshing(false);
        } else {
            fragment.setLoading(false);
        }
        if (netResponse) {
            // Example: a page of 0 items with netResponse set makes hasMore false, so the footer
            // hides and load-more stops. A page with netResponse false leaves hasMore as it was.
            fragment.hasMore = data != null && !data.isEmpty();
        }
        // A refresh replaces the items and a further page is appended; both end in updateList,
        // which rebuilds the adapter.
        fragment.setItems(data, refresh);
        // A caller's own list data gets a copy of all items, not just this page. The fragment's
        // adapter is skipped because updateList has already filled it.
        if (listData != null && listData != fragment.adapter) {
            listData.setItems(new ArrayList<Object>(fragment.items), true);
        }
    }

    @Override
    public void onPause() {
        JoinPoint point = Factory.makeJP(onPauseStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new ListFragmentPauseClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void pauseAdvice(ViperVideoListFragment fragment, JoinPoint point) {
        // resumed is cleared only after the inherited pause has run.
        fragment.super$onPause();
        fragment.resumed = false;
    }

    public Object getPlayingVideo() {
        JoinPoint point = Factory.makeJP(getPlayingVideoStaticPart, this, this);
        return PatchDispatcher.aspectOf().aroundExecution(new ViperVideoQueryClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final Object queryVideo(ViperVideoListFragment fragment, JoinPoint point) {
        // Null when nothing plays (-1) or the index is past the end of items, for example right
        // after resetList.
        return fragment.getItem(fragment.playingPosition);
    }

    /**
     * Also reached from a tap on the empty view and from resumeAdvice when there are no items.
     */
    public void refresh() {
        JoinPoint point = Factory.makeJP(refreshStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new ListFragmentOneArgClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void refreshAdvice(ViperVideoListFragment fragment, JoinPoint point) {
        // The host loads the column's first page and hands it to onListDataLoaded.
        if (fragment.refreshing) {
            // A refresh that is already running is not started twice.
            return;
        }
        // Setting the flag hides the empty view and blocks load-more until onListDataLoaded
        // arrives with refresh true.
        fragment.setRefreshing(true);
    }

    public List<Object> getVideos() {
        JoinPoint point = Factory.makeJP(getVideosStaticPart, this, this);
        return (List<Object>) PatchDispatcher.aspectOf().aroundExecution(new ViperVideoRefreshClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final List<Object> refreshVideos(ViperVideoListFragment fragment, JoinPoint point) {
        // A copy: callers can change it without touching items or the adapter.
        return new ArrayList<Object>(fragment.items);
    }

    @Override
    public void onDestroyView() {
        JoinPoint point = Factory.makeJP(onDestroyViewStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new ListFragmentReleaseClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void releaseAdvice(ViperVideoListFragment fragment, JoinPoint point) {
        // The scroll listeners and the adapter are detached before the inherited teardown.
        // listView and adapter are not cleared; initViews replaces them when the view is built
        // again.
        if (fragment.listView != null) {
            fragment.listView.clearOnScrollListeners();
            fragment.listView.setAdapter(null);
        }
        fragment.super$onDestroyView();
    }

    public void resetList() {
        JoinPoint point = Factory.makeJP(resetListStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new ListFragmentResetClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void resetAdvice(ViperVideoListFragment fragment, JoinPoint point) {
        // Back to the start: no items, nothing plays, and more is assumed. Read marks are kept.
        // updateList is handed items itself, so it only rebuilds the adapter, the footer and the
        // empty view.
        fragment.items.clear();
        fragment.playingPosition = -1;
        fragment.hasMore = true;
        fragment.updateList(fragment.items);
    }

    public void restoreState(Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(restoreStateBundleStaticPart, this, this, savedInstanceState);
        PatchDispatcher.aspectOf().aroundExecution(new ListFragmentBundleClosure(new Object[]{this, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    static final void restoreStateAdvice(ViperVideoListFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        // Only a saved bundle changes playingPosition; a first creation keeps -1, and a bundle
        // without the key also gives -1.
        if (savedInstanceState != null) {
            fragment.playingPosition = savedInstanceState.getInt(STATE_PLAYING, -1);
        }
    }

    @Override
    public void onResume() {
        JoinPoint point = Factory.makeJP(onResumeStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new ListFragmentResumeClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void resumeAdvice(ViperVideoListFragment fragment, JoinPoint point) {
        fragment.super$onResume();
        // resumed is set after the inherited resume. A fragment with no items then starts a first
        // load, which refreshAdvice skips if one already runs.
        fragment.resumed = true;
        if (fragment.isDataEmpty()) {
            fragment.refresh();
        }
    }

    public void scrollToPosition(int position) {
        JoinPoint point = Factory.makeJP(scrollToPositionIntStaticPart, this, this, Conversions.intObject(position));
        PatchDispatcher.aspectOf().aroundExecution(new ListFragmentIntClosure(new Object[]{this, Conversions.intObject(position), point}).linkClosureAndJoinPoint(69648));
    }

    static final void scrollToAdvice(ViperVideoListFragment fragment, int position, JoinPoint point) {
        // Negative positions such as -1 are ignored. Any other item index is shifted past the
        // headers before the list jumps to it.
        if (fragment.listView != null && position >= 0) {
            fragment.listView.scrollToPosition(fragment.toAdapterPosition(position));
        }
    }

    /**
     * Reached from a tap on a bound row.
     */
    public void selectItem(int position) {
        JoinPoint point = Factory.makeJP(selectItemIntStaticPart, this, this, Conversions.intObject(position));
        PatchDispatcher.aspectOf().aroundExecution(new ListFragmentSelectItemClosure(new Object[]{this, Conversions.intObject(position), point}).linkClosureAndJoinPoint(69648));
    }

    static final void selectItemAdvice(ViperVideoListFragment fragment, int position, JoinPoint point) {
        // The tapped video plays; the list moves on past the header to it.
        if (fragment.getItem(position) == null) {
            // Indices outside items, and items that are null, leave the playing video unchanged.
            return;
        }
        // setPlayingPosition rebinds every row, which moves the selected mark, and the scroll
        // brings the new row into view.
        fragment.setPlayingPosition(position);
        fragment.scrollToPosition(position);
    }

    public void setLoading(boolean loading) {
        JoinPoint point = Factory.makeJP(setLoadingBooleanStaticPart, this, this, Conversions.booleanObject(loading));
        PatchDispatcher.aspectOf().aroundExecution(new ListFragmentBooleanFlagClosure(new Object[]{this, Conversions.booleanObject(loading), point}).linkClosureAndJoinPoint(69648));
    }

    static final void setFlagAdvice(ViperVideoListFragment fragment, boolean loading, JoinPoint point) {
        // Every change of the flag rebinds all rows, even when the value does not change.
        fragment.loading = loading;
        if (fragment.adapter != null) {
            fragment.adapter.notifyDataSetChanged();
        }
    }

    public void setPlayingPosition(int position) {
        JoinPoint point = Factory.makeJP(setPlayingPositionIntStaticPart, this, this, Conversions.intObject(position));
        PatchDispatcher.aspectOf().aroundExecution(new ListFragmentIntVoidClosure(new Object[]{this, Conversions.intObject(position), point}).linkClosureAndJoinPoint(69648));
    }

    static final void setStateAdvice(ViperVideoListFragment fragment, int position, JoinPoint point) {
        // Any int is stored without a range check, and -1 clears the mark. All rows rebind so the
        // selection moves.
        fragment.playingPosition = position;
        if (fragment.adapter != null) {
            fragment.adapter.notifyDataSetChanged();
        }
    }

    public void updateList(List<?> list) {
        JoinPoint point = Factory.makeJP(updateListListStaticPart, this, this, list);
        PatchDispatcher.aspectOf().aroundExecution(new ViperVideoListUpdateClosure(new Object[]{this, list, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Makes items equal to list, then gives the adapter its own copy and sets the footer. The
     * footer shows only when more may come and items is not empty. Example: 10 items with hasMore
     * true show the footer; 0 items hide it and let the empty view show.
     */
    static final void updateList(ViperVideoListFragment fragment, List list, JoinPoint point) {
        // Passing items itself skips the clear, which would otherwise empty the very list being
        // copied from; resetList relies on this.
        if (list != fragment.items) {
            fragment.items.clear();
            // A null list leaves items empty.
            if (list != null) {
                fragment.items.addAll(list);
            }
        }
        if (fragment.adapter != null) {
            // The adapter gets a fresh copy of items rather than the list itself.
            fragment.adapter.setItems(new ArrayList<Object>(fragment.items), true);
            if (fragment.hasMore && !fragment.items.isEmpty()) {
                fragment.adapter.showFooter(Boolean.TRUE);
            } else {
                fragment.adapter.hideFooter();
            }
        }
        fragment.updateEmptyView();
    }

    public void setItems(List<?> data, boolean refresh) {
        JoinPoint point = Factory.makeJP(setItemsListBooleanStaticPart, this, this, data, Conversions.booleanObject(refresh));
        PatchDispatcher.aspectOf().aroundExecution(new ListFragmentListBooleanClosure(new Object[]{this, data, Conversions.booleanObject(refresh), point}).linkClosureAndJoinPoint(69648));
    }

    static final void updateListAdvice(ViperVideoListFragment fragment, List data, boolean refresh, JoinPoint point) {
        // The full list is built before updateList clears items. A refresh starts empty and a
        // further page starts from the current items. Example: items [a, b] and data [c] give [a,
        // b, c], or just [c] when refresh is true.
        List<Object> all = new ArrayList<Object>(refresh ? new ArrayList<Object>() : fragment.items);
        // Null data adds nothing, so a refresh with null data leaves the list empty.
        if (data != null) {
            all.addAll(data);
        }
        fragment.updateList(all);
    }

    /**
     * Entry point for a changed read mark of one video at an index into items.
     */
    public void onReadStatusChanged(String docid, int position, int status, ReadStatusBean bean) {
        JoinPoint point = Factory.makeJP(onReadStatusChangedStringIntIntReadStatusBeanStaticPart, this, this, new Object[]{docid, Conversions.intObject(position), Conversions.intObject(status), bean});
        PatchDispatcher.aspectOf().aroundExecution(new ListFragmentReadStatusClosure(new Object[]{this, docid, Conversions.intObject(position), Conversions.intObject(status), bean, point}).linkClosureAndJoinPoint(69648));
    }

    static final void updateReadStatusAdvice(ViperVideoListFragment fragment, String docid, int position, int status, ReadStatusBean bean, JoinPoint point) {
        // Kept by the video's id, so the mark survives a refresh of the list.
        if (TextUtils.isEmpty(docid)) {
            // Calls without an id change nothing, neither the stored marks nor the row.
            return;
        }
        if (bean != null) {
            // A bean stores the mark under the id, replacing an earlier one; a null bean removes
            // it.
            fragment.readStatus.put(docid, bean);
        } else {
            fragment.readStatus.remove(docid);
        }
        // The row is updated only after the map, through applyReadStatus, which ignores indices
        // outside items.
        fragment.applyReadStatus(docid, position, status, bean);
    }

}
