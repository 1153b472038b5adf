/*
 * Keeps one column's videos in a single items list. Each change to that list ends in updateList or
 * loadAll, which hand the adapter a copy and then set the empty view's visibility. Page replies
 * enter through loadWithFlags, which clears the refreshing or loading-more flag before loadAll
 * either replaces the items or extends them, and decides whether the footer shows. The playing
 * index is a position in items, not in the adapter: selectPosition sets it, removeItems shifts it,
 * the saved state keeps it, and bound rows are marked when their index matches it. The nested
 * binder builds one text row per video, and the nested presenter plays only while the fragment is
 * resumed and a video is selected.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.netease.newsreader.newarch.base.BaseFragment;
import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.patch.PatchDispatcher;
import java.util.ArrayList;
import java.util.List;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The list of short videos of one column: the column's videos (those stuck on top first) in a
 * recycler view with a header and a load-more footer, the video that plays, and the page request
 * for the next page (built from the column's arguments; the host sends it and hands the reply to
 * {@link #loadWithFlags}). Every method body is woven: the public method builds a join point and
 * hands a closure to the patch dispatcher, which runs the static "...AroundBody" method.
 */
public class ShortVideoListFragment extends BaseFragment {

    /**
     * One static part per woven method, filled once by initStaticParts from the static block; each
     * public method passes its own part to Factory.makeJP, so the join point names the method that
     * runs.
     */
    private static JoinPoint.StaticPart isListValidListStaticPart;
    private static JoinPoint.StaticPart getListDataStaticPart;
    private static JoinPoint.StaticPart mergeListsListListStaticPart;
    private static JoinPoint.StaticPart selectPositionIntStaticPart;
    private static JoinPoint.StaticPart getPageKeyStaticPart;
    private static JoinPoint.StaticPart getItemViewTypeIntStaticPart;
    private static JoinPoint.StaticPart shouldLoadMoreStaticPart;
    private static JoinPoint.StaticPart createRequestBooleanStaticPart;
    private static JoinPoint.StaticPart onRefreshEndStaticPart;
    private static JoinPoint.StaticPart getFragmentStaticPart;
    private static JoinPoint.StaticPart loadWithFlagsBooleanBooleanListStaticPart;
    private static JoinPoint.StaticPart createHeaderStaticPart;
    private static JoinPoint.StaticPart getFooterViewStaticPart;
    private static JoinPoint.StaticPart createFooterStaticPart;
    private static JoinPoint.StaticPart updateVideoListsListListStaticPart;
    private static JoinPoint.StaticPart getItemRangeIntIntIntStaticPart;
    private static JoinPoint.StaticPart getItemCountStaticPart;
    private static JoinPoint.StaticPart removeItemsListIntStaticPart;
    private static JoinPoint.StaticPart getRequestStaticPart;
    private static JoinPoint.StaticPart refreshStaticPart;
    private static JoinPoint.StaticPart ensureAdapterStaticPart;
    private static JoinPoint.StaticPart hasMoreDataListStaticPart;
    private static JoinPoint.StaticPart getEmptyViewStaticPart;
    private static JoinPoint.StaticPart onRefreshStartStaticPart;
    private static JoinPoint.StaticPart getCacheKeyStaticPart;
    private static JoinPoint.StaticPart getHeaderViewStaticPart;
    private static JoinPoint.StaticPart restoreBundleBundleStaticPart;
    private static JoinPoint.StaticPart updateListListStaticPart;
    private static JoinPoint.StaticPart getPlayingPositionStaticPart;
    private static JoinPoint.StaticPart getAdapterStaticPart;
    private static JoinPoint.StaticPart loadAllBaseListDataListBooleanBooleanStaticPart;
    private static JoinPoint.StaticPart onHolderBoundBaseViewHolderStaticPart;
    private static JoinPoint.StaticPart createAdapterStaticPart;
    private static JoinPoint.StaticPart onResumeVisibleStaticPart;
    private static JoinPoint.StaticPart createPresenterStaticPart;
    private static JoinPoint.StaticPart onViewClickViewStaticPart;
    private static JoinPoint.StaticPart insertItemsListIntStaticPart;
    private static JoinPoint.StaticPart shouldRefreshStaticPart;

    /**
     * Argument keys read by getPageKey and createHeader; the column id key is also the key under
     * which createRequest puts the column id into the page request.
     */
    public static final String ARGS_COLUMN_ID = "columnId";
    public static final String ARGS_COLUMN_NAME = "columnName";
    /**
     * Saved-state key for playingPosition, written in onSaveInstanceState and read in
     * restoreBundle; only the playing index is saved, not the videos.
     */
    private static final String STATE_PLAYING = "short_video_playing";
    /**
     * Prefix used by getCacheKey: for the column id "abc" the key is "short_video_list_abc".
     */
    private static final String CACHE_KEY_PREFIX = "short_video_list_";
    /**
     * Number of videos asked for in each page request built by createRequest.
     */
    private static final int PAGE_SIZE = 10;

    /**
     * The videos as shown, stuck ones first. playingPosition, the binder's row positions and
     * getItemRange all index into this list, and getListData returns this same list object, not a
     * copy.
     */
    private final List<Object> items = new ArrayList<>();
    /**
     * The stuck videos last given to mergeLists; a refresh in loadAll puts them back in front of
     * the new page.
     */
    private final List<Object> stickItems = new ArrayList<>();
    /**
     * Made lazily by ensureAdapter; getAdapter returns null until that has run.
     */
    private ShortVideoListAdapter adapter;
    /**
     * One binder for the fragment's whole life; every adapter made by createAdapter shares it.
     */
    private final ShortVideoListItemBinder binder = new ShortVideoListItemBinder(this);
    /**
     * Made on the first onResumeVisible, so it is null before the first resume; onPause and the
     * row tap check for null.
     */
    private ShortVideoListItemPresenter presenter;
    /**
     * Set in onCreateViewNR; while it is null, selectPosition does not scroll and onResumeVisible
     * posts no task.
     */
    private RecyclerView recyclerView;
    /**
     * Made once by getHeaderView and then reused by the adapter and by the header holder.
     */
    private View headerView;
    /**
     * Made once by getFooterView; onViewClick compares a tapped view against it.
     */
    private TextView footerView;
    /**
     * Made once by getEmptyView; onViewClick compares a tapped view against it.
     */
    private TextView emptyView;
    /**
     * The last page request built by createRequest, returned by getRequest; it is null until the
     * first request.
     */
    private Bundle request;
    /**
     * True from onRefreshStart to onRefreshEnd; while it is set, a second refresh, a further page
     * and the empty view are all held back.
     */
    private boolean refreshing;
    /**
     * Set by a footer tap and cleared when a reply that is not a refresh reaches loadWithFlags;
     * while set, shouldLoadMore refuses another page and the footer shows "...".
     */
    private boolean loadingMore;
    /**
     * Starts true so the first page may be followed by more; it changes only in loadAll on a net
     * reply and in updateVideoLists.
     */
    private boolean hasMore = true;
    /**
     * True from onResumeVisible until onPause; onItemPlay refuses to play while it is false.
     */
    private boolean resumed;
    /**
     * Index into items of the selected video, or -1 when none is selected.
     */
    private int playingPosition = -1;

    static {
        initStaticParts();
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No layout file: the list over the empty view.
        FrameLayout root = new FrameLayout(inflater.getContext());
        recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        // ensureAdapter makes the adapter and sets its header on first use; later calls return the
        // same adapter.
        recyclerView.setAdapter(ensureAdapter());
        root.addView(recyclerView);
        // Added after the list, so the FrameLayout draws it on top; getEmptyView also sets its
        // visibility from the current items.
        root.addView(getEmptyView());
        // Runs after the adapter exists; on a first creation the bundle is null and the index
        // stays -1.
        restoreBundle(savedInstanceState);
        return root;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the index is stored. A recreated fragment starts with no videos, so its first
        // onResumeVisible refreshes the column.
        outState.putInt(STATE_PLAYING, playingPosition);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Starts either the refresh of an empty column or playback, and creates the presenter on
        // the first resume.
        onResumeVisible();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cleared before the pause, so onItemPlay returns false until the next resume.
        resumed = false;
        if (presenter != null) {
            presenter.onItemPause();
        }
    }

    /** The list's adapter: its items come from the fragment, its holders from the binder. */
    static class ShortVideoListAdapter extends BaseListData<Object, Object> {

        /**
         * The fragment's binder; through its fragment field the adapter also reaches the header
         * and footer views.
         */
        private final ShortVideoListItemBinder binder;

        ShortVideoListAdapter(ImageLoader imageLoader, ShortVideoListItemBinder binder) {
            super(imageLoader);
            this.binder = binder;
        }

        @Override
        public BaseRecyclerViewHolder onCreateBasicItemViewHolder(ImageLoader imageLoader, ViewGroup parent, int viewType) {
            // viewType is passed on, but the binder makes the same kind of text row for every
            // type.
            return binder.createViewHolder(imageLoader, parent, viewType);
        }

        @Override
        public BaseRecyclerViewHolder onCreateHeaderViewHolder(com.netease.newsreader.newarch.image.NTESRequestManager requestManager,
                ViewGroup parent, int viewType) {
            // Wraps the fragment's single header view, which is created on first use.
            return new BaseViewHolder2<Object>(binder.fragment.getHeaderView());
        }

        @Override
        public BaseRecyclerViewHolder onCreateFooterViewHolder(com.netease.newsreader.newarch.image.NTESRequestManager requestManager,
                ViewGroup parent, int viewType) {
            // Wraps the single footer view; getFooterView also updates the footer text from
            // loadingMore each time it is called.
            return new BaseViewHolder2<Object>(binder.fragment.getFooterView());
        }

        @Override
        protected void onBindBasicItemView(BaseRecyclerViewHolder holder, int basicPos) {
            // basicPos is used by the binder directly as an index into the fragment's items.
            binder.bindViewHolder((BaseViewHolder2) holder, basicPos);
        }

        @Override
        public void onViewRecycled(BaseRecyclerViewHolder holder) {
            super.onViewRecycled(holder);
            // The binder's reset takes the holder's adapter position; the holder's click listener
            // and selected mark are cleared there.
            if (holder instanceof BaseViewHolder2) {
                binder.onViewRecycled((BaseViewHolder2) holder, holder.getAdapterPosition());
            }
        }
    }

    private static void initStaticParts() {
        Factory factory = new Factory("ShortVideoListFragment.java", ShortVideoListFragment.class);
        // Runs once from the static block, before any woven method builds its join point; each
        // part records a method name, its declaring class, its parameter types and names, and its
        // return type.
        isListValidListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isListValid", "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListFragment", "java.util.List", "list", "", "boolean"), 47);
        getListDataStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getListData", "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListFragment", "", "", "", "java.util.List"), 54);
        mergeListsListListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "mergeLists", "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListFragment", "java.util.List:java.util.List", "videos:stickVideos", "", "void"), 75);
        selectPositionIntStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "selectPosition", "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListFragment", "int", "position", "", "void"), 89);
        getPageKeyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPageKey", "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListFragment", "", "", "", "java.lang.String"), 96);
        getItemViewTypeIntStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getItemViewType", "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListFragment", "int", "position", "", "int"), 110);
        shouldLoadMoreStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "shouldLoadMore", "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListFragment", "", "", "", "boolean"), 124);
        createRequestBooleanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createRequest", "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListFragment", "boolean", "refresh", "", "android.os.Bundle"), 131);
        onRefreshEndStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onRefreshEnd", "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListFragment", "", "", "", "java.lang.Boolean"), 138);
        getFragmentStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getFragment", "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListFragment", "", "", "", "android.support.v4.app.Fragment"), 152);
        loadWithFlagsBooleanBooleanListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "loadWithFlags", "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListFragment", "boolean:boolean:java.util.List", "refresh:netResponse:data", "", "void"), 159);
        createHeaderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createHeader", "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListFragment", "", "", "", "android.view.View"), 166);
        getFooterViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getFooterView", "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListFragment", "", "", "", "android.view.View"), 173);
        createFooterStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createFooter", "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListFragment", "", "", "", "android.view.View"), 187);
        updateVideoListsListListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateVideoLists", "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListFragment", "java.util.List:java.util.List", "videos:spStickVideos", "", "void"), 208);
        getItemRangeIntIntIntStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getItemRange", "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListFragment", "int:int:int", "from:to:max", "", "java.util.List"), 215);
        getItemCountStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getItemCount", "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListFragment", "", "", "", "int"), 222);
        removeItemsListIntStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "removeItems", "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListFragment", "java.util.List:int", "list:position", "", "void"), 229);
        getRequestStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getRequest", "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListFragment", "", "", "", "android.os.Bundle"), 236);
        refreshStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "refresh", "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListFragment", "", "", "", "void"), 243);
        ensureAdapterStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "ensureAdapter", "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListFragment", "", "", "", "com.netease.newsreader.newarch.base.BaseListData"), 250);
        hasMoreDataListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hasMoreData", "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListFragment", "java.util.List", "page", "", "boolean"), 257);
        getEmptyViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getEmptyView", "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListFragment", "", "", "", "android.view.View"), 264);
        onRefreshStartStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onRefreshStart", "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListFragment", "", "", "", "java.lang.Boolean"), 271);
        getCacheKeyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCacheKey", "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListFragment", "", "", "", "java.lang.String"), 285);
        getHeaderViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getHeaderView", "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListFragment", "", "", "", "android.view.View"), 299);
        restoreBundleBundleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "restoreBundle", "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListFragment", "android.os.Bundle", "savedInstanceState", "", "void"), 306);
        updateListListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateList", "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListFragment", "java.util.List", "list", "", "void"), 313);
        getPlayingPositionStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPlayingPosition", "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListFragment", "", "", "", "int"), 320);
        getAdapterStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAdapter", "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListFragment", "", "", "", "com.netease.newsreader.newarch.base.BaseListData"), 327);
        loadAllBaseListDataListBooleanBooleanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "loadAll", "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListFragment", "com.netease.newsreader.newarch.base.BaseListData:java.util.List:boolean:boolean", "listData:data:refresh:netResponse", "", "void"), 334);
        onHolderBoundBaseViewHolderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onHolderBound", "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListFragment", "com.netease.newsreader.newarch.base.holder.BaseViewHolder", "holder", "", "void"), 341);
        createAdapterStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createAdapter", "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListFragment", "", "", "", "com.netease.newsreader.newarch.base.BaseListData"), 362);
        onResumeVisibleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResumeVisible", "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListFragment", "", "", "", "void"), 369);
        createPresenterStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createPresenter", "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListFragment", "", "", "", "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListFragment$ShortVideoListItemPresenter"), 376);
        onViewClickViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewClick", "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListFragment", "android.view.View", "view", "", "void"), 383);
        insertItemsListIntStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "insertItems", "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListFragment", "java.util.List:int", "list:position", "", "void"), 390);
        shouldRefreshStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "shouldRefresh", "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListFragment", "", "", "", "boolean"), 397);
    }

    public boolean isListValid(List<?> list) {
        JoinPoint point = Factory.makeJP(isListValidListStaticPart, this, this, list);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new ShortListFragmentAListBoolClosure(new Object[]{this, list, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean isListValidAroundBody(ShortVideoListFragment fragment, List list, JoinPoint point) {
        // False for both null and an empty list; insertItems, removeItems and hasMoreData rely on
        // this.
        return list != null && !list.isEmpty();
    }

    public List<Object> getListData() {
        JoinPoint point = Factory.makeJP(getListDataStaticPart, this, this);
        return (List<Object>) PatchDispatcher.aspectOf().aroundExecution(new ShortListFragmentLClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final List<Object> getListDataAroundBody(ShortVideoListFragment fragment, JoinPoint point) {
        // Returns the live list, so a caller that changes it changes the fragment's items without
        // the adapter or the empty view being updated.
        return fragment.items;
    }

    public void mergeLists(List<?> videos, List<?> stickVideos) {
        JoinPoint point = Factory.makeJP(mergeListsListListStaticPart, this, this, videos, stickVideos);
        PatchDispatcher.aspectOf().aroundExecution(new ShortListFragmentMergeListsClosure(new Object[]{this, videos, stickVideos, point}).linkClosureAndJoinPoint(69648));
    }

    static final void mergeListsAroundBody(ShortVideoListFragment fragment, List videos, List stickVideos, JoinPoint point) {
        // The videos stuck on top come first, and none of them twice.
        fragment.stickItems.clear();
        if (stickVideos != null) {
            // stickItems is replaced even when stickVideos is null, in which case it ends up
            // empty.
            fragment.stickItems.addAll(stickVideos);
        }
        List<Object> merged = new ArrayList<Object>(fragment.stickItems);
        if (videos != null) {
            for (Object video : videos) {
                // contains uses equals, so a video equal to a stuck one, or to one already added,
                // is skipped; for stuck [S] and videos [A, S, A, B] the result is [S, A, B].
                if (!merged.contains(video)) {
                    merged.add(video);
                }
            }
        }
        // updateList replaces items with the merged list and passes a copy to the adapter.
        fragment.updateList(merged);
    }

    public void selectPosition(int position) {
        JoinPoint point = Factory.makeJP(selectPositionIntStaticPart, this, this, Conversions.intObject(position));
        PatchDispatcher.aspectOf().aroundExecution(new ShortListFragmentAIntClosure(new Object[]{this, Conversions.intObject(position), point}).linkClosureAndJoinPoint(69648));
    }

    static final void selectPositionAroundBody(ShortVideoListFragment fragment, int position, JoinPoint point) {
        // Out-of-range positions, including -1 and any position while the list is empty, leave the
        // selection as it was.
        if (position < 0 || position >= fragment.items.size()) {
            return;
        }
        fragment.playingPosition = position;
        if (fragment.recyclerView != null) {
            // Items are counted without the header, so the header count is added: with one header,
            // video 2 is adapter row 3.
            fragment.recyclerView.scrollToPosition(position + fragment.ensureAdapter().getHeaderCount());
        }
        // A full rebind lets onHolderBound move the selected mark to the new row; the presenter is
        // not told about the change here.
        fragment.ensureAdapter().notifyDataSetChanged();
    }

    public String getPageKey() {
        JoinPoint point = Factory.makeJP(getPageKeyStaticPart, this, this);
        return (String) PatchDispatcher.aspectOf().aroundExecution(new ShortListFragmentNClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final String getPageKeyAroundBody(ShortVideoListFragment fragment, JoinPoint point) {
        Bundle args = fragment.getArguments();
        // Null when the fragment has no arguments or no column id.
        return args != null ? args.getString(ARGS_COLUMN_ID) : null;
    }

    public int getItemViewType(int position) {
        JoinPoint point = Factory.makeJP(getItemViewTypeIntStaticPart, this, this, Conversions.intObject(position));
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundExecution(new ShortVideoListBIntClosure(new Object[]{this, Conversions.intObject(position), point}).linkClosureAndJoinPoint(69648)));
    }

    static final int getItemViewType(ShortVideoListFragment fragment, int position, JoinPoint point) {
        // The position is passed to the adapter unchanged, so it is an adapter position and not an
        // index into items.
        return fragment.ensureAdapter().getItemViewType(position);
    }

    public boolean shouldLoadMore() {
        JoinPoint point = Factory.makeJP(shouldLoadMoreStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new ShortListFragmentFlagGClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean shouldLoadMoreAroundBody(ShortVideoListFragment fragment, JoinPoint point) {
        // A further page needs all four conditions: more pages may exist, none is loading, no
        // refresh is running, and at least one video is loaded. An empty column therefore never
        // asks for a further page.
        return fragment.hasMore && !fragment.loadingMore && !fragment.refreshing && !fragment.items.isEmpty();
    }

    public Bundle createRequest(boolean refresh) {
        JoinPoint point = Factory.makeJP(createRequestBooleanStaticPart, this, this, Conversions.booleanObject(refresh));
        return (Bundle) PatchDispatcher.aspectOf().aroundExecution(new ShortListFragmentABoolClosure(new Object[]{this, Conversions.booleanObject(refresh), point}).linkClosureAndJoinPoint(69648));
    }

    static final Bundle createRequestAroundBody(ShortVideoListFragment fragment, boolean refresh, JoinPoint point) {
        // The next page of the column: from the start on a refresh, after the loaded videos otherwise.
        Bundle page = new Bundle();
        // Taken from the arguments and possibly null, in which case the request carries no column.
        page.putString(ARGS_COLUMN_ID, fragment.getPageKey());
        // The offset counts every item, stuck videos included: with 23 videos loaded a further
        // page asks from offset 23, while a refresh asks from 0.
        page.putInt("offset", refresh ? 0 : fragment.items.size());
        page.putInt("size", PAGE_SIZE);
        page.putBoolean("refresh", refresh);
        // Kept for getRequest; each call replaces the request before it.
        fragment.request = page;
        return page;
    }

    public Boolean onRefreshEnd() {
        JoinPoint point = Factory.makeJP(onRefreshEndStaticPart, this, this);
        return (Boolean) PatchDispatcher.aspectOf().aroundExecution(new ShortVideoListSClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final Boolean onRefreshEnd(ShortVideoListFragment fragment, JoinPoint point) {
        // Returns whether a refresh was running, so an end that arrives with no refresh running
        // returns false.
        boolean was = fragment.refreshing;
        fragment.refreshing = false;
        // Called for its side effect: with refreshing now cleared, the empty view shows again if
        // the list is still empty.
        fragment.getEmptyView();
        return Boolean.valueOf(was);
    }

    public Fragment getFragment() {
        JoinPoint point = Factory.makeJP(getFragmentStaticPart, this, this);
        return (Fragment) PatchDispatcher.aspectOf().aroundExecution(new ShortListFragmentAFragmentClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final Fragment getFragmentAroundBody(ShortVideoListFragment fragment, JoinPoint point) {
        // Returns this fragment itself.
        return fragment;
    }

    public void loadWithFlags(boolean refresh, boolean netResponse, List<?> data) {
        JoinPoint point = Factory.makeJP(loadWithFlagsBooleanBooleanListStaticPart, this, this, new Object[]{Conversions.booleanObject(refresh), Conversions.booleanObject(netResponse), data});
        PatchDispatcher.aspectOf().aroundExecution(new ShortListFragmentLoadFlagsClosure(new Object[]{this, Conversions.booleanObject(refresh), Conversions.booleanObject(netResponse), data, point}).linkClosureAndJoinPoint(69648));
    }

    static final void loadWithFlagsAroundBody(ShortVideoListFragment fragment, boolean refresh, boolean netResponse, List data, JoinPoint point) {
        // A refresh reply ends the refresh through onRefreshEnd. Any other reply ends the page
        // load, so the footer can ask for the next page again.
        if (refresh) {
            fragment.onRefreshEnd();
        } else {
            fragment.loadingMore = false;
        }
        // ensureAdapter hands loadAll an adapter, making one if none exists yet, even before the
        // view is created.
        fragment.loadAll(fragment.ensureAdapter(), data, refresh, netResponse);
    }

    public View createHeader() {
        JoinPoint point = Factory.makeJP(createHeaderStaticPart, this, this);
        return (View) PatchDispatcher.aspectOf().aroundExecution(new ShortListFragmentHClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final View createHeaderAroundBody(ShortVideoListFragment fragment, JoinPoint point) {
        // The column's name over the list.
        TextView header = new TextView(fragment.getContext());
        Bundle args = fragment.getArguments();
        // With no arguments, or no column name, the header shows no text.
        header.setText(args != null ? args.getString(ARGS_COLUMN_NAME) : null);
        // setPadding takes pixels: 24 on the sides, 16 above and below.
        header.setPadding(24, 16, 24, 16);
        return header;
    }

    public View getFooterView() {
        JoinPoint point = Factory.makeJP(getFooterViewStaticPart, this, this);
        return (View) PatchDispatcher.aspectOf().aroundExecution(new ShortVideoListUClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final View getFooterView(ShortVideoListFragment fragment, JoinPoint point) {
        // The footer is made once; later calls only update its text.
        if (fragment.footerView == null) {
            fragment.footerView = (TextView) fragment.createFooter();
        }
        // Shows "..." while a further page loads and no text otherwise; the text changes only when
        // this method runs.
        fragment.footerView.setText(fragment.loadingMore ? "..." : "");
        return fragment.footerView;
    }

    public View createFooter() {
        JoinPoint point = Factory.makeJP(createFooterStaticPart, this, this);
        return (View) PatchDispatcher.aspectOf().aroundExecution(new ShortListFragmentIClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final View createFooterAroundBody(ShortVideoListFragment fragment, JoinPoint point) {
        TextView footer = new TextView(fragment.getContext());
        footer.setPadding(24, 24, 24, 24);
        // A tap goes to onViewClick, which asks for the next page only when shouldLoadMore allows
        // it.
        footer.setOnClickListener(fragment::onViewClick);
        return footer;
    }

    public void updateVideoLists(List<?> videos, List<?> spStickVideos) {
        JoinPoint point = Factory.makeJP(updateVideoListsListListStaticPart, this, this, videos, spStickVideos);
        PatchDispatcher.aspectOf().aroundExecution(new ShortVideoListBListsClosure(new Object[]{this, videos, spStickVideos, point}).linkClosureAndJoinPoint(69648));
    }

    static final void updateVideoLists(ShortVideoListFragment fragment, List videos, List spStickVideos, JoinPoint point) {
        // mergeLists replaces the items with the stuck videos followed by this list.
        fragment.mergeLists(videos, spStickVideos);
        // hasMore follows this list alone, whatever the stuck videos hold: a null or empty list
        // ends the column.
        fragment.hasMore = fragment.hasMoreData(videos);
    }

    public List<Object> getItemRange(int from, int to, int max) {
        JoinPoint point = Factory.makeJP(getItemRangeIntIntIntStaticPart, this, this, new Object[]{Conversions.intObject(from), Conversions.intObject(to), Conversions.intObject(max)});
        return (List<Object>) PatchDispatcher.aspectOf().aroundExecution(new ShortListFragmentThreeIntsClosure(new Object[]{this, Conversions.intObject(from), Conversions.intObject(to), Conversions.intObject(max), point}).linkClosureAndJoinPoint(69648));
    }

    static final List<Object> getItemRangeAroundBody(ShortVideoListFragment fragment, int from, int to, int max, JoinPoint point) {
        // The videos from "from" (inclusive) to "to" (exclusive), at most "max" of them.
        int start = Math.max(0, from);
        // Example with 10 videos, from -2, to 5, max 3: start is 0, end is min(min(5, 10), 0 + 3)
        // = 3, so videos 0 to 2 come back.
        int end = Math.min(Math.min(to, fragment.items.size()), start + Math.max(0, max));
        // When to is at or below from, or max is zero or negative, the result is an empty list;
        // otherwise it is a copy, so changing it leaves items alone.
        return end > start ? new ArrayList<Object>(fragment.items.subList(start, end)) : new ArrayList<Object>();
    }

    public int getItemCount() {
        JoinPoint point = Factory.makeJP(getItemCountStaticPart, this, this);
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundExecution(new ShortListFragmentKClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final int getItemCountAroundBody(ShortVideoListFragment fragment, JoinPoint point) {
        // Counts videos only; the header and footer rows are not included.
        return fragment.items.size();
    }

    public void removeItems(List<?> list, int position) {
        JoinPoint point = Factory.makeJP(removeItemsListIntStaticPart, this, this, list, Conversions.intObject(position));
        PatchDispatcher.aspectOf().aroundExecution(new ShortListFragmentBListIntClosure(new Object[]{this, list, Conversions.intObject(position), point}).linkClosureAndJoinPoint(69648));
    }

    static final void removeItemsAroundBody(ShortVideoListFragment fragment, List list, int position, JoinPoint point) {
        // Removes the given videos; the one playing moves with what stays before it.
        if (!fragment.isListValid(list)) {
            // A null or empty list removes nothing and leaves the index as it was.
            return;
        }
        // Counts the removed videos that sit before the playing one, so the index can move back by
        // that many.
        int removedBefore = 0;
        // Only positions below the playing index are checked; when nothing is selected (-1) the
        // loop does not run.
        for (int i = 0; i < fragment.playingPosition && i < fragment.items.size(); i++) {
            if (list.contains(fragment.items.get(i))) {
                removedBefore++;
            }
        }
        // removeAll takes out every element equal to one in the list, so repeated copies of a
        // video all go.
        fragment.items.removeAll(list);
        // Example: with items [A, B, C, D, E] and index 3 (D), removing [A, C] at position 0
        // counts two before it; items become [B, D, E] and the index becomes min(3 - 2, 2) = 1,
        // which is still D. A position above the playing index leaves the index unchanged.
        if (fragment.playingPosition >= position) {
            // If the playing video itself is removed, the index lands on the video after it, or on
            // the last video when it was at the end. If every video goes, size - 1 gives -1.
            fragment.playingPosition = Math.min(fragment.playingPosition - removedBefore, fragment.items.size() - 1);
        }
        // The videos are passed as a copy; updateList reloads items from it, updates the adapter
        // and sets the empty view.
        fragment.updateList(new ArrayList<Object>(fragment.items));
    }

    public Bundle getRequest() {
        JoinPoint point = Factory.makeJP(getRequestStaticPart, this, this);
        return (Bundle) PatchDispatcher.aspectOf().aroundExecution(new ShortListFragmentJClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final Bundle getRequestAroundBody(ShortVideoListFragment fragment, JoinPoint point) {
        // Null until createRequest has run once.
        return fragment.request;
    }

    public void refresh() {
        JoinPoint point = Factory.makeJP(refreshStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new ShortListFragmentMClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void refreshAroundBody(ShortVideoListFragment fragment, JoinPoint point) {
        // onRefreshStart returns FALSE while a refresh is running, so repeated taps or resumes
        // build no second request; the Boolean is unboxed here.
        if (fragment.onRefreshStart()) {
            // Only builds and stores the request. The reply comes back through loadWithFlags with
            // refresh set, and that ends the refresh.
            fragment.createRequest(true);
        }
    }

    public BaseListData ensureAdapter() {
        JoinPoint point = Factory.makeJP(ensureAdapterStaticPart, this, this);
        return (BaseListData) PatchDispatcher.aspectOf().aroundExecution(new ShortVideoListQClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final BaseListData createAdapter(ShortVideoListFragment fragment, JoinPoint point) {
        // The adapter is made once and gets the header view then; later calls return that same
        // adapter without setting the header again.
        if (fragment.adapter == null) {
            fragment.adapter = (ShortVideoListAdapter) fragment.createAdapter();
            fragment.adapter.setHeaderData(fragment.getHeaderView());
        }
        return fragment.adapter;
    }

    public boolean hasMoreData(List<?> page) {
        JoinPoint point = Factory.makeJP(hasMoreDataListStaticPart, this, this, page);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new ShortListFragmentBListBoolClosure(new Object[]{this, page, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean hasMoreDataAroundBody(ShortVideoListFragment fragment, List page, JoinPoint point) {
        // A page holding one video or more means more may follow; a null or empty page ends the
        // column.
        return fragment.isListValid(page);
    }

    public View getEmptyView() {
        JoinPoint point = Factory.makeJP(getEmptyViewStaticPart, this, this);
        return (View) PatchDispatcher.aspectOf().aroundExecution(new ShortVideoListVClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final View getEmptyView(ShortVideoListFragment fragment, JoinPoint point) {
        // Shown while the list is empty; a tap loads the column again.
        if (fragment.emptyView == null) {
            // Made once; later calls only update its visibility.
            fragment.emptyView = new TextView(fragment.getContext());
            fragment.emptyView.setPadding(24, 24, 24, 24);
            // A tap goes to onViewClick, which starts a refresh unless one is already running.
            fragment.emptyView.setOnClickListener(fragment::onViewClick);
        }
        // Visible only when there are no videos and no refresh is running. It hides during the
        // refresh of an empty column and comes back if the refresh brings nothing. Changes to
        // items or to refreshing call this method to keep the visibility current.
        fragment.emptyView.setVisibility(fragment.items.isEmpty() && !fragment.refreshing ? View.VISIBLE : View.GONE);
        return fragment.emptyView;
    }

    public Boolean onRefreshStart() {
        JoinPoint point = Factory.makeJP(onRefreshStartStaticPart, this, this);
        return (Boolean) PatchDispatcher.aspectOf().aroundExecution(new ShortVideoListRClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final Boolean onRefreshStart(ShortVideoListFragment fragment, JoinPoint point) {
        // A refresh that is already running makes this return FALSE and change nothing.
        if (fragment.refreshing) {
            return Boolean.FALSE;
        }
        fragment.refreshing = true;
        // Called for its side effect: the empty view hides while the refresh runs.
        fragment.getEmptyView();
        return Boolean.TRUE;
    }

    public String getCacheKey() {
        JoinPoint point = Factory.makeJP(getCacheKeyStaticPart, this, this);
        return (String) PatchDispatcher.aspectOf().aroundExecution(new ShortListFragmentOClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final String getCacheKeyAroundBody(ShortVideoListFragment fragment, JoinPoint point) {
        String pageKey = fragment.getPageKey();
        // Null for a missing or empty column id, so no key is built without a column.
        return TextUtils.isEmpty(pageKey) ? null : CACHE_KEY_PREFIX + pageKey;
    }

    public View getHeaderView() {
        JoinPoint point = Factory.makeJP(getHeaderViewStaticPart, this, this);
        return (View) PatchDispatcher.aspectOf().aroundExecution(new ShortVideoListTClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final View getHeaderView(ShortVideoListFragment fragment, JoinPoint point) {
        // Made once and reused by the adapter's header holder.
        if (fragment.headerView == null) {
            fragment.headerView = fragment.createHeader();
        }
        return fragment.headerView;
    }

    public void restoreBundle(Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(restoreBundleBundleStaticPart, this, this, savedInstanceState);
        PatchDispatcher.aspectOf().aroundExecution(new ShortListFragmentRestoreBundleClosure(new Object[]{this, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    static final void restoreBundleAroundBody(ShortVideoListFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        // Without saved state the index keeps its current value; a bundle that lacks the key gives
        // -1.
        if (savedInstanceState != null) {
            fragment.playingPosition = savedInstanceState.getInt(STATE_PLAYING, -1);
        }
    }

    public void updateList(List<?> list) {
        JoinPoint point = Factory.makeJP(updateListListStaticPart, this, this, list);
        PatchDispatcher.aspectOf().aroundExecution(new ShortListFragmentCClosure(new Object[]{this, list, point}).linkClosureAndJoinPoint(69648));
    }

    static final void updateListAroundBody(ShortVideoListFragment fragment, List list, JoinPoint point) {
        // When the argument is items itself, clearing first would empty the source before copying,
        // so the copy is skipped and only the adapter and the empty view are updated.
        if (list != fragment.items) {
            fragment.items.clear();
            if (list != null) {
                fragment.items.addAll(list);
            }
        }
        BaseListData<Object, Object> listData = fragment.ensureAdapter();
        // The adapter gets its own copy, so later changes to items reach it only through another
        // setItems.
        listData.setItems(new ArrayList<Object>(fragment.items), true);
        // Shows or hides the empty view for the new count.
        fragment.getEmptyView();
    }

    public int getPlayingPosition() {
        JoinPoint point = Factory.makeJP(getPlayingPositionStaticPart, this, this);
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundExecution(new ShortVideoListPClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final int getPlayingPosition(ShortVideoListFragment fragment, JoinPoint point) {
        // -1 when nothing is selected.
        return fragment.playingPosition;
    }

    public BaseListData getAdapter() {
        JoinPoint point = Factory.makeJP(getAdapterStaticPart, this, this);
        return (BaseListData) PatchDispatcher.aspectOf().aroundExecution(new ShortVideoListBClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final BaseListData getAdapter(ShortVideoListFragment fragment, JoinPoint point) {
        // Null until ensureAdapter has run; unlike ensureAdapter, this never makes one.
        return fragment.adapter;
    }

    public void loadAll(BaseListData<Object, Object> listData, List<?> data, boolean refresh, boolean netResponse) {
        JoinPoint point = Factory.makeJP(loadAllBaseListDataListBooleanBooleanStaticPart, this, this, new Object[]{listData, data, Conversions.booleanObject(refresh), Conversions.booleanObject(netResponse)});
        PatchDispatcher.aspectOf().aroundExecution(new ShortListFragmentLoadAllClosure(new Object[]{this, listData, data, Conversions.booleanObject(refresh), Conversions.booleanObject(netResponse), point}).linkClosureAndJoinPoint(69648));
    }

    static final void loadAllAroundBody(ShortVideoListFragment fragment, BaseListData listData, List data, boolean refresh, boolean netResponse, JoinPoint point) {
        // A refresh replaces the videos, a further page adds to them; an empty page from the net ends the
        // column.
        // Videos that a further page repeats from the one before are dropped.
        ShortVideoListFragment$4 checker = new ShortVideoListFragment$4(fragment);
        if (refresh) {
            // On a refresh the old videos are dropped and the stuck ones are put back first.
            fragment.items.clear();
            fragment.items.addAll(fragment.stickItems);
        }
        // A refresh page goes through checkList and a further page through filterList, both from
        // ShortVideoListFragment$4; what each keeps is decided there.
        fragment.items.addAll(refresh ? checker.checkList(data) : checker.filterList(data));
        // Only a net reply changes hasMore; any other reply keeps the current value.
        if (netResponse) {
            fragment.hasMore = fragment.hasMoreData(data);
        }
        // With a null adapter only items change; the footer is left as it was.
        if (listData != null) {
            listData.setItems(new ArrayList<Object>(fragment.items), true);
            // The footer shows only when more pages may come and at least one video is loaded, so
            // an empty or finished column shows no footer.
            if (fragment.hasMore && !fragment.items.isEmpty()) {
                listData.showFooter(Boolean.TRUE);
            } else {
                listData.hideFooter();
            }
        }
        // Runs after both refreshing and items have changed, so the empty view matches the reply.
        fragment.getEmptyView();
    }

    public void onHolderBound(BaseViewHolder holder) {
        JoinPoint point = Factory.makeJP(onHolderBoundBaseViewHolderStaticPart, this, this, holder);
        PatchDispatcher.aspectOf().aroundExecution(new ShortListFragmentAItemClosure(new Object[]{this, holder, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onHolderBoundAroundBody(ShortVideoListFragment fragment, BaseViewHolder holder, JoinPoint point) {
        // The holder of the video that plays is marked, so the player can find it.
        if (holder != null && holder.itemView != null) {
            // ShortVideoListFragment$3 maps the holder's adapter position to an index into items;
            // a negative index matches no selection.
            int index = new ShortVideoListFragment$3(fragment).indexAt(holder.getAdapterPosition());
            // The mark is also cleared on every other row, so a reused holder does not keep an old
            // mark.
            holder.itemView.setSelected(index >= 0 && index == fragment.playingPosition);
        }
    }

    public BaseListData createAdapter() {
        JoinPoint point = Factory.makeJP(createAdapterStaticPart, this, this);
        return (BaseListData) PatchDispatcher.aspectOf().aroundExecution(new ShortListFragmentEClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final BaseListData createAdapterAroundBody(ShortVideoListFragment fragment, JoinPoint point) {
        // The fragment's request manager serves as the adapter's image loader, and the fragment's
        // single binder makes and binds the rows.
        return new ShortVideoListAdapter(fragment.getRequestManager(), fragment.binder);
    }

    public void onResumeVisible() {
        JoinPoint point = Factory.makeJP(onResumeVisibleStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new ShortVideoListCVoidClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onResumeVisible(ShortVideoListFragment fragment, JoinPoint point) {
        // Back on screen: an empty column loads, and the video that played goes on.
        fragment.resumed = true;
        if (fragment.presenter == null) {
            // Made once and kept for later resumes.
            fragment.presenter = fragment.createPresenter();
        }
        // An empty column with no refresh running loads, and playback is not asked for on that
        // path.
        if (fragment.shouldRefresh()) {
            fragment.refresh();
        } else {
            // With nothing selected and a list in place, the posted task selects the first video
            // later, on the list's message queue.
            if (fragment.playingPosition < 0 && fragment.recyclerView != null) {
                fragment.recyclerView.post(new ShortVideoListFragment$5(fragment));
            }
            // Runs before the posted task, so with nothing selected yet it returns FALSE; with a
            // selection it marks the presenter as playing.
            fragment.presenter.onItemPlay();
        }
    }

    public ShortVideoListItemPresenter createPresenter() {
        JoinPoint point = Factory.makeJP(createPresenterStaticPart, this, this);
        return (ShortVideoListItemPresenter) PatchDispatcher.aspectOf().aroundExecution(new ShortListFragmentDClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final ShortVideoListItemPresenter createPresenterAroundBody(ShortVideoListFragment fragment, JoinPoint point) {
        // Each presenter starts with its attached, shown and playing flags all false.
        return new ShortVideoListItemPresenter(fragment);
    }

    public void onViewClick(View view) {
        JoinPoint point = Factory.makeJP(onViewClickViewStaticPart, this, this, view);
        PatchDispatcher.aspectOf().aroundExecution(new ShortListFragmentAViewClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onViewClickAroundBody(ShortVideoListFragment fragment, View view, JoinPoint point) {
        if (view == null) {
            // A null view is ignored.
            return;
        }
        if (view == fragment.emptyView) {
            // A tap on the empty view starts a refresh, which is dropped if one is already
            // running.
            fragment.refresh();
        } else if (view == fragment.footerView && fragment.shouldLoadMore()) {
            // Set before the request, so a second tap before the reply is refused by
            // shouldLoadMore.
            fragment.loadingMore = true;
            // The request asks from the current item count onward, with refresh false.
            fragment.createRequest(false);
            // Called for its side effect: the footer text turns to "...".
            fragment.getFooterView();
        }
    }

    public void insertItems(List<?> list, int position) {
        JoinPoint point = Factory.makeJP(insertItemsListIntStaticPart, this, this, list, Conversions.intObject(position));
        PatchDispatcher.aspectOf().aroundExecution(new ShortListFragmentAListIntClosure(new Object[]{this, list, Conversions.intObject(position), point}).linkClosureAndJoinPoint(69648));
    }

    static final void insertItemsAroundBody(ShortVideoListFragment fragment, List list, int position, JoinPoint point) {
        if (!fragment.isListValid(list)) {
            // A null or empty list inserts nothing.
            return;
        }
        // Clamps the position to the list: -3 becomes 0, and 99 with 5 videos becomes 5, which
        // appends.
        int at = Math.max(0, Math.min(position, fragment.items.size()));
        fragment.items.addAll(at, list);
        // The videos are passed as a copy, so updateList reloads items and updates the adapter and
        // the empty view.
        fragment.updateList(new ArrayList<Object>(fragment.items));
    }

    public boolean shouldRefresh() {
        JoinPoint point = Factory.makeJP(shouldRefreshStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new ShortListFragmentFlagFClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean shouldRefreshAroundBody(ShortVideoListFragment fragment, JoinPoint point) {
        // True only for an empty list with no refresh running; onResumeVisible uses it to choose
        // between refreshing and playing.
        return fragment.items.isEmpty() && !fragment.refreshing;
    }

    /** Makes and binds the holders of the list's rows. */
    public static class ShortVideoListItemBinder {

        private static JoinPoint.StaticPart createViewHolderImageLoaderViewGroupIntStaticPart;
        private static JoinPoint.StaticPart bindViewHolderBaseViewHolder2IntStaticPart;
        private static JoinPoint.StaticPart onViewRecycledBaseViewHolder2IntStaticPart;
        /**
         * The fragment whose items the rows show and whose selection a row tap changes.
         */
        final ShortVideoListFragment fragment;

        static {
            initStaticParts();
        }

        ShortVideoListItemBinder(ShortVideoListFragment fragment) {
            this.fragment = fragment;
        }

        private static void initStaticParts() {
            Factory factory = new Factory("ShortVideoListFragment.java", ShortVideoListFragment.ShortVideoListItemBinder.class);
            createViewHolderImageLoaderViewGroupIntStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createViewHolder", "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListFragment$ShortVideoListItemBinder", "com.netease.newsreader.newarch.image.ImageLoader:android.view.ViewGroup:int", "imageLoader:parent:viewType", "", "com.netease.newsreader.newarch.base.holder.BaseViewHolder2"), 103);
            bindViewHolderBaseViewHolder2IntStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindViewHolder", "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListFragment$ShortVideoListItemBinder", "com.netease.newsreader.newarch.base.holder.BaseViewHolder2:int", "holder:position", "", "void"), 194);
            onViewRecycledBaseViewHolder2IntStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewRecycled", "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListFragment$ShortVideoListItemBinder", "com.netease.newsreader.newarch.base.holder.BaseViewHolder2:int", "holder:position", "", "void"), 201);
        }

        public BaseViewHolder2 createViewHolder(ImageLoader imageLoader, ViewGroup parent, int viewType) {
            JoinPoint point = Factory.makeJP(createViewHolderImageLoaderViewGroupIntStaticPart, this, this, new Object[]{imageLoader, parent, Conversions.intObject(viewType)});
            return (BaseViewHolder2) PatchDispatcher.aspectOf().aroundExecution(new ShortVideoListInnerAViewClosure(new Object[]{this, imageLoader, parent, Conversions.intObject(viewType), point}).linkClosureAndJoinPoint(69648));
        }

        static final BaseViewHolder2 createViewHolder(ShortVideoListItemBinder binder, ImageLoader imageLoader, ViewGroup parent, int viewType, JoinPoint point) {
            // viewType is ignored; every row is a TextView padded 24 pixels on each side.
            TextView view = new TextView(parent.getContext());
            view.setPadding(24, 24, 24, 24);
            return new BaseViewHolder2<Object>(imageLoader, view);
        }

        public void bindViewHolder(BaseViewHolder2 holder, int position) {
            JoinPoint point = Factory.makeJP(bindViewHolderBaseViewHolder2IntStaticPart, this, this, holder, Conversions.intObject(position));
            PatchDispatcher.aspectOf().aroundExecution(new ShortVideoListInnerAVoidClosure(new Object[]{this, holder, Conversions.intObject(position), point}).linkClosureAndJoinPoint(69648));
        }

        static final void bindViewHolder(ShortVideoListItemBinder binder, BaseViewHolder2 holder, int position, JoinPoint point) {
            // Each row shows its video; a tap plays it.
            Object video = position >= 0 && position < binder.fragment.items.size() ? binder.fragment.items.get(position) : null;
            // A position outside items binds null, and the row's text is cleared.
            holder.bindView(video);
            if (holder.itemView instanceof TextView) {
                ((TextView) holder.itemView).setText(video != null ? String.valueOf(video) : null);
            }
            // The position is captured when the row is bound; when the row is bound again, the
            // listener is replaced.
            holder.itemView.setOnClickListener(v -> {
                // selectPosition ignores positions outside items and rebinds every row.
                binder.fragment.selectPosition(position);
                // The presenter is null before the first resume, so a tap before then only selects
                // the video.
                if (binder.fragment.presenter != null) {
                    binder.fragment.presenter.onItemClick();
                }
            });
            // Holders that are not a BaseViewHolder pass null, which onHolderBound ignores.
            binder.fragment.onHolderBound(holder instanceof BaseViewHolder ? (BaseViewHolder) holder : null);
        }

        public void onViewRecycled(BaseViewHolder2 holder, int position) {
            JoinPoint point = Factory.makeJP(onViewRecycledBaseViewHolder2IntStaticPart, this, this, holder, Conversions.intObject(position));
            PatchDispatcher.aspectOf().aroundExecution(new ShortVideoListInnerBVoidClosure(new Object[]{this, holder, Conversions.intObject(position), point}).linkClosureAndJoinPoint(69648));
        }

        static final void onViewRecycled(ShortVideoListItemBinder binder, BaseViewHolder2 holder, int position, JoinPoint point) {
            // The tap listener and the selected mark are cleared, so a reused holder carries
            // neither until it is bound again.
            holder.itemView.setOnClickListener(null);
            holder.itemView.setSelected(false);
        }

    }
    /** What the video that plays goes through: attach, show, play, pause, hide, detach. */
    public static class ShortVideoListItemPresenter {

        private static JoinPoint.StaticPart onItemPauseStaticPart;
        private static JoinPoint.StaticPart onItemHideStaticPart;
        private static JoinPoint.StaticPart onItemShowStaticPart;
        private static JoinPoint.StaticPart onItemAttachStaticPart;
        private static JoinPoint.StaticPart getDataSourceStaticPart;
        private static JoinPoint.StaticPart onItemDetachStaticPart;
        private static JoinPoint.StaticPart onItemClickStaticPart;
        private static JoinPoint.StaticPart onItemVisibleStaticPart;
        private static JoinPoint.StaticPart onItemLongClickStaticPart;
        private static JoinPoint.StaticPart onItemPlayStaticPart;
        /**
         * The fragment whose resumed flag and selection decide whether a video may play.
         */
        final ShortVideoListFragment fragment;
        /**
         * Set by onItemAttach and cleared by onItemDetach.
         */
        private boolean attached;
        /**
         * Set by onItemShow and cleared by onItemHide.
         */
        private boolean shown;
        /**
         * Set by a successful onItemPlay and cleared by onItemPause, which hide and detach also
         * call.
         */
        private boolean playing;

        static {
            initStaticParts();
        }

        ShortVideoListItemPresenter(ShortVideoListFragment fragment) {
            this.fragment = fragment;
        }

        private static void initStaticParts() {
            Factory factory = new Factory("ShortVideoListFragment.java", ShortVideoListFragment.ShortVideoListItemPresenter.class);
            onItemPauseStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onItemPause", "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListFragment$ShortVideoListItemPresenter", "", "", "", "java.lang.Boolean"), 61);
            onItemHideStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onItemHide", "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListFragment$ShortVideoListItemPresenter", "", "", "", "java.lang.Boolean"), 68);
            onItemShowStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onItemShow", "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListFragment$ShortVideoListItemPresenter", "", "", "", "java.lang.Boolean"), 82);
            onItemAttachStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onItemAttach", "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListFragment$ShortVideoListItemPresenter", "", "", "", "java.lang.Boolean"), 117);
            getDataSourceStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getDataSource", "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListFragment$ShortVideoListItemPresenter", "", "", "", "java.util.List"), 145);
            onItemDetachStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onItemDetach", "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListFragment$ShortVideoListItemPresenter", "", "", "", "java.lang.Boolean"), 180);
            onItemClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onItemClick", "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListFragment$ShortVideoListItemPresenter", "", "", "", "java.lang.Boolean"), 278);
            onItemVisibleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onItemVisible", "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListFragment$ShortVideoListItemPresenter", "", "", "", "java.lang.Boolean"), 292);
            onItemLongClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onItemLongClick", "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListFragment$ShortVideoListItemPresenter", "", "", "", "java.lang.Boolean"), 348);
            onItemPlayStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onItemPlay", "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListFragment$ShortVideoListItemPresenter", "", "", "", "java.lang.Boolean"), 355);
        }

        public Boolean onItemPause() {
            JoinPoint point = Factory.makeJP(onItemPauseStaticPart, this, this);
            return (Boolean) PatchDispatcher.aspectOf().aroundExecution(new ShortVideoListBEClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        static final Boolean onItemPause(ShortVideoListItemPresenter presenter, JoinPoint point) {
            // Returns whether the video was playing, so a second pause returns FALSE.
            boolean was = presenter.playing;
            presenter.playing = false;
            return Boolean.valueOf(was);
        }

        public Boolean onItemHide() {
            JoinPoint point = Factory.makeJP(onItemHideStaticPart, this, this);
            return (Boolean) PatchDispatcher.aspectOf().aroundExecution(new ShortVideoListBIClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        static final Boolean onItemHide(ShortVideoListItemPresenter presenter, JoinPoint point) {
            // Hiding also pauses, and the result is the one onItemPause gives.
            presenter.shown = false;
            return presenter.onItemPause();
        }

        public Boolean onItemShow() {
            JoinPoint point = Factory.makeJP(onItemShowStaticPart, this, this);
            return (Boolean) PatchDispatcher.aspectOf().aroundExecution(new ShortVideoListBHClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        static final Boolean onItemShow(ShortVideoListItemPresenter presenter, JoinPoint point) {
            presenter.shown = true;
            return Boolean.TRUE;
        }

        public Boolean onItemAttach() {
            JoinPoint point = Factory.makeJP(onItemAttachStaticPart, this, this);
            return (Boolean) PatchDispatcher.aspectOf().aroundExecution(new ShortVideoListBBClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        static final Boolean onItemAttach(ShortVideoListItemPresenter presenter, JoinPoint point) {
            presenter.attached = true;
            return Boolean.TRUE;
        }

        public List<Object> getDataSource() {
            JoinPoint point = Factory.makeJP(getDataSourceStaticPart, this, this);
            return (List<Object>) PatchDispatcher.aspectOf().aroundExecution(new ShortVideoListBAClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        static final List<Object> getDataSource(ShortVideoListItemPresenter presenter, JoinPoint point) {
            // The fragment's live items list, the same object that getListData returns.
            return presenter.fragment.getListData();
        }

        public Boolean onItemDetach() {
            JoinPoint point = Factory.makeJP(onItemDetachStaticPart, this, this);
            return (Boolean) PatchDispatcher.aspectOf().aroundExecution(new ShortVideoListBCClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        static final Boolean onItemDetach(ShortVideoListItemPresenter presenter, JoinPoint point) {
            // Detaching also pauses, and the result is the one onItemPause gives.
            presenter.attached = false;
            return presenter.onItemPause();
        }

        public Boolean onItemClick() {
            JoinPoint point = Factory.makeJP(onItemClickStaticPart, this, this);
            return (Boolean) PatchDispatcher.aspectOf().aroundExecution(new ShortVideoListBFClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        static final Boolean onItemClick(ShortVideoListItemPresenter presenter, JoinPoint point) {
            // The row tap has already selected its position, so this plays the newly selected
            // video when the fragment is resumed.
            return presenter.onItemPlay();
        }

        public Boolean onItemVisible() {
            JoinPoint point = Factory.makeJP(onItemVisibleStaticPart, this, this);
            return (Boolean) PatchDispatcher.aspectOf().aroundExecution(new ShortVideoListBJClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        static final Boolean onItemVisible(ShortVideoListItemPresenter presenter, JoinPoint point) {
            // A video that comes into view plays when none plays yet.
            if (presenter.fragment.getPlayingPosition() < 0 && presenter.fragment.getItemCount() > 0) {
                // selectPosition runs at once, so the onItemPlay call below sees index 0 whenever
                // there are videos.
                presenter.fragment.selectPosition(0);
            }
            return presenter.onItemPlay();
        }

        public Boolean onItemLongClick() {
            JoinPoint point = Factory.makeJP(onItemLongClickStaticPart, this, this);
            return (Boolean) PatchDispatcher.aspectOf().aroundExecution(new ShortVideoListBGClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        static final Boolean onItemLongClick(ShortVideoListItemPresenter presenter, JoinPoint point) {
            // A long press on a row does nothing more than a press.
            return Boolean.FALSE;
        }

        public Boolean onItemPlay() {
            JoinPoint point = Factory.makeJP(onItemPlayStaticPart, this, this);
            return (Boolean) PatchDispatcher.aspectOf().aroundExecution(new ShortVideoListBDClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        static final Boolean onItemPlay(ShortVideoListItemPresenter presenter, JoinPoint point) {
            // Plays only while the fragment is resumed and a video is selected; otherwise it
            // returns FALSE and leaves the playing flag as it was.
            if (!presenter.fragment.resumed || presenter.fragment.getPlayingPosition() < 0) {
                return Boolean.FALSE;
            }
            presenter.playing = true;
            return Boolean.TRUE;
        }

    }
}
