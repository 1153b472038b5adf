/*
 * Lifecycle calls build the content adapter once, register a content observer and a video-switch
 * listener, and ask the ad cache for an ad; dispose undoes those registrations. Each public method
 * packs itself, its arguments and a JoinPoint into a closure and hands it to PatchDispatcher's
 * around advice, which gives back the result. The static methods take the presenter as their first
 * argument and work on its fields. Most adapter work is skipped while the adapter is null, so
 * nothing is drawn before init has built it. relativeSubsRefreshId is the one piece of state that
 * survives a saved Bundle, and it decides whether onResume redraws.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;

import com.netease.newsreader.framework.event.ChangeListenerManager;
import com.netease.newsreader.newarch.ad.DataCache;
import com.netease.newsreader.newarch.ad.NewsListController;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;
import com.netease.newsreader.newarch.live.plugin.ShareContract;
import com.netease.newsreader.newarch.news.detailpage.menu.MenuFragment;
import com.netease.newsreader.newarch.video.detail.VideoDetailVarScope;
import com.netease.newsreader.newarch.video.detail.content.VideoDetailContentContract;
import com.netease.newsreader.newarch.video.detail.content.interactor.VideoDetailAdUseCase;
import com.netease.newsreader.newarch.video.detail.content.view.VideoDetailContentAdapterDelegate;
import com.netease.nr.base.db.BaseContentProvider;
import com.netease.nr.biz.news.bean.SubscribeItemBean;
import com.netease.nr.biz.video.VideoEntity;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Presenter of the video detail content (the part under the player): it keeps the content adapter
 * (description, relative videos, relative subscriptions, ad), loads the ad, the more-menu and the
 * share data through the page's use cases, and follows subscription changes. The public methods run
 * their bodies through the patch dispatcher; the callbacks of this package reach its state through
 * the static accessors.
 */
public class VideoDetailContentPresenter implements NewsListController.CommentAdapterCallback {

    /**
     * view, interactor and videoParams may each be null: every static method that reads one checks
     * it first, and then either does nothing or returns an empty value such as 0, "" or null.
     */
    private final VideoDetailContentContract.ContentPresenterView view;
    private final VideoDetailContentContract.UseCaseProvider interactor;
    private final VideoDetailContentContract.MenuView router;
    private final VideoDetailVarScope videoParams;
    /**
     * Built once by onInit from the interactor's holder-data use case, and null until then or when
     * there is no interactor. Every use below checks it for null except relativeSubsChanged, whose
     * only caller checks it first.
     */
    private VideoDetailContentAdapterDelegate adapter;
    /**
     * Both are set from outside through their setters and stay null until then; the presenter only
     * hands them out, shareController through the static accessor and menuConfig through
     * getMenuConfig.
     */
    private ShareContract.Presenter shareController;
    private MenuFragment.MenuCallback menuConfig;
    /**
     * Set when onCreate registers the observer and cleared by onDispose; the null check in
     * onCreate keeps a repeated onCreate from registering a second observer.
     */
    private ContentChangeObserver subscriptionObserver;
    /**
     * Follows the same pattern for the listener kept under "key_switch_video"; onDispose removes
     * it under that same key before clearing the field.
     */
    private ListenerChangeCallback switchListener;
    /**
     * Marks that the relative subscriptions changed. relativeSubsChanged stores the current time
     * in milliseconds as a decimal string, and handleVideoSwitch clears it. It is saved to and
     * restored from the Bundle under "relative_subs_refresh_id", and while it is non-empty
     * onResume redraws the adapter's items.
     */
    private String relativeSubsRefreshId;
    /**
     * The three flags are set by onAttach/onDetach, onShow/onHide and onResume/onPause/onStop;
     * onStop clears resumed just as onPause does.
     */
    private boolean attached;
    private boolean shown;
    private boolean resumed;

    static {
        initStaticParts();
    }

    /**
     * One JoinPoint.StaticPart for each public method, each describing that method's signature.
     * Every call passes its part to Factory.makeJP, so the around advice can see which method is
     * running.
     */
    private static JoinPoint.StaticPart initPart;
    private static JoinPoint.StaticPart onCreatePart;
    private static JoinPoint.StaticPart onResumePart;
    private static JoinPoint.StaticPart onPausePart;
    private static JoinPoint.StaticPart onStopPart;
    private static JoinPoint.StaticPart onDestroyPart;
    private static JoinPoint.StaticPart onAttachPart;
    private static JoinPoint.StaticPart onDetachPart;
    private static JoinPoint.StaticPart onShowPart;
    private static JoinPoint.StaticPart onHidePart;
    private static JoinPoint.StaticPart bindPart;
    private static JoinPoint.StaticPart unbindPart;
    private static JoinPoint.StaticPart disposePart;
    private static JoinPoint.StaticPart refreshPart;
    private static JoinPoint.StaticPart loadMorePart;
    private static JoinPoint.StaticPart reloadPart;
    private static JoinPoint.StaticPart showEmptyPart;
    private static JoinPoint.StaticPart loadAdPart;
    private static JoinPoint.StaticPart onAdUpdatePart;
    private static JoinPoint.StaticPart loadMenuPart;
    private static JoinPoint.StaticPart loadRelativeSubsPart;
    private static JoinPoint.StaticPart loadRecommendInfoPart;
    private static JoinPoint.StaticPart getTagPart;
    private static JoinPoint.StaticPart getTitlePart;
    private static JoinPoint.StaticPart getCountPart;
    private static JoinPoint.StaticPart isCommentEnabledPart;
    private static JoinPoint.StaticPart getVideoIdPart;
    private static JoinPoint.StaticPart getRecommendTypePart;
    private static JoinPoint.StaticPart setRelativeVideoExpandedPart;
    private static JoinPoint.StaticPart onRestorePart;
    private static JoinPoint.StaticPart onSaveStatePart;
    private static JoinPoint.StaticPart onViewRecycledPart;
    /**
     * onBindHolder has two overloads, so two parts are kept. They are told apart only by the
     * parameter lists in their signatures: holder:position and holder:payload:position.
     */
    private static JoinPoint.StaticPart onBindHolderPart31;
    private static JoinPoint.StaticPart onBindHolderPart32;
    private static JoinPoint.StaticPart onSourceClickPart;
    private static JoinPoint.StaticPart onSubscribeClickPart;
    private static JoinPoint.StaticPart sharePart;
    private static JoinPoint.StaticPart getShareTitlePart;

    /**
     * Only stores the collaborators. The adapter is built by init rather than here, so steps that
     * need the adapter have no effect until onCreate (which calls init) has run.
     */
    public VideoDetailContentPresenter(VideoDetailContentContract.ContentPresenterView view, VideoDetailContentContract.UseCaseProvider interactor,
                                       VideoDetailContentContract.MenuView router, VideoDetailVarScope videoParams) {
        this.view = view;
        this.interactor = interactor;
        this.router = router;
        this.videoParams = videoParams;
    }

    public VideoDetailContentContract.ContentPresenterView getView() {
        return view;
    }

    /**
     * The router is only handed out; nothing in the presenter calls it.
     */
    public VideoDetailContentContract.MenuView getRouter() {
        return router;
    }

    public VideoDetailContentContract.UseCaseProvider getInteractor() {
        return interactor;
    }

    /** What the more-menu reports its share picks and dismissal to. */
    public MenuFragment.MenuCallback getMenuConfig() {
        return menuConfig;
    }

    public void setMenuConfig(MenuFragment.MenuCallback menuConfig) {
        this.menuConfig = menuConfig;
    }

    public void setShareController(ShareContract.Presenter shareController) {
        this.shareController = shareController;
    }

    /**
     * Null until init has built the adapter, and stays null if there was no interactor.
     */
    public VideoDetailContentAdapterDelegate getContentAdapter() {
        return adapter;
    }

    /**
     * These accessors read or write fields directly with no null checks. The presenter passed in
     * must be non-null, though the adapter and share controller it returns may still be null.
     */
    static VideoDetailContentAdapterDelegate getAdapter(VideoDetailContentPresenter presenter) {
        return presenter.adapter;
    }

    static ShareContract.Presenter getShareController(VideoDetailContentPresenter presenter) {
        return presenter.shareController;
    }

    static VideoDetailVarScope getVideoParams(VideoDetailContentPresenter presenter) {
        return presenter.videoParams;
    }

    static String getRelativeSubsRefreshId(VideoDetailContentPresenter presenter) {
        return presenter.relativeSubsRefreshId;
    }

    /**
     * Written from outside as well as by relativeSubsChanged; a null or empty value stops onResume
     * from redrawing.
     */
    static void setRelativeSubsRefreshId(VideoDetailContentPresenter presenter, String refreshId) {
        presenter.relativeSubsRefreshId = refreshId;
    }

    /**
     * Another video is shown on the page: what belonged to the previous one (its relative
     * subscriptions, its ad) is loaded again for the new one.
     */
    static void handleVideoSwitch(VideoDetailContentPresenter presenter) {
        // Cleared first, so an onResume after the switch does not redraw for subscriptions that
        // belonged to the previous video.
        presenter.relativeSubsRefreshId = null;
        VideoEntity video = presenter.videoParams != null ? presenter.videoParams.getVideoEntity() : null;
        // The adapter gets the new entity only when both the adapter and the video exist; without
        // a video it keeps the entity it had.
        if (presenter.adapter != null && video != null) {
            presenter.adapter.setVideoEntity(video);
        }
        // The ad is asked for again even when the adapter is missing; loadAd goes through the
        // dispatcher like any outside call.
        presenter.loadAd();
    }

    /**
     * Does nothing when the adapter already exists, so repeated init calls keep the first adapter
     * and its callback. It also does nothing when there is no interactor to take the holder-data
     * use case from.
     */
    static final void onInit(VideoDetailContentPresenter presenter, JoinPoint joinPoint) {
        if (presenter.adapter != null || presenter.interactor == null) {
            return;
        }
        presenter.adapter = new VideoDetailContentAdapterDelegate(presenter.interactor.getHolderDataUseCase());
        // The callback holds this presenter, which lets the adapter's item events reach the
        // presenter's state.
        presenter.adapter.setContentAdapterDelegateCallBack(new RelatedItemCallbackAdapter(presenter));
    }

    /** Follows subscription changes and loads what the content shows besides the video itself. */
    static final void onCreate(VideoDetailContentPresenter presenter, JoinPoint joinPoint) {
        // init goes through the dispatcher. The adapter it builds is what the setVideoEntity step
        // below needs, and that step is skipped if the adapter is still null.
        presenter.init();
        Activity activity = presenter.view != null ? presenter.view.getActivity() : null;
        // Without an activity nothing is registered and the field stays null, so a later onCreate
        // tries again.
        if (activity != null && presenter.subscriptionObserver == null) {
            // A Handler on the main looper makes the resolver deliver change notices to the
            // observer on the main thread.
            presenter.subscriptionObserver = new ContentChangeObserver(presenter, new Handler(Looper.getMainLooper()));
            // notifyForDescendants is true, so changes under child URIs of the media_subscribed
            // URI are heard too.
            activity.getContentResolver().registerContentObserver(BaseContentProvider.buildUri("media_subscribed"), true, presenter.subscriptionObserver);
        }
        if (presenter.switchListener == null) {
            // The page announces the switch to another video under this key.
            presenter.switchListener = new ListenerChangeCallback(presenter);
            ChangeListenerManager.getInstance().addListener("key_switch_video", presenter.switchListener);
        }
        // Hands over the current video the way handleVideoSwitch does, but leaves
        // relativeSubsRefreshId as it is, for example as restored from a saved Bundle.
        if (presenter.adapter != null && presenter.videoParams != null && presenter.videoParams.getVideoEntity() != null) {
            presenter.adapter.setVideoEntity(presenter.videoParams.getVideoEntity());
        }
        presenter.loadAd();
    }

    /** Subscriptions changed while the page was away are shown again. */
    static final void onResume(VideoDetailContentPresenter presenter, JoinPoint joinPoint) {
        presenter.resumed = true;
        // Redraws only after something has set relativeSubsRefreshId. After a video switch, or
        // when no value was restored, it is null and nothing is redrawn.
        if (presenter.adapter != null && !TextUtils.isEmpty(presenter.relativeSubsRefreshId)) {
            presenter.adapter.notifyItemRangeChanged();
        }
    }

    static final void onPause(VideoDetailContentPresenter presenter, JoinPoint joinPoint) {
        presenter.resumed = false;
    }

    /**
     * Clears resumed as onPause does and closes the more-menu; onHide and onUnbind close it as
     * well.
     */
    static final void onStop(VideoDetailContentPresenter presenter, JoinPoint joinPoint) {
        presenter.resumed = false;
        if (presenter.view != null) {
            presenter.view.dismissMenu();
        }
    }

    static final void onDestroy(VideoDetailContentPresenter presenter, JoinPoint joinPoint) {
        // Goes through the public dispose, so the dispatcher sees a dispose call here too.
        presenter.dispose();
    }

    static final void onAttach(VideoDetailContentPresenter presenter, JoinPoint joinPoint) {
        presenter.attached = true;
    }

    static final void onDetach(VideoDetailContentPresenter presenter, JoinPoint joinPoint) {
        presenter.attached = false;
    }

    static final void onShow(VideoDetailContentPresenter presenter, JoinPoint joinPoint) {
        presenter.shown = true;
    }

    static final void onHide(VideoDetailContentPresenter presenter, JoinPoint joinPoint) {
        presenter.shown = false;
        if (presenter.view != null) {
            presenter.view.dismissMenu();
        }
    }

    /** The content is bound to its list: the loaded data is shown. */
    static final void onBind(VideoDetailContentPresenter presenter, JoinPoint joinPoint) {
        // Both calls run only when there is a view; the view is switched to its content before it
        // is told the data has loaded.
        if (presenter.view != null) {
            presenter.view.showContentView();
            presenter.view.onDataLoaded();
        }
    }

    static final void onUnbind(VideoDetailContentPresenter presenter, JoinPoint joinPoint) {
        if (presenter.view != null) {
            presenter.view.dismissMenu();
        }
    }

    /** Stops following subscription changes, video switches and the ad answer; the view is left as it is. */
    static final void onDispose(VideoDetailContentPresenter presenter, JoinPoint joinPoint) {
        // The activity is looked up again at dispose time rather than kept, so unregistering needs
        // the view to still return it.
        Activity activity = presenter.view != null ? presenter.view.getActivity() : null;
        if (activity != null && presenter.subscriptionObserver != null) {
            activity.getContentResolver().unregisterContentObserver(presenter.subscriptionObserver);
        }
        // Cleared even when no activity was found.
        presenter.subscriptionObserver = null;
        if (presenter.switchListener != null) {
            // Removed under the same key it was added with in onCreate.
            ChangeListenerManager.getInstance().removeListener("key_switch_video", presenter.switchListener);
            presenter.switchListener = null;
        }
        // The presenter is removed under the category and location that the ad use case reports
        // now, the same pair that onClickA and onListChanged use.
        if (presenter.interactor != null && presenter.interactor.getAdUseCase() != null) {
            VideoDetailAdUseCase useCase = presenter.interactor.getAdUseCase();
            DataCache.getInstance().removeAdListener(useCase.getAdCategory(), useCase.getAdLocation(), presenter);
        }
    }

    /**
     * Resets the per-video state first (the refresh id, the adapter's entity and the ad request),
     * then asks the view to refresh its list.
     */
    static final void onRefresh(VideoDetailContentPresenter presenter, JoinPoint joinPoint) {
        handleVideoSwitch(presenter);
        if (presenter.view != null) {
            presenter.view.refresh();
        }
    }

    /**
     * Only asks the view to refresh its footer.
     */
    static final void onLoadMore(VideoDetailContentPresenter presenter, JoinPoint joinPoint) {
        if (presenter.view != null) {
            presenter.view.refreshFooter();
        }
    }

    /**
     * The empty view is hidden before refresh runs handleVideoSwitch and the view's own refresh.
     */
    static final void onReload(VideoDetailContentPresenter presenter, JoinPoint joinPoint) {
        if (presenter.view != null) {
            presenter.view.hideEmptyView();
        }
        presenter.refresh();
    }

    static final void onEmpty(VideoDetailContentPresenter presenter, JoinPoint joinPoint) {
        if (presenter.view != null) {
            presenter.view.showErrorView();
        }
    }

    /**
     * Asks the ad cache for the ad of the content (the ad use case's category and location);
     * onAdUpdate hears the answer.
     */
    static final void onClickA(VideoDetailContentPresenter presenter, JoinPoint joinPoint) {
        // Without an interactor or an ad use case, no ad is asked for and no listener is added.
        if (presenter.interactor == null || presenter.interactor.getAdUseCase() == null) {
            return;
        }
        VideoDetailAdUseCase useCase = presenter.interactor.getAdUseCase();
        // The listener is added before loadAd, so an answer the cache gives during that call still
        // reaches this presenter.
        DataCache.getInstance().addAdListener(useCase.getAdCategory(), useCase.getAdLocation(), presenter);
        DataCache.getInstance().loadAd(useCase.getAdCategory(), useCase.getAdLocation());
    }

    /** The ads are loaded: stops listening and runs the ad use case on them; AdLoadCallback puts the ad into the adapter. */
    static final void onListChanged(VideoDetailContentPresenter presenter, NewsListController controller, JoinPoint joinPoint) {
        if (presenter.interactor == null || presenter.interactor.getAdUseCase() == null) {
            return;
        }
        VideoDetailAdUseCase useCase = presenter.interactor.getAdUseCase();
        // Listening stops first, so further cache updates under this pair do not run the use case
        // again until the ad is asked for anew.
        DataCache.getInstance().removeAdListener(useCase.getAdCategory(), useCase.getAdLocation(), presenter);
        // The interactor's single ad use case gets new request values and a new callback on each
        // call, replacing those of any earlier run before execute.
        useCase.setRequestValues(new VideoDetailAdUseCase.RequestValues(controller));
        useCase.setUseCaseCallback(new AdLoadCallback(presenter));
        useCase.execute();
    }

    /** Loads the items of the more-menu for the video; MenuLoadCallback builds and binds the menu. */
    static final void onClickB(VideoDetailContentPresenter presenter, JoinPoint joinPoint) {
        if (presenter.interactor == null || presenter.interactor.getHolderUseCase() == null) {
            return;
        }
        // getVideoId goes through the dispatcher and returns null when there are no video params;
        // the request is still made with that null.
        presenter.interactor.getHolderUseCase().setRequestValues(presenter.getVideoId());
        // The callback is replaced on the holder use case before execute, so only the latest menu
        // load reports to MenuLoadCallback.
        presenter.interactor.getHolderUseCase().setUseCaseCallback(new MenuLoadCallback(presenter));
        presenter.interactor.getHolderUseCase().execute();
    }

    /** Shows the relative subscriptions again, when they have been loaded. */
    static final void onClickC(VideoDetailContentPresenter presenter, JoinPoint joinPoint) {
        // Nothing is redrawn while the adapter holds no relative subscriptions.
        if (presenter.adapter != null && presenter.adapter.hasRelativeSubsData()) {
            presenter.adapter.notifyItemRangeChanged();
        }
    }

    /** Opens the relative videos the user asked for. */
    static final void onClickD(VideoDetailContentPresenter presenter, JoinPoint joinPoint) {
        if (presenter.adapter != null) {
            // Uses the adapter's manual expand; onToggle instead passes the wanted state to
            // expandRelativeVideo.
            presenter.adapter.expandRelativeVideoManual();
        }
    }

    static final String getTag(VideoDetailContentPresenter presenter, JoinPoint joinPoint) {
        // A fixed name that does not depend on the instance.
        return "VideoDetailContentPresenter";
    }

    static final String getTitle(VideoDetailContentPresenter presenter, JoinPoint joinPoint) {
        // Returns "" rather than null when there are no params or no video; resolveName treats
        // that emptiness as "use the platform".
        VideoEntity video = presenter.videoParams != null ? presenter.videoParams.getVideoEntity() : null;
        return video != null ? video.getTitle() : "";
    }

    /** How many items the content list holds now. */
    static final int getCount(VideoDetailContentPresenter presenter, JoinPoint joinPoint) {
        // Gives 0 when the view, its RecyclerView or the list's adapter is missing; otherwise it
        // gives that adapter's item count at the moment of the call.
        RecyclerView list = presenter.view != null ? presenter.view.getRecyclerView() : null;
        return list != null && list.getAdapter() != null ? list.getAdapter().getItemCount() : 0;
    }

    /** Comments can be written only on a video that has a comment board. */
    static final boolean getFlag(VideoDetailContentPresenter presenter, JoinPoint joinPoint) {
        VideoEntity video = presenter.videoParams != null ? presenter.videoParams.getVideoEntity() : null;
        // isEmpty covers both a null and an empty board name, giving false for either.
        return video != null && !TextUtils.isEmpty(video.getReplyBoard());
    }

    static final String getValue(VideoDetailContentPresenter presenter, JoinPoint joinPoint) {
        // Null when there are no video params; onClickB passes it on without a check.
        return presenter.videoParams != null ? presenter.videoParams.getVideoId() : null;
    }

    static final int getState(VideoDetailContentPresenter presenter, JoinPoint joinPoint) {
        // Gives 0 when there are no video params.
        return presenter.videoParams != null ? presenter.videoParams.getRecommendType() : 0;
    }

    static final boolean onToggle(VideoDetailContentPresenter presenter, boolean expanded, JoinPoint joinPoint) {
        // The return value tells the caller whether the state was applied: false only while there
        // is no adapter.
        if (presenter.adapter == null) {
            return false;
        }
        presenter.adapter.expandRelativeVideo(expanded);
        return true;
    }

    static final void restoreState(VideoDetailContentPresenter presenter, Bundle savedState, JoinPoint joinPoint) {
        // Bundle.getString gives null for an absent key, so restoring a bundle without it clears
        // any refresh id set before. A null bundle leaves the id as it is.
        if (savedState != null) {
            presenter.relativeSubsRefreshId = savedState.getString("relative_subs_refresh_id");
        }
    }

    static final void saveState(VideoDetailContentPresenter presenter, Bundle outState, JoinPoint joinPoint) {
        if (outState != null) {
            // Uses the same key as restoreState; a null id is stored as null and restores as null.
            outState.putString("relative_subs_refresh_id", presenter.relativeSubsRefreshId);
        }
    }

    /** A recycled holder is drawn again from scratch when it comes back. */
    static final void onViewRecycled(VideoDetailContentPresenter presenter, BaseViewHolder2 holder, JoinPoint joinPoint) {
        // Clears the tag that bindStrings sets to the source name, so a reused holder carries no
        // old source.
        if (holder != null) {
            holder.itemView.setTag(null);
        }
    }

    /**
     * The view is told the position to update; nothing happens when the holder or the view is
     * null.
     */
    static final void bindHolder(VideoDetailContentPresenter presenter, BaseViewHolder2 holder, int position, JoinPoint joinPoint) {
        if (holder != null && presenter.view != null) {
            presenter.view.notifyItemAt(position);
        }
    }

    static final void bindHolderPayload(VideoDetailContentPresenter presenter, BaseViewHolder2 holder, Object payload, int position, JoinPoint joinPoint) {
        // A null payload means a full bind and goes straight to bindHolder, not through the
        // dispatcher. Any other payload redraws the adapter's items rather than the single
        // position.
        if (payload == null) {
            bindHolder(presenter, holder, position, joinPoint);
        } else if (presenter.adapter != null) {
            presenter.adapter.notifyItemRangeChanged();
        }
    }

    /** A click on the video's source opens the source's page. */
    static final void bindStrings(VideoDetailContentPresenter presenter, RecyclerView.ViewHolder holder, String sourceId, String sourceName, JoinPoint joinPoint) {
        // Nothing happens when the holder is null or the source id is null or empty; the name
        // itself may be null.
        if (holder == null || TextUtils.isEmpty(sourceId)) {
            return;
        }
        // The name stays on the item view's tag until onViewRecycled clears it.
        holder.itemView.setTag(sourceName);
        if (presenter.adapter != null) {
            presenter.adapter.notifyItemRangeChanged();
        }
    }

    /** A click on a relative subscription: its item is drawn again with its new state. */
    static final void bindSubscribe(VideoDetailContentPresenter presenter, RecyclerView.ViewHolder holder, SubscribeItemBean item, int position, JoinPoint joinPoint) {
        // These checks guard relativeSubsChanged, which uses the adapter without a check of its
        // own; the holder and position are not read.
        if (item == null || presenter.adapter == null) {
            return;
        }
        relativeSubsChanged(presenter);
    }

    /**
     * Requires a non-null adapter. The id is the current time in milliseconds as a string, so a
     * clock of 1234567890123 gives "1234567890123". That value is non-empty, so the next onResume
     * and onSaveState carry the change.
     */
    private static void relativeSubsChanged(VideoDetailContentPresenter presenter) {
        presenter.relativeSubsRefreshId = String.valueOf(System.currentTimeMillis());
        presenter.adapter.notifyItemRangeChanged();
    }

    /** Shares the video on the platform through the page's share controller. */
    static final void onTextChanged(VideoDetailContentPresenter presenter, String platform, JoinPoint joinPoint) {
        // Returns silently without a share use case. No request values are set here; only a new
        // callback carrying the platform replaces any earlier one before execute.
        if (presenter.interactor == null || presenter.interactor.getShareUseCase() == null) {
            return;
        }
        presenter.interactor.getShareUseCase().setUseCaseCallback(new SubsStateCallback(presenter, platform));
        presenter.interactor.getShareUseCase().execute();
    }

    /** The title a share shows: the video's title, or the platform's name without a video. */
    static final String resolveName(VideoDetailContentPresenter presenter, String platform, JoinPoint joinPoint) {
        // getTitle goes through the dispatcher. For example, a title "Clip" gives "Clip", while an
        // empty title with platform "p" gives "p".
        String title = presenter.getTitle();
        return TextUtils.isEmpty(title) ? platform : title;
    }

    /**
     * The Factory is tied to this class and its source file name. Each makeSJP builds a
     * method-execution part from a signature given as modifiers ("1" is the public bit), name,
     * declaring type, colon-separated parameter types and names, exceptions and return type.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("VideoDetailContentPresenter.java", VideoDetailContentPresenter.class);
        initPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "init", "com.netease.newsreader.newarch.video.detail.content.aspect.VideoDetailContentPresenter", "", "", "", "void"), 120);
        onCreatePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "com.netease.newsreader.newarch.video.detail.content.aspect.VideoDetailContentPresenter", "", "", "", "void"), 132);
        onResumePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResume", "com.netease.newsreader.newarch.video.detail.content.aspect.VideoDetailContentPresenter", "", "", "", "void"), 144);
        onPausePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPause", "com.netease.newsreader.newarch.video.detail.content.aspect.VideoDetailContentPresenter", "", "", "", "void"), 156);
        onStopPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStop", "com.netease.newsreader.newarch.video.detail.content.aspect.VideoDetailContentPresenter", "", "", "", "void"), 168);
        onDestroyPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDestroy", "com.netease.newsreader.newarch.video.detail.content.aspect.VideoDetailContentPresenter", "", "", "", "void"), 180);
        onAttachPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAttach", "com.netease.newsreader.newarch.video.detail.content.aspect.VideoDetailContentPresenter", "", "", "", "void"), 192);
        onDetachPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDetach", "com.netease.newsreader.newarch.video.detail.content.aspect.VideoDetailContentPresenter", "", "", "", "void"), 204);
        onShowPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onShow", "com.netease.newsreader.newarch.video.detail.content.aspect.VideoDetailContentPresenter", "", "", "", "void"), 216);
        onHidePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onHide", "com.netease.newsreader.newarch.video.detail.content.aspect.VideoDetailContentPresenter", "", "", "", "void"), 228);
        bindPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bind", "com.netease.newsreader.newarch.video.detail.content.aspect.VideoDetailContentPresenter", "", "", "", "void"), 240);
        unbindPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "unbind", "com.netease.newsreader.newarch.video.detail.content.aspect.VideoDetailContentPresenter", "", "", "", "void"), 252);
        disposePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "dispose", "com.netease.newsreader.newarch.video.detail.content.aspect.VideoDetailContentPresenter", "", "", "", "void"), 264);
        refreshPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "refresh", "com.netease.newsreader.newarch.video.detail.content.aspect.VideoDetailContentPresenter", "", "", "", "void"), 276);
        loadMorePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "loadMore", "com.netease.newsreader.newarch.video.detail.content.aspect.VideoDetailContentPresenter", "", "", "", "void"), 288);
        reloadPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "reload", "com.netease.newsreader.newarch.video.detail.content.aspect.VideoDetailContentPresenter", "", "", "", "void"), 300);
        showEmptyPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "showEmpty", "com.netease.newsreader.newarch.video.detail.content.aspect.VideoDetailContentPresenter", "", "", "", "void"), 312);
        // Assigned before loadAdPart; the order of these assignments does not matter, since each
        // one writes its own field.
        onAdUpdatePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAdUpdate", "com.netease.newsreader.newarch.video.detail.content.aspect.VideoDetailContentPresenter", "com.netease.newsreader.newarch.ad.NewsListController", "controller", "", "void"), 330);
        loadAdPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "loadAd", "com.netease.newsreader.newarch.video.detail.content.aspect.VideoDetailContentPresenter", "", "", "", "void"), 324);
        loadMenuPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "loadMenu", "com.netease.newsreader.newarch.video.detail.content.aspect.VideoDetailContentPresenter", "", "", "", "void"), 336);
        loadRelativeSubsPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "loadRelativeSubs", "com.netease.newsreader.newarch.video.detail.content.aspect.VideoDetailContentPresenter", "", "", "", "void"), 348);
        loadRecommendInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "loadRecommendInfo", "com.netease.newsreader.newarch.video.detail.content.aspect.VideoDetailContentPresenter", "", "", "", "void"), 360);
        getTagPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getTag", "com.netease.newsreader.newarch.video.detail.content.aspect.VideoDetailContentPresenter", "", "", "", "java.lang.String"), 372);
        getTitlePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getTitle", "com.netease.newsreader.newarch.video.detail.content.aspect.VideoDetailContentPresenter", "", "", "", "java.lang.String"), 384);
        getCountPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCount", "com.netease.newsreader.newarch.video.detail.content.aspect.VideoDetailContentPresenter", "", "", "", "int"), 396);
        isCommentEnabledPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isCommentEnabled", "com.netease.newsreader.newarch.video.detail.content.aspect.VideoDetailContentPresenter", "", "", "", "boolean"), 408);
        getVideoIdPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getVideoId", "com.netease.newsreader.newarch.video.detail.content.aspect.VideoDetailContentPresenter", "", "", "", "java.lang.String"), 420);
        getRecommendTypePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getRecommendType", "com.netease.newsreader.newarch.video.detail.content.aspect.VideoDetailContentPresenter", "", "", "", "int"), 432);
        setRelativeVideoExpandedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setRelativeVideoExpanded", "com.netease.newsreader.newarch.video.detail.content.aspect.VideoDetailContentPresenter", "boolean", "expanded", "", "boolean"), 444);
        onRestorePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onRestore", "com.netease.newsreader.newarch.video.detail.content.aspect.VideoDetailContentPresenter", "android.os.Bundle", "savedState", "", "void"), 456);
        onSaveStatePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onSaveState", "com.netease.newsreader.newarch.video.detail.content.aspect.VideoDetailContentPresenter", "android.os.Bundle", "outState", "", "void"), 468);
        onViewRecycledPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewRecycled", "com.netease.newsreader.newarch.video.detail.content.aspect.VideoDetailContentPresenter", "com.netease.newsreader.newarch.base.holder.BaseViewHolder2", "holder", "", "void"), 480);
        onBindHolderPart31 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onBindHolder", "com.netease.newsreader.newarch.video.detail.content.aspect.VideoDetailContentPresenter", "com.netease.newsreader.newarch.base.holder.BaseViewHolder2:int", "holder:position", "", "void"), 492);
        onBindHolderPart32 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onBindHolder", "com.netease.newsreader.newarch.video.detail.content.aspect.VideoDetailContentPresenter", "com.netease.newsreader.newarch.base.holder.BaseViewHolder2:java.lang.Object:int", "holder:payload:position", "", "void"), 504);
        // A nested type is named with "$" in the signature string, as in RecyclerView$ViewHolder.
        onSourceClickPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onSourceClick", "com.netease.newsreader.newarch.video.detail.content.aspect.VideoDetailContentPresenter", "android.support.v7.widget.RecyclerView$ViewHolder:java.lang.String:java.lang.String", "holder:sourceId:sourceName", "", "void"), 516);
        onSubscribeClickPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onSubscribeClick", "com.netease.newsreader.newarch.video.detail.content.aspect.VideoDetailContentPresenter", "android.support.v7.widget.RecyclerView$ViewHolder:com.netease.nr.biz.news.bean.SubscribeItemBean:int", "holder:item:position", "", "void"), 528);
        sharePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "share", "com.netease.newsreader.newarch.video.detail.content.aspect.VideoDetailContentPresenter", "java.lang.String", "platform", "", "void"), 540);
        getShareTitlePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getShareTitle", "com.netease.newsreader.newarch.video.detail.content.aspect.VideoDetailContentPresenter", "java.lang.String", "platform", "", "java.lang.String"), 552);
    }

    /**
     * Every public method below follows this shape. makeJP records the static part with this as
     * both the executing object and the target, plus any arguments. The closure's state array
     * holds this, then the arguments, then the join point, in that order, and aroundOuter runs the
     * advice and gives back its result.
     */
    public void init() {
        JoinPoint joinPoint = Factory.makeJP(initPart, this, this);
        // Every method in this class passes the same flag value to linkClosureAndJoinPoint.
        PatchDispatcher.aspectOf().aroundOuter(new AroundClosureTargetA(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Calls init itself, so a caller does not need to call init first.
     */
    public void onCreate() {
        JoinPoint joinPoint = Factory.makeJP(onCreatePart, this, this);
        PatchDispatcher.aspectOf().aroundOuter(new AroundClosureTargetC(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onResume() {
        JoinPoint joinPoint = Factory.makeJP(onResumePart, this, this);
        PatchDispatcher.aspectOf().aroundOuter(new AroundClosureTargetE(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onPause() {
        JoinPoint joinPoint = Factory.makeJP(onPausePart, this, this);
        PatchDispatcher.aspectOf().aroundOuter(new AroundClosureTargetF(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onStop() {
        JoinPoint joinPoint = Factory.makeJP(onStopPart, this, this);
        PatchDispatcher.aspectOf().aroundOuter(new AroundClosureTargetG(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onDestroy() {
        JoinPoint joinPoint = Factory.makeJP(onDestroyPart, this, this);
        PatchDispatcher.aspectOf().aroundOuter(new AroundClosureTargetH(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onAttach() {
        JoinPoint joinPoint = Factory.makeJP(onAttachPart, this, this);
        PatchDispatcher.aspectOf().aroundOuter(new AroundClosureTargetM(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onDetach() {
        JoinPoint joinPoint = Factory.makeJP(onDetachPart, this, this);
        PatchDispatcher.aspectOf().aroundOuter(new AroundClosureTargetN(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onShow() {
        JoinPoint joinPoint = Factory.makeJP(onShowPart, this, this);
        PatchDispatcher.aspectOf().aroundOuter(new AroundClosureTargetO(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onHide() {
        JoinPoint joinPoint = Factory.makeJP(onHidePart, this, this);
        PatchDispatcher.aspectOf().aroundOuter(new AroundClosureTargetP(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void bind() {
        JoinPoint joinPoint = Factory.makeJP(bindPart, this, this);
        PatchDispatcher.aspectOf().aroundOuter(new AroundClosureTargetQ(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void unbind() {
        JoinPoint joinPoint = Factory.makeJP(unbindPart, this, this);
        PatchDispatcher.aspectOf().aroundOuter(new AroundClosureTargetBaseB(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Also reached from onDestroy.
     */
    public void dispose() {
        JoinPoint joinPoint = Factory.makeJP(disposePart, this, this);
        PatchDispatcher.aspectOf().aroundOuter(new AroundClosureTargetY(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void refresh() {
        JoinPoint joinPoint = Factory.makeJP(refreshPart, this, this);
        PatchDispatcher.aspectOf().aroundOuter(new AroundClosureTargetI(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void loadMore() {
        JoinPoint joinPoint = Factory.makeJP(loadMorePart, this, this);
        PatchDispatcher.aspectOf().aroundOuter(new AroundClosureTargetJ(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void reload() {
        JoinPoint joinPoint = Factory.makeJP(reloadPart, this, this);
        PatchDispatcher.aspectOf().aroundOuter(new AroundClosureTargetK(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void showEmpty() {
        JoinPoint joinPoint = Factory.makeJP(showEmptyPart, this, this);
        PatchDispatcher.aspectOf().aroundOuter(new AroundClosureTargetD(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Called from onCreate and handleVideoSwitch as well as from outside.
     */
    public void loadAd() {
        JoinPoint joinPoint = Factory.makeJP(loadAdPart, this, this);
        PatchDispatcher.aspectOf().aroundOuter(new AroundClosureTargetS(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onAdUpdate(NewsListController controller) {
        // The controller goes both into the join point and into the second slot of the state,
        // ahead of the join point.
        JoinPoint joinPoint = Factory.makeJP(onAdUpdatePart, this, this, controller);
        PatchDispatcher.aspectOf().aroundOuter(new AroundClosureTargetCy(new Object[]{this, controller, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void loadMenu() {
        JoinPoint joinPoint = Factory.makeJP(loadMenuPart, this, this);
        PatchDispatcher.aspectOf().aroundOuter(new AroundClosureTargetT(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void loadRelativeSubs() {
        JoinPoint joinPoint = Factory.makeJP(loadRelativeSubsPart, this, this);
        PatchDispatcher.aspectOf().aroundOuter(new AroundClosureTargetU(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void loadRecommendInfo() {
        JoinPoint joinPoint = Factory.makeJP(loadRecommendInfoPart, this, this);
        PatchDispatcher.aspectOf().aroundOuter(new AroundClosureTargetV(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public String getTag() {
        JoinPoint joinPoint = Factory.makeJP(getTagPart, this, this);
        // The advice's result comes back as an Object and is cast, so the advice must give a
        // String or null.
        return (String) PatchDispatcher.aspectOf().aroundOuter(new AroundClosureTargetCapitalA(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public String getTitle() {
        JoinPoint joinPoint = Factory.makeJP(getTitlePart, this, this);
        return (String) PatchDispatcher.aspectOf().aroundOuter(new AroundClosureTargetL(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public int getCount() {
        JoinPoint joinPoint = Factory.makeJP(getCountPart, this, this);
        // Conversions.intValue unboxes the advice's result, and a null result gives 0.
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundOuter(new AroundClosureTargetR(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public boolean isCommentEnabled() {
        JoinPoint joinPoint = Factory.makeJP(isCommentEnabledPart, this, this);
        // Conversions.booleanValue unboxes the result, and a null result gives false.
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundOuter(new AroundClosureTargetW(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public String getVideoId() {
        JoinPoint joinPoint = Factory.makeJP(getVideoIdPart, this, this);
        return (String) PatchDispatcher.aspectOf().aroundOuter(new AroundClosureTargetX(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public int getRecommendType() {
        JoinPoint joinPoint = Factory.makeJP(getRecommendTypePart, this, this);
        // Unboxed as in getCount, so a null result from the advice gives 0.
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundOuter(new AroundClosureTargetZ(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public boolean setRelativeVideoExpanded(boolean expanded) {
        // The boolean is boxed with Conversions.booleanObject, once for the join point and once
        // for the state array.
        JoinPoint joinPoint = Factory.makeJP(setRelativeVideoExpandedPart, this, this, Conversions.booleanObject(expanded));
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundOuter(new AroundClosureTargetBoolean(new Object[]{this, Conversions.booleanObject(expanded), joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public void onRestore(Bundle savedState) {
        JoinPoint joinPoint = Factory.makeJP(onRestorePart, this, this, savedState);
        PatchDispatcher.aspectOf().aroundOuter(new AroundClosureTargetBundle(new Object[]{this, savedState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onSaveState(Bundle outState) {
        JoinPoint joinPoint = Factory.makeJP(onSaveStatePart, this, this, outState);
        PatchDispatcher.aspectOf().aroundOuter(new AroundClosureTargetBundleB(new Object[]{this, outState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onViewRecycled(BaseViewHolder2 holder) {
        JoinPoint joinPoint = Factory.makeJP(onViewRecycledPart, this, this, holder);
        PatchDispatcher.aspectOf().aroundOuter(new AroundClosureTargetBaseA(new Object[]{this, holder, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onBindHolder(BaseViewHolder2 holder, int position) {
        // With two arguments, makeJP takes them separately; the position is boxed for both the
        // join point and the state.
        JoinPoint joinPoint = Factory.makeJP(onBindHolderPart31, this, this, holder, Conversions.intObject(position));
        PatchDispatcher.aspectOf().aroundOuter(new AroundClosureTargetBaseIntA(new Object[]{this, holder, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onBindHolder(BaseViewHolder2 holder, Object payload, int position) {
        // With three arguments, makeJP takes them as one Object[], the Factory overload for more
        // than two.
        JoinPoint joinPoint = Factory.makeJP(onBindHolderPart32, this, this, new Object[]{holder, payload, Conversions.intObject(position)});
        PatchDispatcher.aspectOf().aroundOuter(new AroundClosureTargetBaseObjIntA(new Object[]{this, holder, payload, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onSourceClick(RecyclerView.ViewHolder holder, String sourceId, String sourceName) {
        JoinPoint joinPoint = Factory.makeJP(onSourceClickPart, this, this, new Object[]{holder, sourceId, sourceName});
        PatchDispatcher.aspectOf().aroundOuter(new AroundClosureTargetHolderStrings(new Object[]{this, holder, sourceId, sourceName, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onSubscribeClick(RecyclerView.ViewHolder holder, SubscribeItemBean item, int position) {
        JoinPoint joinPoint = Factory.makeJP(onSubscribeClickPart, this, this, new Object[]{holder, item, Conversions.intObject(position)});
        PatchDispatcher.aspectOf().aroundOuter(new AroundClosureTargetSubscribeHolder(new Object[]{this, holder, item, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void share(String platform) {
        JoinPoint joinPoint = Factory.makeJP(sharePart, this, this, platform);
        PatchDispatcher.aspectOf().aroundOuter(new AroundClosureTargetString(new Object[]{this, platform, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public String getShareTitle(String platform) {
        JoinPoint joinPoint = Factory.makeJP(getShareTitlePart, this, this, platform);
        // The platform goes into both the join point and the state, and the String result is cast
        // back.
        return (String) PatchDispatcher.aspectOf().aroundOuter(new AroundClosureTargetStringB(new Object[]{this, platform, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
