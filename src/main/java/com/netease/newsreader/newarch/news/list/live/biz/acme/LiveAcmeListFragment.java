/*
 * Extends the base live list so that one room row at a time plays, marked by its selected state.
 * Data arrives through handleLiveData and handleLiveItem; a refresh first resets play, then posts
 * an idle scroll event, and ScrollListener then picks the first completely visible row whose room
 * is on air. The playing state is shared through playingHolder (non-null while a row plays),
 * playingPosition (kept across stops and saved with the instance state), userVisible, scrolling
 * and scrollListener. onViewCreated must add the listener before startPlay can do anything.
 * onResume, onPause and setUserVisibleHint start and stop play, and onDestroyView releases it.
 * Each public method passes a closure and join point to PatchDispatcher, and the static *Body
 * methods hold the logic.
 */
package com.netease.newsreader.newarch.news.list.live.biz.acme;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.newsreader.newarch.constant.ApiEndpoints;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.news.list.live.base.BaseLiveListFragment;
import com.netease.newsreader.newarch.news.list.live.bean.LiveItemBean;
import com.netease.newsreader.newarch.news.list.live.bean.LiveListBean;
import com.netease.newsreader.newarch.news.list.live.biz.classify.PaidCountHeader;
import com.netease.newsreader.newarch.news.list.live.biz.classify.PaidCountHeaderHolder;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.ArrayList;
import java.util.List;

/**
 * The acme live list: the rooms of the live channel, the forecast above them, and the room that
 * stands first wholly in view when scrolling stops is the one that plays (its row marked as
 * playing) while the list is shown to the user. Hooks hand their bodies (the static methods below)
 * to PatchDispatcher.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class LiveAcmeListFragment extends BaseLiveListFragment {

    // Bundle key for playingPosition; reading it back defaults to -1 when the key is absent.
    private static final String STATE_PLAYING = "acme_playing_position";
    // Declaring type for every static part; replace() derives the LivePagerPlayController type in
    // this same package, and "$ScrollListener" forms the nested listener's binary name.
    private static final String SELF = "com.netease.newsreader.newarch.news.list.live.biz.acme.LiveAcmeListFragment";

    // Join point descriptions for each hooked method, built once in the static block; their
    // strings must follow the method signatures.
    private static final JoinPoint.StaticPart restoreStatePart;
    private static final JoinPoint.StaticPart handleLiveDataPart;
    private static final JoinPoint.StaticPart handleLiveItemPart;
    private static final JoinPoint.StaticPart createHeaderDataPart;
    private static final JoinPoint.StaticPart createHeaderHolderPart;
    private static final JoinPoint.StaticPart userVisiblePart;
    private static final JoinPoint.StaticPart setFromPart;
    private static final JoinPoint.StaticPart canPlayPart;
    private static final JoinPoint.StaticPart isUserVisiblePart;
    private static final JoinPoint.StaticPart isPlayingPart;
    private static final JoinPoint.StaticPart hasControllerPart;
    private static final JoinPoint.StaticPart isScrollingPart;
    private static final JoinPoint.StaticPart startPlayPart;
    private static final JoinPoint.StaticPart stopPlayPart;
    private static final JoinPoint.StaticPart resetPlayPart;
    private static final JoinPoint.StaticPart releasePlayPart;
    private static final JoinPoint.StaticPart playingPositionPart;
    private static final JoinPoint.StaticPart playAtPart;
    private static final JoinPoint.StaticPart playableLivesPart;
    private static final JoinPoint.StaticPart setControllerPart;
    private static final JoinPoint.StaticPart scrollStatePart;
    private static final JoinPoint.StaticPart findPlayHolderPart;

    static {
        Factory factory = new Factory("LiveAcmeListFragment.java", LiveAcmeListFragment.class);
        restoreStatePart = sjp(factory, SELF, "restoreState", "android.os.Bundle", "savedInstanceState", "void");
        handleLiveDataPart = sjp(factory, SELF, "handleLiveData", "boolean:boolean:" + LiveListBean.class.getName(), "refresh:success:response", "void");
        handleLiveItemPart = sjp(factory, SELF, "handleLiveItem", BaseListData.class.getName() + ":" + LiveListBean.class.getName() + ":boolean:boolean",
                "adapter:response:refresh:hasMore", "void");
        createHeaderDataPart = sjp(factory, SELF, "createHeaderData", LiveListBean.class.getName(), "response", "java.lang.Object");
        createHeaderHolderPart = sjp(factory, SELF, "createHeaderHolder", ImageLoader.class.getName() + ":android.view.ViewGroup", "imageLoader:parent",
                BaseViewHolder.class.getName());
        userVisiblePart = sjp(factory, SELF, "setUserVisibleHint", "boolean", "isVisibleToUser", "void");
        setFromPart = sjp(factory, SELF, "setFrom", "java.lang.String", "from", "void");
        canPlayPart = sjp(factory, SELF, "canPlay", "", "", "boolean");
        isUserVisiblePart = sjp(factory, SELF, "isUserVisible", "", "", "boolean");
        isPlayingPart = sjp(factory, SELF, "isPlaying", "", "", "boolean");
        hasControllerPart = sjp(factory, SELF, "hasPlayController", "", "", "boolean");
        isScrollingPart = sjp(factory, SELF, "isScrolling", "", "", "boolean");
        startPlayPart = sjp(factory, SELF, "startPlay", "", "", "void");
        stopPlayPart = sjp(factory, SELF, "stopPlay", "", "", "void");
        resetPlayPart = sjp(factory, SELF, "resetPlay", "", "", "void");
        releasePlayPart = sjp(factory, SELF, "releasePlay", "", "", "void");
        playingPositionPart = sjp(factory, SELF, "getPlayingPosition", "", "", "int");
        playAtPart = sjp(factory, SELF, "playAt", BaseViewHolder2.class.getName() + ":int", "holder:position", "void");
        playableLivesPart = sjp(factory, SELF, "getPlayableLives", "java.util.List", "items", "java.util.List");
        // Parameter and return type are both the controller type, because setPlayController
        // returns the controller it replaces.
        setControllerPart = sjp(factory, SELF, "setPlayController", SELF.replace("LiveAcmeListFragment", "LivePagerPlayController"), "controller",
                SELF.replace("LiveAcmeListFragment", "LivePagerPlayController"));
        // The two ScrollListener parts name the nested class as their declaring type, not the
        // fragment.
        scrollStatePart = sjp(factory, SELF + "$ScrollListener", "onScrollStateChanged", "android.support.v7.widget.RecyclerView:int",
                "recyclerView:newState", "void");
        findPlayHolderPart = sjp(factory, SELF + "$ScrollListener", "findPlayHolder", "", "", BaseViewHolder2.class.getName());
    }

    // Every part is a method execution with the same modifier string and an empty exception list;
    // only the type, name, parameters and return type vary.
    private static JoinPoint.StaticPart sjp(Factory factory, String type, String name, String types, String names, String returnType) {
        return factory.makeSJP("method-execution", factory.makeMethodSig("1", name, type, types, names, "", returnType), 0);
    }

    /** Which rows may play: the rooms live now. */
    final LiveAcmeListFragment$1 playableReader = new LiveAcmeListFragment$1(this);
    // Set only through setPlayController and cleared by releasePlay; the code here only checks it
    // for null.
    private LivePagerPlayController playController;
    // Non-null exactly while a row plays, and that row's itemView is selected; stopPlay deselects
    // it and clears this field.
    private BaseViewHolder2 playingHolder;
    // -1 means no room. The value survives stopPlay, is cleared by resetPlay, and is saved and
    // restored with the instance state.
    private int playingPosition = -1;
    // Starts true, so a fragment that never gets a visibility hint can still play once resumed.
    private boolean userVisible = true;
    // True while the list is dragging or settling; canPlay refuses during that time.
    private boolean scrolling;
    // Null before onViewCreated and after releasePlay; startPlay and the refresh callback do
    // nothing while it is null.
    private ScrollListener scrollListener;

    @Override
    protected String createRequestUrl(int page) {
        // The page number is not used; each page asks the same endpoint through buildRequestUrl.
        return buildRequestUrl(ApiEndpoints.LIVE_ACME_LIST_URL);
    }

    /** The row as the base binds it, tagged with its item (the scrolling looks it up). */
    @Override
    protected void bindListItem(BaseViewHolder2 holder, IListBean item) {
        super.bindListItem(holder, item);
        // findPlayHolder reads this tag to learn a row's item; setting it on every bind makes a
        // reused row carry its current item, not the one it showed before.
        holder.itemView.setTag(item);
    }

    @Override
    protected void restoreState(Bundle savedInstanceState) {
        PatchDispatcher.getInstance().dispatch(new FragmentBundleClosure(new Object[]{this, savedInstanceState,
                Factory.makeJP(restoreStatePart, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }

    /** The request's parameters as the base keeps them, then the row that played. */
    static final void bundleBody(LiveAcmeListFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The base restores its request parameters first, then the playing position: a saved 3
        // comes back as 3, and a null bundle or missing key gives -1.
        fragment.superRestoreState(savedInstanceState);
        fragment.playingPosition = savedInstanceState == null ? -1 : savedInstanceState.getInt(STATE_PLAYING, -1);
    }

    // Static bodies cannot call super, so this private bridge reaches the base restoreState;
    // superHandleLiveData and superHandleLiveItem work the same way.
    private void superRestoreState(Bundle savedInstanceState) {
        super.restoreState(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved even when it is -1, so restoring gives -1 rather than a stale value.
        outState.putInt(STATE_PLAYING, playingPosition);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Created once the view exists, because it is attached to getRecycler(); until then
        // startPlay returns early.
        scrollListener = new ScrollListener(this);
        getRecycler().addOnScrollListener(scrollListener);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Tries to play; canPlay still needs the fragment to be shown, resumed and not scrolling.
        startPlay();
    }

    @Override
    public void onPause() {
        // Deselects the playing row before the base pauses; playingPosition stays.
        stopPlay();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // Released before super.onDestroyView, while the view is still there, so the scroll
        // listener can be removed from the list.
        releasePlay();
        super.onDestroyView();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The base records the hint first; the body then stores the flag and starts or stops play.
        PatchDispatcher.getInstance().dispatch(new FragmentBooleanClosure(new Object[]{this, Conversions.booleanObject(isVisibleToUser),
                Factory.makeJP(userVisiblePart, this, this, Conversions.booleanObject(isVisibleToUser))}).linkClosureAndJoinPoint(69648));
    }

    /** Shown to the user, the room in view plays; hidden, it stops. */
    static final void booleanBody(LiveAcmeListFragment fragment, boolean isVisibleToUser, JoinPoint joinPoint) {
        // Stored before startPlay, because canPlay reads it through isUserVisible.
        fragment.userVisible = isVisibleToUser;
        if (isVisibleToUser) {
            fragment.startPlay();
        } else {
            fragment.stopPlay();
        }
    }

    /** Where the list was opened from; the requests say it. */
    public void setFrom(String from) {
        PatchDispatcher.getInstance().dispatch(new FragmentStringClosure(new Object[]{this, from,
                Factory.makeJP(setFromPart, this, this, from)}).linkClosureAndJoinPoint(69648));
    }

    static final void stringBody(LiveAcmeListFragment fragment, String from, JoinPoint joinPoint) {
        // A null value removes "from" from the request parameters, so later requests omit it
        // rather than sending a null.
        if (from == null) {
            fragment.requestParams.remove("from");
        } else {
            fragment.requestParams.put("from", from);
        }
    }

    @Override
    protected void handleLiveData(boolean refresh, boolean success, LiveListBean response) {
        PatchDispatcher.getInstance().dispatch(new FragmentTwoBooleansBeanClosure(new Object[]{this, Conversions.booleanObject(refresh),
                Conversions.booleanObject(success), response, Factory.makeJP(handleLiveDataPart, this, this,
                new Object[]{Conversions.booleanObject(refresh), Conversions.booleanObject(success), response})}).linkClosureAndJoinPoint(69648));
    }

    /** The page as the base shows it; after a first page, the room in view plays. */
    static final void twoBooleansBeanBody(LiveAcmeListFragment fragment, boolean refresh, boolean success, LiveListBean response, JoinPoint joinPoint) {
        // The base shows the page first, so the new rows exist before a playing row is picked.
        fragment.superHandleLiveData(refresh, success, response);
        // Only a successful first page triggers a new pick; a later page or a failure leaves play
        // as it is.
        if (refresh && success && fragment.getRecycler() != null) {
            // Posted so the check runs on a later pass of the main thread, after the new rows are
            // laid out and their completely visible positions apply.
            fragment.getRecycler().post(new Runnable() {
                @Override
                public void run() {
                    if (fragment.scrollListener != null) {
                        // A synthetic idle event reuses the scroll path: it clears scrolling, then
                        // starts play or stops it depending on whether a playable row is in view.
                        fragment.scrollListener.onScrollStateChanged(fragment.getRecycler(), RecyclerView.SCROLL_STATE_IDLE);
                    }
                }
            });
        }
    }

    private void superHandleLiveData(boolean refresh, boolean success, LiveListBean response) {
        super.handleLiveData(refresh, success, response);
    }

    @Override
    protected void handleLiveItem(BaseListData adapter, LiveListBean response, boolean refresh, boolean hasMore) {
        PatchDispatcher.getInstance().dispatch(new FragmentDataBeanFlagsClosure(new Object[]{this, adapter, response,
                Conversions.booleanObject(refresh), Conversions.booleanObject(hasMore), Factory.makeJP(handleLiveItemPart, this, this,
                new Object[]{adapter, response, Conversions.booleanObject(refresh), Conversions.booleanObject(hasMore)})}).linkClosureAndJoinPoint(69648));
    }

    /** A first page ends the play of the rows it replaces. */
    static final void dataBeanFlagsBody(LiveAcmeListFragment fragment, BaseListData adapter, LiveListBean response, boolean refresh, boolean hasMore,
            JoinPoint joinPoint) {
        // Reset before the base replaces the rows, so the old row is deselected and the position
        // forgotten before its holder gets new data.
        if (refresh) {
            fragment.resetPlay();
        }
        fragment.superHandleLiveItem(adapter, response, refresh, hasMore);
    }

    private void superHandleLiveItem(BaseListData adapter, LiveListBean response, boolean refresh, boolean hasMore) {
        super.handleLiveItem(adapter, response, refresh, hasMore);
    }

    @Override
    protected Object createHeaderData(@NonNull LiveListBean response) {
        return PatchDispatcher.getInstance().dispatch(new FragmentListBeanReturnClosure(new Object[]{this, response,
                Factory.makeJP(createHeaderDataPart, this, this, response)}).linkClosureAndJoinPoint(69648));
    }

    /** The forecast of the response, or no header without one. */
    static final Object listBeanReturnBody(LiveAcmeListFragment fragment, LiveListBean response, JoinPoint joinPoint) {
        // The header carries only the forecast rooms; the paid count is not set here.
        List<LiveItemBean> forecast = response.getForecast();
        // Without a non-empty forecast the method returns null, so this page gets no header data.
        if (CollectionUtils.isNotEmpty(forecast)) {
            PaidCountHeader header = new PaidCountHeader();
            header.setForecast(forecast);
            return header;
        }
        return null;
    }

    @Override
    protected BaseViewHolder createHeaderHolder(ImageLoader imageLoader, ViewGroup parent) {
        return (BaseViewHolder) PatchDispatcher.getInstance().dispatch(new FragmentImageViewClosure(new Object[]{this, imageLoader, parent,
                Factory.makeJP(createHeaderHolderPart, this, this, imageLoader, parent)}).linkClosureAndJoinPoint(69648));
    }

    static final Object imageViewBody(LiveAcmeListFragment fragment, ImageLoader imageLoader, ViewGroup parent, JoinPoint joinPoint) {
        // The header holder gets the headerListener that the base keeps.
        return new PaidCountHeaderHolder(imageLoader, parent, fragment.headerListener);
    }

    /** Whether a room may play now: the list is shown, resumed and not scrolling. */
    public boolean canPlay() {
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new FragmentBooleanResultClosure(new Object[]{this,
                Factory.makeJP(canPlayPart, this, this)}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean booleanResultBody(LiveAcmeListFragment fragment, JoinPoint joinPoint) {
        // All three must hold: shown, resumed and still. For example, a list that is shown and
        // resumed but in mid-fling cannot play.
        return fragment.isUserVisible() && fragment.isResumed() && !fragment.isScrolling();
    }

    public boolean isUserVisible() {
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new FragmentBooleanResultTwoClosure(new Object[]{this,
                Factory.makeJP(isUserVisiblePart, this, this)}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean booleanResultTwoBody(LiveAcmeListFragment fragment, JoinPoint joinPoint) {
        return fragment.userVisible;
    }

    public boolean isPlaying() {
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new FragmentBooleanResultThreeClosure(new Object[]{this,
                Factory.makeJP(isPlayingPart, this, this)}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean booleanResultThreeBody(LiveAcmeListFragment fragment, JoinPoint joinPoint) {
        // Playing means a holder is held, not that a position is stored.
        return fragment.playingHolder != null;
    }

    public boolean hasPlayController() {
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new FragmentBooleanResultFourClosure(new Object[]{this,
                Factory.makeJP(hasControllerPart, this, this)}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean booleanResultFourBody(LiveAcmeListFragment fragment, JoinPoint joinPoint) {
        return fragment.playController != null;
    }

    public boolean isScrolling() {
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new FragmentBooleanResultFiveClosure(new Object[]{this,
                Factory.makeJP(isScrollingPart, this, this)}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean booleanResultFiveBody(LiveAcmeListFragment fragment, JoinPoint joinPoint) {
        return fragment.scrolling;
    }

    /** The player that plays the rooms; returns the one it replaces. */
    public LivePagerPlayController setPlayController(LivePagerPlayController controller) {
        return (LivePagerPlayController) PatchDispatcher.getInstance().dispatch(new FragmentControllerReturnClosure(new Object[]{this, controller,
                Factory.makeJP(setControllerPart, this, this, controller)}).linkClosureAndJoinPoint(69648));
    }

    static final Object controllerReturnBody(LiveAcmeListFragment fragment, LivePagerPlayController controller, JoinPoint joinPoint) {
        // Swaps in the new controller and returns the old one, which may be null; a null argument
        // clears it.
        LivePagerPlayController old = fragment.playController;
        fragment.playController = controller;
        return old;
    }

    /** Plays the room in view when it may. */
    public void startPlay() {
        PatchDispatcher.getInstance().dispatch(new FragmentPlainClosure(new Object[]{this,
                Factory.makeJP(startPlayPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final void plainBody(LiveAcmeListFragment fragment, JoinPoint joinPoint) {
        // Does nothing before onViewCreated, after releasePlay, or when canPlay is false.
        if (fragment.scrollListener == null || !fragment.canPlay()) {
            return;
        }
        BaseViewHolder2 holder = fragment.scrollListener.findPlayHolder();
        if (holder != null) {
            // The holder's current adapter position becomes playingPosition.
            fragment.playAt(holder, holder.getAdapterPosition());
        }
    }

    /** Stops the room playing; the position stays, to play again on return. */
    public void stopPlay() {
        PatchDispatcher.getInstance().dispatch(new FragmentPlainTwoClosure(new Object[]{this,
                Factory.makeJP(stopPlayPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final void plainTwoBody(LiveAcmeListFragment fragment, JoinPoint joinPoint) {
        // Only deselects and forgets the holder; playingPosition keeps the last room for
        // getPlayingPosition.
        if (fragment.playingHolder != null) {
            fragment.playingHolder.itemView.setSelected(false);
            fragment.playingHolder = null;
        }
    }

    /** Stops the play and forgets its position (the rows are replaced). */
    public void resetPlay() {
        PatchDispatcher.getInstance().dispatch(new FragmentPlainThreeClosure(new Object[]{this,
                Factory.makeJP(resetPlayPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final void plainThreeBody(LiveAcmeListFragment fragment, JoinPoint joinPoint) {
        // First deselects through the dispatched stopPlay, then forgets the position, because the
        // rows it indexed are being replaced.
        fragment.stopPlay();
        fragment.playingPosition = -1;
    }

    /** Stops the play and lets go of the player and the list (the view goes). */
    public void releasePlay() {
        PatchDispatcher.getInstance().dispatch(new FragmentPlainFourClosure(new Object[]{this,
                Factory.makeJP(releasePlayPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final void plainFourBody(LiveAcmeListFragment fragment, JoinPoint joinPoint) {
        // Stops first so the selected row is cleared, then detaches the listener and drops both
        // the listener and the controller references.
        fragment.stopPlay();
        if (fragment.scrollListener != null && fragment.getRecycler() != null) {
            fragment.getRecycler().removeOnScrollListener(fragment.scrollListener);
        }
        fragment.scrollListener = null;
        fragment.playController = null;
    }

    /** The position of the room that plays (or played last); -1 for none. */
    public int getPlayingPosition() {
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new FragmentIntResultClosure(new Object[]{this,
                Factory.makeJP(playingPositionPart, this, this)}).linkClosureAndJoinPoint(69648)));
    }

    static final Object resultBody(LiveAcmeListFragment fragment, JoinPoint joinPoint) {
        // Boxed for the dispatcher and unboxed again by getPlayingPosition.
        return Conversions.intObject(fragment.playingPosition);
    }

    /** The row of holder (at position) plays in place of the one playing. */
    public void playAt(BaseViewHolder2 holder, int position) {
        PatchDispatcher.getInstance().dispatch(new FragmentHolderIntClosure(new Object[]{this, holder, Conversions.intObject(position),
                Factory.makeJP(playAtPart, this, this, holder, Conversions.intObject(position))}).linkClosureAndJoinPoint(69648));
    }

    static final void holderIntBody(LiveAcmeListFragment fragment, BaseViewHolder2 holder, int position, JoinPoint joinPoint) {
        // The same holder at the same position is a no-op, so repeated idle events do not reselect
        // the playing row.
        if (fragment.playingHolder == holder && fragment.playingPosition == position) {
            return;
        }
        // The old row is deselected before the new one is taken, so at most one row is selected at
        // a time.
        fragment.stopPlay();
        fragment.playingHolder = holder;
        fragment.playingPosition = position;
        // The selected state is what shows a row as playing.
        holder.itemView.setSelected(true);
    }

    /** The items of items that may play. */
    public List getPlayableLives(List items) {
        return (List) PatchDispatcher.getInstance().dispatch(new FragmentListReturnClosure(new Object[]{this, items,
                Factory.makeJP(playableLivesPart, this, this, items)}).linkClosureAndJoinPoint(69648));
    }

    static final Object listReturnBody(LiveAcmeListFragment fragment, List items, JoinPoint joinPoint) {
        // A new list on every call: null input gives an empty list, and an item that is not an
        // IListBean or not on air is skipped. For example, [on-air room, room with status 0,
        // header] gives [on-air room].
        List playable = new ArrayList();
        if (items != null) {
            for (Object item : items) {
                if (item instanceof IListBean && fragment.playableReader.getPlayableRoom((IListBean) item) != null) {
                    playable.add(item);
                }
            }
        }
        return playable;
    }

    /** Follows the scrolling: when it stops, the first row wholly in view that may play, plays. */
    static class ScrollListener extends RecyclerView.OnScrollListener {

        /**
         * The fragment whose scrolling and play state this listener updates.
         */
        final LiveAcmeListFragment fragment;

        ScrollListener(LiveAcmeListFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            // Runs for every state change, including the synthetic idle event the refresh callback
            // posts.
            PatchDispatcher.getInstance().dispatch(new HolderRecyclerViewClosure(new Object[]{this, recyclerView, Conversions.intObject(newState),
                    Factory.makeJP(scrollStatePart, this, this, recyclerView, Conversions.intObject(newState))}).linkClosureAndJoinPoint(69648));
        }

        static final void recyclerViewBody(ScrollListener listener, RecyclerView recyclerView, int newState, JoinPoint joinPoint) {
            // Dragging and settling both count as scrolling; play is not stopped then, so the row
            // that was playing stays selected until scrolling stops.
            listener.fragment.scrolling = newState != RecyclerView.SCROLL_STATE_IDLE;
            if (listener.fragment.scrolling) {
                return;
            }
            // A search made only to choose between stopping and starting; startPlay searches again
            // itself.
            BaseViewHolder2 holder = listener.findPlayHolder();
            if (holder == null) {
                // With no playable row fully in view, the row that was playing is deselected.
                listener.fragment.stopPlay();
            } else {
                listener.fragment.startPlay();
            }
        }

        /** The first row wholly in view whose room may play; null for none. */
        BaseViewHolder2 findPlayHolder() {
            return (BaseViewHolder2) PatchDispatcher.getInstance().dispatch(new HolderResultClosure(new Object[]{this,
                    Factory.makeJP(findPlayHolderPart, this, this)}).linkClosureAndJoinPoint(69648));
        }

        static final Object holderResultBody(ScrollListener listener, JoinPoint joinPoint) {
            RecyclerView recycler = listener.fragment.getRecycler();
            // Both come from the base; the method returns null before the list or its layout
            // manager exists.
            LinearLayoutManager layout = listener.fragment.getLayout();
            if (recycler == null || layout == null) {
                return null;
            }
            // Only completely visible rows count, so a partly scrolled-off room never plays.
            int first = layout.findFirstCompletelyVisibleItemPosition();
            int last = layout.findLastCompletelyVisibleItemPosition();
            // A negative first position means no row is fully in view.
            if (first < 0) {
                return null;
            }
            for (int position = first; position <= last; position++) {
                // Can be null for a position that has no bound holder; such a position is skipped.
                RecyclerView.ViewHolder holder = recycler.findViewHolderForAdapterPosition(position);
                Object item = holder == null ? null : holder.itemView.getTag();
                // The row must be a BaseViewHolder2 tagged with an on-air room. For example, with
                // first 2 and last 5, where row 2 is the header, row 3 a room with status 0 and
                // row 4 an on-air room, the holder at 4 is returned.
                if (holder instanceof BaseViewHolder2 && item instanceof IListBean
                        && listener.fragment.playableReader.getPlayableRoom((IListBean) item) != null) {
                    return holder;
                }
            }
            return null;
        }
    }
}
