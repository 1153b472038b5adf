/*
 * Keeps its own copy of the album's videos and the index of the current one, and shows them
 * through an adapter that the host supplies. Data comes in through updateList or setVideoList,
 * which merge it into videos and push a copy to the adapter. loadData then chooses between the
 * empty view and the list and, through findTarget, picks the position to jump to. onViewCreated
 * wires the code-built view to the fields and must run restoreSavedState before loadData, because
 * findTarget prefers a restored index. Each public or overridden method wraps its call in a join
 * point taken from the parts table and passes it to PatchDispatcher.
 */
package com.netease.newsreader.newarch.video.list.album;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.BaseFragment;
import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.event.IEventData;
import com.netease.newsreader.newarch.base.handler.BaseEventHandler;
import com.netease.nr.base.db.tableManager.BeanVideo;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.ArrayList;
import java.util.List;

/**
 * The videos of an album, in a list under the album's player. The host page hands in the list
 * (setVideoList, updateList with its adapter); the album's current video (argument ARG_VID) is
 * jumped to when the list holds it: the list scrolls there and the video is bound once the scroll
 * settles (VideoAlbumListFragment$3). An empty list shows the empty view, whose click reloads.
 * The overridden and public methods go through the patch dispatcher; their
 * logic is in the static bodies.
 */
public class VideoAlbumListFragment extends BaseFragment {
    /**
     * Argument keys: ARG_ALBUM_ID feeds getAlbumId, and ARG_VID is matched against each video's
     * vid in findTarget.
     */
    public static final String ARG_ALBUM_ID = "album_id";
    public static final String ARG_VID = "vid";
    /**
     * Bundle key under which onSaveInstanceState stores currentPosition and restoreSavedState
     * reads it back.
     */
    private static final String STATE_POSITION = "album_position";

    /**
     * Values of state: loadData sets IDLE or EMPTY, and reload sets LOADING before it calls
     * loadData.
     */
    public static final int STATE_IDLE = 0;
    public static final int STATE_LOADING = 1;
    public static final int STATE_EMPTY = 2;

    private static final String TYPE = "com.netease.newsreader.newarch.video.list.album.VideoAlbumListFragment";
    /**
     * Holds one static part per row of sigs, in the same order. Each wrapper passes its row's
     * index to jp, so a new row must leave the indices of the earlier rows unchanged.
     */
    private static JoinPoint.StaticPart[] parts;

    private RecyclerView recyclerView;
    private ViewStub emptyStub;
    private View emptyView;
    private BaseListData adapter;
    /**
     * Owned by the fragment; the adapter only ever receives a copy of it.
     */
    private final List<BeanVideo> videos = new ArrayList<>();
    private BaseEventHandler eventHandler;
    private BeanVideo currentVideo;
    /**
     * -1 means no current video; bindVideo, restoreSavedState and findTarget read or write it.
     */
    private int currentPosition = -1;
    private int state = STATE_IDLE;
    private boolean hasMore;
    /**
     * Set to true by jumpToPosition and changed through setJumping.
     */
    private boolean jumping;
    private boolean autoPlay = true;
    /**
     * True only after a saved bundle held STATE_POSITION; findTarget then tries currentPosition
     * before the ARG_VID lookup.
     */
    private boolean positionRestored;

    static {
        Factory factory = new Factory("VideoAlbumListFragment.java", VideoAlbumListFragment.class);
        // Each row holds the modifier code, method name, parameter types, parameter names and
        // return type, in the order makeMethodSig takes them.
        String[][] sigs = {
                {"4", "getContentViewLayout", "", "", "int"},
                {"1", "onViewCreated", "android.view.View:android.os.Bundle", "view:savedInstanceState", "void"},
                {"1", "bindData", "com.netease.newsreader.newarch.base.handler.BaseEventHandler", "eventHandler", "void"},
                {"1", "bindVideo", "int:com.netease.nr.base.db.tableManager.BeanVideo", "position:video", "void"},
                {"1", "setAutoPlay", "boolean", "autoPlay", "void"},
                {"1", "isAutoPlay", "", "", "boolean"},
                {"1", "jumpToPosition", "java.lang.Integer:com.netease.nr.base.db.tableManager.BeanVideo", "position:video", "void"},
                {"2", "onJumpPositionReached", "int:com.netease.nr.base.db.tableManager.BeanVideo", "position:video", "void"},
                {"1", "loadData", "", "", "void"},
                {"1", "refresh", "", "", "void"},
                {"1", "reload", "", "", "void"},
                {"2", "restoreSavedState", "android.os.Bundle", "savedState", "void"},
                {"1", "setVideoList", "boolean:boolean:java.util.List", "refresh:hasMore:list", "void"},
                {"1", "updateList", "com.netease.newsreader.newarch.base.BaseListData:java.util.List:boolean:boolean",
                        "adapter:list:refresh:hasMore", "void"},
                {"1", "onEvent", "int:com.netease.newsreader.newarch.base.event.IEventData", "what:eventData", "boolean"},
                {"1", "isVisibleToUser", "", "", "boolean"},
                {"1", "isFirstPage", "", "", "boolean"},
                {"1", "isPositionRestored", "", "", "boolean"},
                {"1", "getCount", "", "", "int"},
                {"1", "hasMore", "", "", "boolean"},
                {"1", "getState", "", "", "int"},
                {"1", "isEmpty", "", "", "boolean"},
                {"1", "getCurrentPosition", "", "", "int"},
                {"1", "getAlbumId", "", "", "java.lang.String"},
                {"1", "getCurrentVideo", "", "", "com.netease.nr.base.db.tableManager.BeanVideo"},
                {"1", "getCurrentHolder", "", "", "android.support.v7.widget.RecyclerView$ViewHolder"},
                {"1", "getAdapter", "", "", "com.netease.newsreader.newarch.base.BaseListData"},
                {"1", "computeVisibleCount", "int:int:int", "first:last:total", "int"},
                {"2", "initStub", "android.view.ViewStub", "stub", "android.view.View"},
                {"2", "showStub", "android.view.ViewStub", "stub", "android.view.View"},
        };
        parts = new JoinPoint.StaticPart[sigs.length];
        // The static part for row i goes to parts[i], which is where jp looks it up.
        for (int i = 0; i < sigs.length; i++) {
            parts[i] = factory.makeSJP("method-execution",
                    factory.makeMethodSig(sigs[i][0], sigs[i][1], TYPE, sigs[i][2], sigs[i][3], "", sigs[i][4]), 60 + i * 10);
        }
    }

    /**
     * args go into the join point as given, so callers box primitives with Conversions first.
     */
    private JoinPoint jp(int part, Object... args) {
        return Factory.makeJP(parts[part], this, this, args);
    }

    // ---- the view, built in code: the list, and the stub of the empty view

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A view from the base class wins; the list and stub layout is built here only when the
        // base gives none.
        View view = super.onCreateViewNR(inflater, container, savedInstanceState);
        if (view != null) {
            return view;
        }
        Context context = inflater.getContext();
        FrameLayout root = new FrameLayout(context);
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        root.addView(list, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Added after the list, so it lies over it in the FrameLayout; onViewCreated finds both by
        // their type among the root's children.
        ViewStub stub = new ViewStub(context);
        root.addView(stub, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }

    @Override
    protected int getContentViewLayout() {
        // Index 0 is the getContentViewLayout row of sigs; the dispatcher's result is unboxed to
        // an int.
        JoinPoint point = jp(0);
        return Conversions.intValue(PatchDispatcher.advice(
                new AlbumFragmentLayoutGetClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /** No layout resource: onCreateViewNR builds the view. */
    static final Object getLayoutId(VideoAlbumListFragment fragment, JoinPoint point) {
        return Conversions.intObject(0);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        JoinPoint point = jp(1, view, savedInstanceState);
        PatchDispatcher.advice(new AlbumFragmentViewBundleClosure(
                new Object[]{this, view, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onViewCreated(VideoAlbumListFragment fragment, View view, Bundle savedInstanceState, JoinPoint point) {
        fragment.super$onViewCreated(view, savedInstanceState);
        // Cleared first so references to an earlier view never carry over into this one; if the
        // view is not a ViewGroup, all three stay null.
        fragment.recyclerView = null;
        fragment.emptyStub = null;
        fragment.emptyView = null;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                // Only the first RecyclerView and the first ViewStub among the direct children are
                // taken.
                if (child instanceof RecyclerView && fragment.recyclerView == null) {
                    fragment.recyclerView = (RecyclerView) child;
                } else if (child instanceof ViewStub && fragment.emptyStub == null) {
                    fragment.emptyStub = (ViewStub) child;
                }
            }
        }
        // Must come before loadData, because findTarget relies on the positionRestored and
        // currentPosition values set here.
        fragment.restoreSavedState(savedInstanceState);
        // An adapter handed in by updateList before the view existed is attached now.
        if (fragment.adapter != null && fragment.recyclerView != null) {
            fragment.recyclerView.setAdapter(fragment.adapter);
        }
        fragment.loadData();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores -1 when no video is current; restoreSavedState then sets positionRestored, but
        // findTarget skips the out-of-range -1 and falls back to ARG_VID.
        outState.putInt(STATE_POSITION, currentPosition);
    }

    public void bindData(BaseEventHandler eventHandler) {
        JoinPoint point = jp(2, eventHandler);
        PatchDispatcher.advice(new AlbumFragmentDataBindClosure(new Object[]{this, eventHandler, point}).linkClosureAndJoinPoint(69648));
    }

    static final void bindData(VideoAlbumListFragment fragment, BaseEventHandler eventHandler, JoinPoint point) {
        fragment.eventHandler = eventHandler;
    }

    /** Makes the video at position the album's current one. */
    public void bindVideo(int position, BeanVideo video) {
        JoinPoint point = jp(3, Conversions.intObject(position), video);
        PatchDispatcher.advice(new BindVideoClosure(
                new Object[]{this, Conversions.intObject(position), video, point}).linkClosureAndJoinPoint(69648));
    }

    static final void bindVideoBody(VideoAlbumListFragment fragment, int position, BeanVideo video, JoinPoint point) {
        // The old index is kept so that both the row losing the current mark and the row gaining
        // it are redrawn.
        int previous = fragment.currentPosition;
        fragment.currentPosition = position;
        fragment.currentVideo = video;
        if (fragment.adapter != null) {
            // Out-of-range indices are skipped. For example, previous 2, position 5 and 10 items
            // notify rows 2 and 5, while previous -1 notifies only row 5; the same index in both
            // is notified twice.
            if (previous >= 0 && previous < fragment.adapter.getItemCount()) {
                fragment.adapter.notifyItemChanged(previous);
            }
            if (position >= 0 && position < fragment.adapter.getItemCount()) {
                fragment.adapter.notifyItemChanged(position);
            }
        }
    }

    /** Whether the album goes on to its next video when one ends. */
    public void setAutoPlay(boolean autoPlay) {
        JoinPoint point = jp(4, Conversions.booleanObject(autoPlay));
        PatchDispatcher.advice(new BooleanSetClosure(
                new Object[]{this, Conversions.booleanObject(autoPlay), point}).linkClosureAndJoinPoint(69648));
    }

    static final void booleanSetBody(VideoAlbumListFragment fragment, boolean autoPlay, JoinPoint point) {
        fragment.autoPlay = autoPlay;
    }

    public boolean isAutoPlay() {
        JoinPoint point = jp(5);
        return Conversions.booleanValue(PatchDispatcher.advice(
                new BooleanResultClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean booleanResultBody(VideoAlbumListFragment fragment, JoinPoint point) {
        return fragment.autoPlay;
    }

    /** Scrolls to position and binds video there once the list is laid out and still. */
    public void jumpToPosition(Integer position, BeanVideo video) {
        JoinPoint point = jp(6, position, video);
        PatchDispatcher.advice(new AlbumPositionClosure(new Object[]{this, position, video, point}).linkClosureAndJoinPoint(69648));
    }

    static final void jumpToPositionBody(VideoAlbumListFragment fragment, Integer position, BeanVideo video, JoinPoint point) {
        // With no position or no list yet nothing happens, and jumping keeps its value.
        if (position == null || fragment.recyclerView == null) {
            return;
        }
        fragment.jumping = true;
        // Posted to the list's message queue, so VideoAlbumListFragment$3 runs later on the main
        // thread rather than inside this call.
        fragment.recyclerView.post(new VideoAlbumListFragment$3(fragment, position, video));
    }

    private void onJumpPositionReached(int position, BeanVideo video) {
        JoinPoint point = jp(7, Conversions.intObject(position), video);
        PatchDispatcher.advice(new AlbumIndexClosure(
                new Object[]{this, Conversions.intObject(position), video, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onJumpPositionReachedBody(VideoAlbumListFragment fragment, int position, BeanVideo video, JoinPoint point) {
        // Goes through the public bindVideo, so the bind passes the patch dispatcher again.
        fragment.bindVideo(position, video);
    }

    public void loadData() {
        JoinPoint point = jp(8);
        PatchDispatcher.advice(new AlbumFragmentLoadClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /** Shows what the host has handed in: the list, or the empty view while there is nothing. */
    static final void loadData(VideoAlbumListFragment fragment, JoinPoint point) {
        // An empty list always shows the empty view, whatever was bound before; showStub hides the
        // list.
        if (fragment.videos.isEmpty()) {
            fragment.state = STATE_EMPTY;
            fragment.showStub(fragment.emptyStub);
            return;
        }
        // state becomes IDLE before the jump lookup, so a reload's LOADING lasts only through its
        // refresh call.
        fragment.state = STATE_IDLE;
        if (fragment.emptyView != null) {
            fragment.emptyView.setVisibility(View.GONE);
        }
        if (fragment.recyclerView != null) {
            fragment.recyclerView.setVisibility(View.VISIBLE);
        }
        // -1 (no restored index in range and no video matching ARG_VID) means no jump, and the
        // list stays where it is.
        int target = fragment.findTarget();
        if (target >= 0) {
            // Built with the fragment's own list rather than a copy, and given the target index
            // directly.
            new VideoAlbumListFragment$2(fragment, fragment.videos).onSuccess(target);
        }
    }

    public void refresh() {
        JoinPoint point = jp(9);
        PatchDispatcher.advice(new AlbumFragmentRefreshClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void refresh(VideoAlbumListFragment fragment, JoinPoint point) {
        if (fragment.adapter != null) {
            // Only redraws the adapter's rows; it does not change videos.
            fragment.adapter.notifyDataSetChanged();
        }
    }

    public void reload() {
        JoinPoint point = jp(10);
        PatchDispatcher.advice(new AlbumFragmentReloadClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void reload(VideoAlbumListFragment fragment, JoinPoint point) {
        // Set before refresh, so getState reads LOADING while the adapter redraws; loadData then
        // replaces it with IDLE or EMPTY.
        fragment.state = STATE_LOADING;
        fragment.refresh();
        fragment.loadData();
    }

    private void restoreSavedState(Bundle savedState) {
        JoinPoint point = jp(11, savedState);
        PatchDispatcher.advice(new AlbumSavedStateClosure(new Object[]{this, savedState, point}).linkClosureAndJoinPoint(69648));
    }

    static final void restoreSavedState(VideoAlbumListFragment fragment, Bundle savedState, JoinPoint point) {
        // Without a bundle, or without the key, currentPosition and positionRestored keep their
        // values.
        if (savedState != null && savedState.containsKey(STATE_POSITION)) {
            // The default of -1 applies only if the key holds no int.
            fragment.currentPosition = savedState.getInt(STATE_POSITION, -1);
            fragment.positionRestored = true;
        }
    }

    /** The album's videos; refresh replaces the list, else they are added to it. */
    public void setVideoList(boolean refresh, boolean hasMore, List<BeanVideo> list) {
        JoinPoint point = jp(12, Conversions.booleanObject(refresh), Conversions.booleanObject(hasMore), list);
        PatchDispatcher.advice(new AlbumFragmentTwoBoolListClosure(new Object[]{this, Conversions.booleanObject(refresh),
                Conversions.booleanObject(hasMore), list, point}).linkClosureAndJoinPoint(69648));
    }

    @SuppressWarnings("unchecked")
    static final void setVideoList(VideoAlbumListFragment fragment, boolean refresh, boolean hasMore, List list, JoinPoint point) {
        // With refresh false the new items are appended. For example, 3 held plus a list of 2
        // gives 5, or just 2 with refresh true.
        if (refresh) {
            fragment.videos.clear();
        }
        // A null list adds nothing, so refresh with a null list empties the album; items that are
        // not BeanVideo are skipped.
        if (list != null) {
            for (Object item : list) {
                if (item instanceof BeanVideo) {
                    fragment.videos.add((BeanVideo) item);
                }
            }
        }
        fragment.hasMore = hasMore;
        if (fragment.adapter != null) {
            // A copy is handed over, so later changes to videos reach the adapter only through
            // this call.
            fragment.adapter.setItems(new ArrayList<>(fragment.videos), true);
        }
        // Before the view exists the data is only stored; onViewCreated calls loadData later.
        if (fragment.getView() != null) {
            fragment.loadData();
        }
    }

    /** The host's adapter for the album, and the videos to show in it. */
    public void updateList(BaseListData adapter, List<BeanVideo> list, boolean refresh, boolean hasMore) {
        // The boxed flags in args[2] and args[3] are the same objects that the closure receives.
        Object[] args = {adapter, list, Conversions.booleanObject(refresh), Conversions.booleanObject(hasMore)};
        JoinPoint point = jp(13, args);
        PatchDispatcher.advice(new AlbumFragmentListUpdateClosure(
                new Object[]{this, adapter, list, args[2], args[3], point}).linkClosureAndJoinPoint(69648));
    }

    static final void updateList(VideoAlbumListFragment fragment, BaseListData adapter, List list, boolean refresh,
            boolean hasMore, JoinPoint point) {
        // A null adapter, or the one already held, leaves the current adapter and the list's
        // binding unchanged.
        if (adapter != null && adapter != fragment.adapter) {
            fragment.adapter = adapter;
            if (fragment.recyclerView != null) {
                fragment.recyclerView.setAdapter(adapter);
            }
        }
        // Goes through the public setVideoList, so a newly set adapter receives the items within
        // the same call.
        fragment.setVideoList(refresh, hasMore, list);
    }

    /** The host's events, as the base fragment handles them (event 1, the Back key). */
    @Override
    public boolean onEvent(int what, IEventData eventData) {
        JoinPoint point = jp(14, Conversions.intObject(what), eventData);
        return Conversions.booleanValue(PatchDispatcher.advice(new AlbumEventDispatchClosure2(
                new Object[]{this, Conversions.intObject(what), eventData, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean onEvent(VideoAlbumListFragment fragment, int what, IEventData eventData, JoinPoint point) {
        // Every event goes to the base fragment unchanged.
        return fragment.super$onEvent(what, eventData);
    }

    public boolean isVisibleToUser() {
        JoinPoint point = jp(15);
        return Conversions.booleanValue(PatchDispatcher.advice(
                new AlbumFragmentVisibleGetClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean isVisibleToUser(VideoAlbumListFragment fragment, JoinPoint point) {
        // All three must hold: attached, resumed and marked visible by the user hint.
        return fragment.isAdded() && fragment.isResumed() && fragment.getUserVisibleHint();
    }

    /** Whether the list shows the album's first videos (the current one is among them or none). */
    public boolean isFirstPage() {
        JoinPoint point = jp(16);
        return Conversions.booleanValue(PatchDispatcher.advice(
                new AlbumFragmentBooleanGetClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final Object isFirstPage(VideoAlbumListFragment fragment, JoinPoint point) {
        // True when the current index is 0 or -1 (none); any later index gives false.
        return Conversions.booleanObject(fragment.currentPosition <= 0);
    }

    public boolean isPositionRestored() {
        JoinPoint point = jp(17);
        return Conversions.booleanValue(PatchDispatcher.advice(
                new AlbumFragmentCheckGetClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final Object isChecked(VideoAlbumListFragment fragment, JoinPoint point) {
        return Conversions.booleanObject(fragment.positionRestored);
    }

    public int getCount() {
        JoinPoint point = jp(18);
        return Conversions.intValue(PatchDispatcher.advice(
                new AlbumFragmentCountGetClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final Object getCount(VideoAlbumListFragment fragment, JoinPoint point) {
        // Counts the fragment's own list of videos, not the adapter's items.
        return Conversions.intObject(fragment.videos.size());
    }

    public boolean hasMore() {
        JoinPoint point = jp(19);
        return Conversions.booleanValue(PatchDispatcher.advice(
                new AlbumFragmentFlagGetClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final Object getFlag(VideoAlbumListFragment fragment, JoinPoint point) {
        return Conversions.booleanObject(fragment.hasMore);
    }

    public int getState() {
        JoinPoint point = jp(20);
        return Conversions.intValue(PatchDispatcher.advice(
                new AlbumFragmentStateGetClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final Object getState(VideoAlbumListFragment fragment, JoinPoint point) {
        return Conversions.intObject(fragment.state);
    }

    public boolean isEmpty() {
        JoinPoint point = jp(21);
        return Conversions.booleanValue(PatchDispatcher.advice(
                new AlbumFragmentEmptyGetClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final Object isEmpty(VideoAlbumListFragment fragment, JoinPoint point) {
        return Conversions.booleanObject(fragment.videos.isEmpty());
    }

    public int getCurrentPosition() {
        JoinPoint point = jp(22);
        return Conversions.intValue(PatchDispatcher.advice(
                new IntResultClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final int intResultBody(VideoAlbumListFragment fragment, JoinPoint point) {
        return fragment.currentPosition;
    }

    public String getAlbumId() {
        JoinPoint point = jp(23);
        return (String) PatchDispatcher.advice(new AlbumResultClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final Object albumResultBody(VideoAlbumListFragment fragment, JoinPoint point) {
        // Null when the fragment has no arguments or no album id among them.
        return fragment.getArguments() != null ? fragment.getArguments().getString(ARG_ALBUM_ID) : null;
    }

    public BeanVideo getCurrentVideo() {
        JoinPoint point = jp(24);
        return (BeanVideo) PatchDispatcher.advice(new ObjectResultClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final Object objectResultBody(VideoAlbumListFragment fragment, JoinPoint point) {
        return fragment.currentVideo;
    }

    /** The holder that shows (and plays) the current video; null while it is off screen. */
    public RecyclerView.ViewHolder getCurrentHolder() {
        JoinPoint point = jp(25);
        return (RecyclerView.ViewHolder) PatchDispatcher.advice(
                new PlayerResultClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final Object playerResultBody(VideoAlbumListFragment fragment, JoinPoint point) {
        // With no list, or no current index (-1), the result is null;
        // findViewHolderForAdapterPosition also gives null when that row is not laid out.
        if (fragment.recyclerView == null || fragment.currentPosition < 0) {
            return null;
        }
        return fragment.recyclerView.findViewHolderForAdapterPosition(fragment.currentPosition);
    }

    public BaseListData getAdapter() {
        JoinPoint point = jp(26);
        return (BaseListData) PatchDispatcher.advice(new QueryResultClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final Object queryResultBody(VideoAlbumListFragment fragment, JoinPoint point) {
        return fragment.adapter;
    }

    /** How many of total items the positions first to last show. */
    public int computeVisibleCount(int first, int last, int total) {
        JoinPoint point = jp(27, Conversions.intObject(first), Conversions.intObject(last), Conversions.intObject(total));
        return Conversions.intValue(PatchDispatcher.advice(new AlbumFragmentFourIntClosure(new Object[]{this,
                Conversions.intObject(first), Conversions.intObject(last), Conversions.intObject(total), point})
                .linkClosureAndJoinPoint(69648)));
    }

    static final Object computeVisibleCount(VideoAlbumListFragment fragment, int first, int last, int total, JoinPoint point) {
        // Invalid ranges give 0: a negative first, a last before first, or no items.
        if (first < 0 || last < first || total <= 0) {
            return Conversions.intObject(0);
        }
        // last is clamped to the final index. For example, first 3, last 12 and total 10 give
        // min(12, 9) - 3 + 1 = 7, and first 0, last 0 give 1.
        return Conversions.intObject(Math.min(last, total - 1) - first + 1);
    }

    private View initStub(ViewStub stub) {
        JoinPoint point = jp(28, stub);
        return (View) PatchDispatcher.advice(new FragmentStubInitClosure(new Object[]{this, stub, point}).linkClosureAndJoinPoint(69648));
    }

    /** Inflates the empty view: a line of text whose click asks for the list again. */
    static final View initStub(VideoAlbumListFragment fragment, ViewStub stub, JoinPoint point) {
        // The stub must still have a parent; showStub checks this before it calls here.
        ViewGroup parent = (ViewGroup) stub.getParent();
        TextView empty = new TextView(stub.getContext());
        empty.setText("\u6682\u65e0\u89c6\u9891");
        empty.setGravity(android.view.Gravity.CENTER);
        empty.setOnClickListener(new RetryClickListener(fragment));
        // The text view takes the stub's slot and layout params, so it sits where the stub did.
        // The stub leaves the hierarchy, which stops a second inflation.
        int index = parent.indexOfChild(stub);
        parent.removeView(stub);
        parent.addView(empty, index, stub.getLayoutParams());
        return empty;
    }

    private View showStub(ViewStub stub) {
        JoinPoint point = jp(29, stub);
        return (View) PatchDispatcher.advice(new FragmentStubShowClosure(new Object[]{this, stub, point}).linkClosureAndJoinPoint(69648));
    }

    static final View showStub(VideoAlbumListFragment fragment, ViewStub stub, JoinPoint point) {
        // Inflated at most once: after initStub the stub has no parent and emptyView is set.
        if (fragment.emptyView == null && stub != null && stub.getParent() != null) {
            fragment.emptyView = fragment.initStub(stub);
        }
        if (fragment.emptyView != null) {
            fragment.emptyView.setVisibility(View.VISIBLE);
        }
        if (fragment.recyclerView != null) {
            fragment.recyclerView.setVisibility(View.GONE);
        }
        // May be null when there was no stub to inflate; the list is still hidden.
        return fragment.emptyView;
    }

    /** The position of the album's current video (argument ARG_VID, or the restored one); -1 for none. */
    private int findTarget() {
        // A restored index wins when it lies inside the list; otherwise ARG_VID is searched for.
        if (positionRestored && currentPosition >= 0 && currentPosition < videos.size()) {
            return currentPosition;
        }
        String vid = getArguments() != null ? getArguments().getString(ARG_VID) : null;
        if (vid == null) {
            return -1;
        }
        // The first video whose vid equals ARG_VID is taken, so later duplicates are never chosen.
        for (int i = 0; i < videos.size(); i++) {
            if (vid.equals(videos.get(i).getVid())) {
                return i;
            }
        }
        return -1;
    }

    /** Raises an event to the host; here so that the list's own listeners (the close click) reach it. */
    @Override
    protected boolean dispatchEvent(int eventType) {
        return super.dispatchEvent(eventType);
    }

    /** The empty view's click: the list is asked for again. */
    static class RetryClickListener implements View.OnClickListener {
        private final VideoAlbumListFragment fragment;

        RetryClickListener(VideoAlbumListFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onClick(View view) {
            // Runs through reload: state becomes LOADING, the adapter is redrawn, then loadData
            // decides again between the empty view and the list.
            fragment.reload();
        }
    }

    // ---- the members that the jump's runnable and scroll listener use

    static void setJumping(VideoAlbumListFragment fragment, boolean jumping) {
        // Static accessors that give the jump's helper classes access to private fields and
        // methods.
        fragment.jumping = jumping;
    }

    static void onJumpPositionReached(VideoAlbumListFragment fragment, int position, BeanVideo video) {
        fragment.onJumpPositionReached(position, video);
    }

    /**
     * All three accessors return the same field, which is null before onViewCreated or when the
     * view has no RecyclerView.
     */
    static RecyclerView getRecyclerViewForAnimator(VideoAlbumListFragment fragment) {
        return fragment.recyclerView;
    }

    static RecyclerView getRecyclerViewForListener(VideoAlbumListFragment fragment) {
        return fragment.recyclerView;
    }

    static RecyclerView getRecyclerViewForScroll(VideoAlbumListFragment fragment) {
        return fragment.recyclerView;
    }

    /**
     * Let the static bodies call the base class's implementations, which they cannot reach with
     * super.
     */
    private boolean super$onEvent(int what, IEventData eventData) {
        return super.onEvent(what, eventData);
    }

    private void super$onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
