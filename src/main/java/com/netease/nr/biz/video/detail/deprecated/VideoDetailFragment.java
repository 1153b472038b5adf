/*
 * Drives a video detail screen: it loads one VideoEntity by vid, plays it, hosts a child comment
 * fragment, and switches to related or recommended videos without leaving the page. Each public
 * method builds an AspectJ JoinPoint and hands PatchDispatcher's aroundExecution a closure whose
 * state holds the target, the arguments and the JoinPoint; the logic sits in a static body method
 * that takes the fragment as its first parameter. Data flows loadNetData → DetailResponseListener
 * → onResponse → processData, which stores mVideoEntity and mVid and then calls processVideoPlay,
 * requestRecommendData (choosing mNextVideo) and showCommentFragment. The nested adapter, binders
 * and holders build the list under the player and call back into the fragment, mostly through
 * playRelativeVideo, to play a tapped video.
 */
package com.netease.nr.biz.video.detail.deprecated;

import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewStub;
import android.widget.ProgressBar;

import com.android.volley.VolleyError;
import android.net.Uri;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.widget.TextView;
import android.support.v7.widget.RecyclerView;
import com.netease.nr.biz.news.bean.SubscribeItemBean;
import com.netease.nr.biz.reader.recommend.beans.RecommendInfoBean;
import com.netease.newsreader.newarch.ad.AdController;
import com.netease.newsreader.newarch.constant.ApiEndpoints;
import com.netease.newsreader.newarch.live.plugin.MeteorContract;
import com.netease.newsreader.newarch.live.plugin.MeteorPresenter;
import com.netease.newsreader.newarch.live.plugin.ShareContract;
import com.netease.newsreader.newarch.live.plugin.SharePresenter;
import com.netease.newsreader.newarch.media.SyncVideoView;
import com.netease.newsreader.newarch.media.component.external.ControlComp;
import com.netease.newsreader.newarch.media.component.external.DanmakuComponent;
import com.netease.newsreader.newarch.media.source.MediaSourceBuilder;
import com.netease.newsreader.newarch.news.detailpage.menu.MenuFragment;
import com.netease.newsreader.newarch.video.VideoCommentPage;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.biz.collect.fav.PluginFavContract;
import com.netease.nr.biz.collect.fav.PluginFavPresenter;
import com.netease.nr.biz.comment.CommentsVideoNewFragment;
import com.netease.nr.biz.comment.beans.NRCommentOtherBean;
import com.netease.nr.biz.comment.base.CommentPanel;
import com.netease.nr.biz.fb.ReportFragment;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.sns.util.ShareContentUtils;
import com.netease.meteor.Meteoroid;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.framework.event.ChangeListenerManager;
import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.newarch.video.detail.content.view.widget.VideoDetailEndView;
import com.netease.newsreader.newarch.ad.AdUpdateData;
import com.netease.newsreader.newarch.base.BaseFragment;
import com.netease.newsreader.newarch.base.adapter.BaseRecyclerViewAdapter;
import com.netease.newsreader.newarch.base.event.IEventData;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.base.stragety.emptyview.EmptyViewController;
import com.netease.newsreader.newarch.request.NetRequest;
import com.netease.newsreader.newarch.video.detail.content.view.widget.SubscriptionContainer;
import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;
import com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean;
import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;
import com.netease.nr.biz.video.VideoEntity;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.DialogFragment;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.ArrayList;
import java.util.List;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.view.FlowTagView;
import com.netease.nr.base.view.statusview.StatusView;
import com.netease.nr.biz.reader.common.widgets.recommend.RecommendBean;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;

/**
 * The older video detail page: the player on top with its end view (next video count-down), the
 * video's comments below (CommentsVideoNewFragment, for which this page is the VideoCommentPage),
 * favorite, share, report and bullet comments (meteors). Every method is woven (see the closures
 * beside it).
 */
public class VideoDetailFragment extends BaseFragment implements View.OnClickListener,
        ChangeListenerManager.ChangeListener, VideoCommentPage, ShareContract.ShareView, MeteorContract.MeteorView,
        VideoDetailEndView.Callback {

    /**
     * Argument key that onCreate reads into mVid. createNetRequest formats mVid into the detail
     * URL, so a missing or empty value makes loadNetData return without sending a request or
     * showing progress.
     */
    public static final String PARAM_VID = "param_vid";
    /**
     * Argument key that onCreate reads into mFrom. getVvxFrom and getFrom4Galaxy both return
     * mFrom, and the list's column provider and the row's tag statistics fall back to it.
     */
    public static final String PARAM_FROM = "param_from";

    /**
     * Vid of the video on screen. It starts from the arguments, is replaced by processData and
     * switchVideo, and is compared with incoming vids, so switchVideo ignores the video already
     * playing and requestRecommendData never offers it as next.
     */
    String mVid;
    /**
     * From value taken from the arguments; it may stay null when no arguments were given, and
     * callers that read it through getFrom4Galaxy pass that null on.
     */
    String mFrom;
    /**
     * Player view looked up in initView. Play, meteor, progress and button methods check it and
     * return early while it is null, that is before initView has run or when the layout lacks the
     * id.
     */
    SyncVideoView mVideoPlayer;
    /**
     * Child fragment that showCommentFragment creates the first time and then reuses for every
     * later video on this page; it stays null until a video has loaded while the fragment is
     * added.
     */
    CommentsVideoNewFragment mCommentFragment;
    /**
     * Whether meteors are on for the current video. assembleMeteoroids sets it from the server's
     * flag, openDanmaku forces it true and closeDanmaku false; insertMeteoroid and updateMeteor do
     * nothing while it is false, and processVideoPlay reopens meteors when it is true.
     */
    boolean mMeteorEnable;
    /** Tells the meteor loads apart: an answer for a video the page has left is dropped. */
    int mMeteorSubmitId;
    /**
     * Current meteor loader. openDanmaku stops the old one before replacing it, updateMeteor
     * creates one when none exists, and closeDanmaku and onDestroy stop it and set the field to
     * null.
     */
    MeteorPresenter mMeteorPresenter;
    /**
     * Favorite presenter, created and started in onCreate with a FavViewImpl as its view and ended
     * in onDestroy; doFavorite does nothing while it is null.
     */
    PluginFavContract.FavPresenter mFavPresenter;
    /**
     * Last favorite state the presenter reported through FavViewImpl.updateFavStatus;
     * getMenuItemList reads it to choose the favorite entry's icon and label.
     */
    boolean mIsFav;
    /**
     * Share presenter, created once by startPluginShare under a null check and stopped in
     * onDestroy.
     */
    SharePresenter mSharePresenter;
    /**
     * Ad controller built by registerAd from getAdCategory, checked by requestAd, and released and
     * set to null by unRegisterAd.
     */
    AdController mAdController;
    /** The list of the video's own row and its column subscriptions, above the comments. */
    CommentAdapter mCommentAdapter;

    /**
     * Ad category and location, returned by getAdCategory and getAdLocation: the controller is
     * created with the category, and ad items are looked up by the location.
     */
    static final String AD_CATEGORY = "video";
    static final String AD_LOCATION = "video_detail";
    /**
     * Tag under which showCommentFragment adds the comment fragment to R.id.content_container in
     * the child fragment manager.
     */
    static final String COMMENT_FRAGMENT_TAG = "video_detail_comment_fragment";

    // Named classes only: the anonymous class names VideoDetailFragment$N belong to the part files.

    /** Answers the page's request. */
    class DetailResponseListener implements ResponseListener<VideoEntity> {
        /**
         * Kept per request so the answer knows whether it belongs to a refresh; onError and
         * onResponse show the retry state view only for a refresh that finds no video on screen.
         */
        private final boolean isRefresh;

        DetailResponseListener(boolean isRefresh) {
            this.isRefresh = isRefresh;
        }

        /**
         * Passes the answer on as a network answer (isNetResponse true); the request id is
         * dropped, since the page sends one request at a time through loadNetData.
         */
        @Override
        public void onResponse(int requestId, VideoEntity response) {
            VideoDetailFragment.this.onResponse(isRefresh, true, response);
        }

        /**
         * Failures go to the page's onError with the same refresh flag; the VolleyError itself is
         * passed on but the page does not read it.
         */
        @Override
        public void onErrorResponse(int requestId, VolleyError error) {
            onError(isRefresh, error);
        }
    }

    /** The more-menu's item clicks. */
    class MoreMenuClickListener implements MenuFragment.OnMenuItemClickListener {
        /**
         * Hands the clicked item to onMenuItemClick, which dispatches on the item id to share,
         * favorite or report.
         */
        @Override
        public void onItemClick(ActionMenuItemBean itemBean) {
            onMenuItemClick(itemBean);
        }
    }

    /** Plays the video of a clicked list item on this page. */
    class PlayVideoClickListener implements View.OnClickListener {
        /**
         * Entity captured when bindEvEvent ran; bindEvEvent installs a fresh listener on each
         * bind, so the click plays the entity the row held at its last bind.
         */
        private final VideoEntity video;

        PlayVideoClickListener(VideoEntity video) {
            this.video = video;
        }

        @Override
        public void onClick(View v) {
            // Goes through playRelativeVideo, which stops the end view's count-down before
            // switching, and switchVideo then ignores the click if this video is already the one
            // playing.
            playRelativeVideo(video);
        }
    }

    /** The favorite plugin's answers: the menu's favorite entry follows them. */
    class FavViewImpl implements PluginFavContract.FavView {
        @Override
        public void updateFavStatus(boolean isFav) {
            // The state is stored before the comment fragment is told, so getMenuItemList already
            // reflects it when the more-menu is opened after this call.
            mIsFav = isFav;
            if (mCommentFragment != null) {
                mCommentFragment.updateFavStatus(isFav);
            }
        }

        @Override
        public void showFavToast(String msg) {
            showToast(msg);
        }

        @Override
        public void performFavToLogin() {
            // The login bundle carries a hint type that marks a collect action; the second
            // argument of startLogin is a fixed string constant passed as it stands.
            Bundle bundle = new Bundle();
            bundle.putString("param_login_hint_type", "param_login_hint_type_collect");
            AccountHelper.startLogin(getContext(), "\u89c6\u9891\u6536\u85cf", bundle);
        }
    }

    /** The share sheet's arguments for a video (same keys as the share plugin's). */
    static class ShareArgsBuilder extends SnsSelectFragment.Builder {
        /**
         * The entity is read when buildSnsArgs runs, not when the builder is made, so later
         * changes to that same object appear in the share arguments.
         */
        private final VideoEntity video;

        ShareArgsBuilder(VideoEntity video) {
            this.video = video;
        }

        @Override
        public Bundle buildSnsArgs(DialogFragment fragment, String shareType) {
            // Share content joins title and link with one space: title "A" and link "u" give "A
            // u"; with an empty link it is the title alone, and a null title becomes an empty
            // string. The fragment and shareType arguments are not read.
            Bundle bundle = new Bundle();
            String title = video.getTitle() == null ? "" : video.getTitle();
            String link = video.getvUrl();
            bundle.putString("share_pic", video.getCover());
            bundle.putString("share_title", title);
            bundle.putString("share_content", TextUtils.isEmpty(link) ? title : title + " " + link);
            bundle.putString("share_url_id", video.getVid());
            return bundle;
        }
    }

    /** The arguments of the comment list of a video. */
    Bundle buildCommentArgs(VideoEntity videoEntity) {
        // Comment list arguments for the given entity: the reply board and reply id pick the
        // thread, and the vid is stored both as skip_id and as source_video_id.
        Bundle bundle = new Bundle();
        bundle.putString("boardid", videoEntity.getReplyBoard());
        bundle.putString("docid", videoEntity.getReplyId());
        bundle.putString("doctitle", videoEntity.getTitle());
        bundle.putString("skip_type", "video");
        bundle.putString("skip_id", videoEntity.getVid());
        bundle.putBoolean("independent", true);
        bundle.putBoolean("more_enable", true);
        bundle.putBoolean("comment_num_enable", false);
        bundle.putString("source_video_id", videoEntity.getVid());
        // commentType is 1 only when meteors are on for this video and the danmaku config
        // (defaulting to true) allows them, otherwise 0; mMeteorEnable here is whatever the latest
        // meteor answer or danmaku toggle left.
        bundle.putInt("commentType", (mMeteorEnable && ConfigDefault.getVideoDanmaku(true)) ? 1 : 0);
        return bundle;
    }
    /**
     * Progress bar toggled by showProgressBar: shown when a request starts and hidden on any
     * answer, on a deleted video and when the video is ready.
     */
    ProgressBar mProgressBar;
    /**
     * Cover view used during a switch: processVideoPlay posts VideoDetailFragment$2 to it while
     * mIsSwitchingVideo is true, and _access$200 hands it out.
     */
    View mSwitchCoverView;
    /**
     * Container of the comment area; the comment fragment is added into R.id.content_container,
     * and _access$1600 returns this view.
     */
    View mContentContainer;
    /**
     * Last subscription container bound by CommentActions.bindSubscription; also readable and
     * writable through _access$2200 and _access$2202.
     */
    SubscriptionContainer mSubscriptionContainer;
    /**
     * Adapter reference that the page only stores and returns through _access$2900 and
     * _access$2902.
     */
    BaseRecyclerViewAdapter mAdapter;
    /**
     * Update time of the subscriptions, read and written only through _access$400 and _access$402.
     */
    String mSubsUpdateTime;
    /**
     * True while switchVideo runs processData, so processVideoPlay starts the new video hidden and
     * paused behind the cover; switchVideo and doOnVideoReady set it back to false.
     */
    boolean mIsSwitchingVideo;
    /**
     * True once playback has reached its end, as set through _access$602; doContinuePlay then
     * answers false, and every new play or replay resets it.
     */
    boolean mIsPlayCompleted;
    /**
     * Landscape flag written through _access$1502 and cleared by onLandscapeQuit; while true, page
     * slides, left flings and auto-play of the next video are blocked.
     */
    boolean mIsLandscape;
    /**
     * Cached play position in the player's units; only setProgressForList refreshes it from the
     * player and switchVideo resets it to 0.
     */
    long mCurrentPosition;
    /**
     * Share of the video watched, from 0 to 1, stored by setProgressForList and reset to 0 by
     * switchVideo.
     */
    float mReadProgress;
    /**
     * Retry view shown when the first load fails; initStateListener makes the page its click
     * listener so a tap reloads.
     */
    View mStateView;
    /**
     * Empty view under the comments, toggled by showCommentEmptyView.
     */
    View mCommentEmptyView;
    /**
     * End view over the player: it shows the next-video tip and count-down and calls back the
     * page, which setVideoListener registers as its callback.
     */
    VideoDetailEndView mEndView;
    /**
     * Video on screen, null until the first successful answer; most actions check it and do
     * nothing without it.
     */
    VideoEntity mVideoEntity;
    /** The video that the end view offers next; set from the recommendations. */
    VideoEntity mNextVideo;
    /** Videos already played on this page, newest last, for the player's previous button. */
    final List<VideoEntity> mPlayedVideos = new ArrayList<>();
    /**
     * Set by onBeginEdit and cleared by onFinishEdit while the reply bar is being edited.
     */
    boolean mIsEditing;

    /**
     * Count-down length that getAutoPlayCountDown and _access$900 hand to the end view.
     */
    static final int AUTO_PLAY_COUNT_DOWN = 5;
    /**
     * processNextVideoTip shows the end view once duration minus position is at most this value,
     * in the player's position units.
     */
    static final long NEXT_VIDEO_TIP_TIME = 5000L;
    /**
     * Change key that makes onListenerChange reload, but only while no video has loaded yet.
     */
    static final String KEY_LIST_VIDEO_REMOVE = "key_list_video_remove";
    /**
     * Menu ids matched in onMenuItemClick. getMenuItemList builds only the favorite and report
     * entries; sharing comes from the menu's share options instead.
     */
    static final int MENU_SHARE = 0;
    static final int MENU_FAVORITE = 1;
    static final int MENU_REPORT = 2;

    /** Loads the page: the request from {@link #createNetRequest(boolean)} answers onResponse/onError. */
    public void loadNetData(boolean isRefresh) {
        // No vid means no request: the method returns before showing the progress bar, so an empty
        // vid never leaves a spinner on screen.
        NetRequest<VideoEntity> request = createNetRequest(isRefresh);
        if (request == null) {
            return;
        }
        showProgressBar(true);
        // The listener carries isRefresh to onResponse or onError, and both hide the progress bar
        // shown just above.
        request.setListener(new DetailResponseListener(isRefresh));
        RequestExecutor.addRequest(request);
    }

    /**
     * Bridges that let the static bodies, which receive the fragment as a parameter, call the
     * superclass versions; a static method cannot write super.onCreate on another object.
     */
    void super$onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); }
    void super$onStart() { super.onStart(); }
    void super$onResume() { super.onResume(); }
    void super$onPause() { super.onPause(); }
    void super$onDestroy() { super.onDestroy(); }
    void super$onConfigurationChanged(Configuration newConfig) { super.onConfigurationChanged(newConfig); }
    boolean super$onBackPressed() { return super.onBackPressed(); }
    boolean super$onEvent(int eventType, IEventData data) { return super.onEvent(eventType, data); }
    void super$onApplyTheme(ThemeSettingsHelper helper, View view) { super.onApplyTheme(helper, view); }

    /**
     * Shows or hides the retry state view; a page whose layout lacks it is left as is.
     */
    static final void _access$000_aroundBody272(VideoDetailFragment fragment, boolean show, JoinPoint joinPoint) {
        if (fragment.mStateView != null) {
            fragment.mStateView.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Static accessor: its JoinPoint has null this and target because there is no instance call,
     * the boolean is boxed into the state, and the link flag passed differs from the one the
     * instance methods pass. onError and onResponse call it with true, onClick and onResponse with
     * false.
     */
    static void _access$000(VideoDetailFragment fragment, boolean show) {
        JoinPoint joinPoint = Factory.makeJP(_access000_272StaticPart, null, null, fragment, Conversions.booleanObject(show));
        PatchDispatcher.aspectOf().aroundExecution(new Access000AroundClosure272(new Object[]{fragment, Conversions.booleanObject(show), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void _access$100_aroundBody274(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Marks the video ready through doOnVideoReady, which hides the progress bar and ends the
        // switching state.
        fragment.doOnVideoReady();
    }

    static void _access$100(VideoDetailFragment fragment) {
        JoinPoint joinPoint = Factory.makeJP(_access100_274StaticPart, null, null, fragment);
        PatchDispatcher.aspectOf().aroundExecution(new Access100AroundClosure274(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final VideoDetailEndView _access$1000_aroundBody292(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Hands out the end view so code outside the fragment can drive the count-down.
        return fragment.mEndView;
    }

    static VideoDetailEndView _access$1000(VideoDetailFragment fragment) {
        JoinPoint joinPoint = Factory.makeJP(_access1000_292StaticPart, null, null, fragment);
        // The dispatcher answers an Object, which is cast back to VideoDetailEndView; the other
        // object accessors cast the same way.
        return (VideoDetailEndView) PatchDispatcher.aspectOf().aroundExecution(new Access1000AroundClosure292(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void _access$1100_aroundBody294(VideoDetailFragment fragment, boolean enable, JoinPoint joinPoint) {
        // Turns sensor rotation on or off through enableAutoRotateScrn.
        fragment.enableAutoRotateScrn(enable);
    }

    static void _access$1100(VideoDetailFragment fragment, boolean enable) {
        JoinPoint joinPoint = Factory.makeJP(_access1100_294StaticPart, null, null, fragment, Conversions.booleanObject(enable));
        PatchDispatcher.aspectOf().aroundExecution(new Access1100AroundClosure294(new Object[]{fragment, Conversions.booleanObject(enable), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void _access$1200_aroundBody296(VideoDetailFragment fragment, long position, long duration, JoinPoint joinPoint) {
        // Forwards a player position and duration to processNextVideoTip.
        fragment.processNextVideoTip(position, duration);
    }

    static void _access$1200(VideoDetailFragment fragment, long position, long duration) {
        // With three arguments the JoinPoint takes an Object array instead of separate arguments;
        // both longs are boxed with Conversions.longObject.
        JoinPoint joinPoint = Factory.makeJP(_access1200_296StaticPart, null, null, new Object[]{fragment, Conversions.longObject(position), Conversions.longObject(duration)});
        PatchDispatcher.aspectOf().aroundExecution(new Access1200AroundClosure296(new Object[]{fragment, Conversions.longObject(position), Conversions.longObject(duration), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * The accessors ending in 02 work like an assignment expression: they store the value and
     * return it, so _access$1302(f, 500) sets mCurrentPosition to 500 and returns 500.
     */
    static final long _access$1302_aroundBody298(VideoDetailFragment fragment, long position, JoinPoint joinPoint) {
        fragment.mCurrentPosition = position;
        return position;
    }

    static long _access$1302(VideoDetailFragment fragment, long position) {
        JoinPoint joinPoint = Factory.makeJP(_access1302_298StaticPart, null, null, fragment, Conversions.longObject(position));
        // The boxed long comes back from the dispatcher and is unboxed with Conversions.longValue;
        // the float, boolean and int accessors unbox the same way.
        return Conversions.longValue(PatchDispatcher.aspectOf().aroundExecution(new Access1302AroundClosure298(new Object[]{fragment, Conversions.longObject(position), joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    static final float _access$1400_aroundBody300(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Reads the stored read progress, not a value computed from the player.
        return fragment.mReadProgress;
    }

    static float _access$1400(VideoDetailFragment fragment) {
        JoinPoint joinPoint = Factory.makeJP(_access1400_300StaticPart, null, null, fragment);
        return Conversions.floatValue(PatchDispatcher.aspectOf().aroundExecution(new Access1400FloatClosure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    static final float _access$1402_aroundBody302(VideoDetailFragment fragment, float readProgress, JoinPoint joinPoint) {
        // Stores the read progress as given, without clamping it to 1 as setProgressForList does.
        fragment.mReadProgress = readProgress;
        return readProgress;
    }

    static float _access$1402(VideoDetailFragment fragment, float readProgress) {
        JoinPoint joinPoint = Factory.makeJP(_access1402_302StaticPart, null, null, fragment, Conversions.floatObject(readProgress));
        return Conversions.floatValue(PatchDispatcher.aspectOf().aroundExecution(new Access1402FloatClosure(new Object[]{fragment, Conversions.floatObject(readProgress), joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean _access$1500_aroundBody306(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Reads the landscape flag that canPageSlide, onLeftGestureFling and shouldAutoPlayNext
        // check.
        return fragment.mIsLandscape;
    }

    static boolean _access$1500(VideoDetailFragment fragment) {
        JoinPoint joinPoint = Factory.makeJP(_access1500_306StaticPart, null, null, fragment);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new Access1500BooleanClosure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean _access$1502_aroundBody304(VideoDetailFragment fragment, boolean landscape, JoinPoint joinPoint) {
        // The only setter in this class that can make the landscape flag true; onLandscapeQuit
        // sets it back to false.
        fragment.mIsLandscape = landscape;
        return landscape;
    }

    static boolean _access$1502(VideoDetailFragment fragment, boolean landscape) {
        JoinPoint joinPoint = Factory.makeJP(_access1502_304StaticPart, null, null, fragment, Conversions.booleanObject(landscape));
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new Access1502BooleanClosure(new Object[]{fragment, Conversions.booleanObject(landscape), joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    static final View _access$1600_aroundBody308(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Returns the comment area container.
        return fragment.mContentContainer;
    }

    static View _access$1600(VideoDetailFragment fragment) {
        JoinPoint joinPoint = Factory.makeJP(_access1600_308StaticPart, null, null, fragment);
        return (View) PatchDispatcher.aspectOf().aroundExecution(new Access1600Closure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void _access$1700_aroundBody310(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Plays the newest entry of the played history through playPreviousVideo.
        fragment.playPreviousVideo();
    }

    static void _access$1700(VideoDetailFragment fragment) {
        JoinPoint joinPoint = Factory.makeJP(_access1700_310StaticPart, null, null, fragment);
        PatchDispatcher.aspectOf().aroundExecution(new Access1700Closure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void _access$1800_aroundBody312(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Plays mNextVideo through playNextVideo, which does nothing while it is null.
        fragment.playNextVideo();
    }

    static void _access$1800(VideoDetailFragment fragment) {
        JoinPoint joinPoint = Factory.makeJP(_access1800_312StaticPart, null, null, fragment);
        PatchDispatcher.aspectOf().aroundExecution(new Access1800Closure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final View _access$200_aroundBody276(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Returns the cover view used while switching videos.
        return fragment.mSwitchCoverView;
    }

    static View _access$200(VideoDetailFragment fragment) {
        JoinPoint joinPoint = Factory.makeJP(_access200_276StaticPart, null, null, fragment);
        return (View) PatchDispatcher.aspectOf().aroundExecution(new Access200AroundClosure276(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final Object _access$2100_aroundBody314(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // The entity comes back typed as Object, so callers must cast it.
        return fragment.mVideoEntity;
    }

    static Object _access$2100(VideoDetailFragment fragment) {
        JoinPoint joinPoint = Factory.makeJP(_access2100_314StaticPart, null, null, fragment);
        return PatchDispatcher.aspectOf().aroundExecution(new Access2100Closure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final SubscriptionContainer _access$2200_aroundBody318(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Returns the container stored by CommentActions.bindSubscription or by _access$2202.
        return fragment.mSubscriptionContainer;
    }

    static SubscriptionContainer _access$2200(VideoDetailFragment fragment) {
        JoinPoint joinPoint = Factory.makeJP(_access2200_318StaticPart, null, null, fragment);
        return (SubscriptionContainer) PatchDispatcher.aspectOf().aroundExecution(new Access2200Closure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final SubscriptionContainer _access$2202_aroundBody316(VideoDetailFragment fragment, SubscriptionContainer subscriptionContainer, JoinPoint joinPoint) {
        // Replaces the stored container and returns the same reference.
        fragment.mSubscriptionContainer = subscriptionContainer;
        return subscriptionContainer;
    }

    static SubscriptionContainer _access$2202(VideoDetailFragment fragment, SubscriptionContainer subscriptionContainer) {
        JoinPoint joinPoint = Factory.makeJP(_access2202_316StaticPart, null, null, fragment, subscriptionContainer);
        return (SubscriptionContainer) PatchDispatcher.aspectOf().aroundExecution(new Access2202SubscriptionClosure(new Object[]{fragment, subscriptionContainer, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final Object _access$2400_aroundBody320(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Returns the video chosen by requestRecommendData as next, typed as Object.
        return fragment.mNextVideo;
    }

    static Object _access$2400(VideoDetailFragment fragment) {
        JoinPoint joinPoint = Factory.makeJP(_access2400_320StaticPart, null, null, fragment);
        return PatchDispatcher.aspectOf().aroundExecution(new Access2400Closure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final Object _access$2500_aroundBody322(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Returns the live history list, not a copy, typed as Object.
        return fragment.mPlayedVideos;
    }

    static Object _access$2500(VideoDetailFragment fragment) {
        JoinPoint joinPoint = Factory.makeJP(_access2500_322StaticPart, null, null, fragment);
        return PatchDispatcher.aspectOf().aroundExecution(new Access2500Closure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final Object _access$2700_aroundBody324(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Returns the comment fragment, which is null before the first video has loaded.
        return fragment.mCommentFragment;
    }

    static Object _access$2700(VideoDetailFragment fragment) {
        JoinPoint joinPoint = Factory.makeJP(_access2700_324StaticPart, null, null, fragment);
        return PatchDispatcher.aspectOf().aroundExecution(new Access2700Closure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final BaseRecyclerViewAdapter _access$2900_aroundBody326(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Returns the stored adapter reference.
        return fragment.mAdapter;
    }

    static BaseRecyclerViewAdapter _access$2900(VideoDetailFragment fragment) {
        JoinPoint joinPoint = Factory.makeJP(_access2900_326StaticPart, null, null, fragment);
        return (BaseRecyclerViewAdapter) PatchDispatcher.aspectOf().aroundExecution(new Access2900Closure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final BaseRecyclerViewAdapter _access$2902_aroundBody328(VideoDetailFragment fragment, BaseRecyclerViewAdapter adapter, JoinPoint joinPoint) {
        // Stores the adapter and returns the same reference.
        fragment.mAdapter = adapter;
        return adapter;
    }

    static BaseRecyclerViewAdapter _access$2902(VideoDetailFragment fragment, BaseRecyclerViewAdapter adapter) {
        JoinPoint joinPoint = Factory.makeJP(_access2902_328StaticPart, null, null, fragment, adapter);
        return (BaseRecyclerViewAdapter) PatchDispatcher.aspectOf().aroundExecution(new Access2902Closure(new Object[]{fragment, adapter, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final CommentAdapter _access$300_aroundBody278(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // The list's adapter shows the column subscriptions and the recommendation count.
        return fragment.mCommentAdapter;
    }

    static CommentAdapter _access$300(VideoDetailFragment fragment) {
        // Returns the list data holder that initView creates; it is null until initView has run.
        JoinPoint joinPoint = Factory.makeJP(_access300_278StaticPart, null, null, fragment);
        return (CommentAdapter) PatchDispatcher.aspectOf().aroundExecution(new Access300AroundClosure278(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void _access$3200_aroundBody332(VideoDetailFragment fragment, BaseRecyclerViewHolder holder, JoinPoint joinPoint) {
        // Installs the play-on-click listener through bindEvEvent.
        fragment.bindEvEvent(holder);
    }

    static void _access$3200(VideoDetailFragment fragment, BaseRecyclerViewHolder holder) {
        JoinPoint joinPoint = Factory.makeJP(_access3200_332StaticPart, null, null, fragment, holder);
        PatchDispatcher.aspectOf().aroundExecution(new Access3200Closure(new Object[]{fragment, holder, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final String _access$400_aroundBody330(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Returns the stored subscription update time, null until _access$402 sets one.
        return fragment.mSubsUpdateTime;
    }

    static String _access$400(VideoDetailFragment fragment) {
        JoinPoint joinPoint = Factory.makeJP(_access400_330StaticPart, null, null, fragment);
        return (String) PatchDispatcher.aspectOf().aroundExecution(new Access400Closure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final String _access$402_aroundBody280(VideoDetailFragment fragment, String subsUpdateTime, JoinPoint joinPoint) {
        // Stores the update time and returns it, like an assignment.
        fragment.mSubsUpdateTime = subsUpdateTime;
        return subsUpdateTime;
    }

    static String _access$402(VideoDetailFragment fragment, String subsUpdateTime) {
        JoinPoint joinPoint = Factory.makeJP(_access402_280StaticPart, null, null, fragment, subsUpdateTime);
        return (String) PatchDispatcher.aspectOf().aroundExecution(new Access402AroundClosure280(new Object[]{fragment, subsUpdateTime, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final boolean _access$500_aroundBody282(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // True only between switchVideo raising the flag and switchVideo or doOnVideoReady
        // clearing it.
        return fragment.mIsSwitchingVideo;
    }

    static boolean _access$500(VideoDetailFragment fragment) {
        JoinPoint joinPoint = Factory.makeJP(_access500_282StaticPart, null, null, fragment);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new Access500AroundClosure282(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean _access$602_aroundBody284(VideoDetailFragment fragment, boolean playCompleted, JoinPoint joinPoint) {
        // Stores whether playback finished and returns the value; doContinuePlay reads it.
        fragment.mIsPlayCompleted = playCompleted;
        return playCompleted;
    }

    static boolean _access$602(VideoDetailFragment fragment, boolean playCompleted) {
        JoinPoint joinPoint = Factory.makeJP(_access602_284StaticPart, null, null, fragment, Conversions.booleanObject(playCompleted));
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new Access602AroundClosure284(new Object[]{fragment, Conversions.booleanObject(playCompleted), joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean _access$700_aroundBody286(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Auto-play needs a chosen next video and portrait, as shouldAutoPlayNext checks.
        return fragment.shouldAutoPlayNext();
    }

    static boolean _access$700(VideoDetailFragment fragment) {
        JoinPoint joinPoint = Factory.makeJP(_access700_286StaticPart, null, null, fragment);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new Access700AroundClosure286(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean _access$800_aroundBody288(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // True only while the page is resumed and its comment fragment is not visible.
        return fragment.isResumed() && !fragment.commentShowing();
    }

    static boolean _access$800(VideoDetailFragment fragment) {
        JoinPoint joinPoint = Factory.makeJP(_access800_288StaticPart, null, null, fragment);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new Access800AroundClosure288(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    static final int _access$900_aroundBody290(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Count-down length from getAutoPlayCountDown.
        return fragment.getAutoPlayCountDown();
    }

    static int _access$900(VideoDetailFragment fragment) {
        JoinPoint joinPoint = Factory.makeJP(_access900_290StaticPart, null, null, fragment);
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundExecution(new Access900AroundClosure290(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    static final void afterViewCreated_aroundBody22(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // The first load after the views exist is a refresh, so a failure with nothing on screen
        // shows the retry view.
        fragment.loadNetData(true);
    }

    static final void afterViewCreated_aroundBody24(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Holds no logic: it hands the dispatcher a second closure with the same state, so the
        // call passes the advice twice before reaching afterViewCreated_aroundBody22. Many methods
        // below have this two-step shape.
        PatchDispatcher.aspectOf().aroundExecution(new AfterViewCreatedAroundClosure22(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void afterViewCreated() {
        // Public entry: the JoinPoint is built from the static part made in the class's static
        // block, with this as both this and target; the closure state holds this and the
        // JoinPoint, in the order the body takes them.
        JoinPoint joinPoint = Factory.makeJP(afterViewCreated_22StaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new AfterViewCreatedAroundClosure24(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * openDanmaku increments mMeteorSubmitId before each load, so only the answer to the latest
     * load matches; after loads 1 and 2, a late answer carrying 1 is dropped. An answer that
     * arrives with no player is dropped too.
     */
    static final void assembleMeteoroids_aroundBody212(VideoDetailFragment fragment, List meteoroids, boolean enable, int submitId, JoinPoint joinPoint) {
        // An answer for a video the page has already left is dropped.
        if (submitId != fragment.mMeteorSubmitId || fragment.mVideoPlayer == null) {
            return;
        }
        // The server's flag becomes the page's meteor state and reaches the comment fragment
        // before the danmaku component is looked up, so both learn it even when the player has no
        // such component.
        fragment.mMeteorEnable = enable;
        if (fragment.mCommentFragment != null) {
            fragment.mCommentFragment.setMeteorEnable(enable);
        }
        DanmakuComponent danmaku = fragment.mVideoPlayer.getComponent(DanmakuComponent.class);
        if (danmaku == null) {
            return;
        }
        // Meteors are drawn only when the server flag and the danmaku config (default true) both
        // allow them; otherwise the drawn list is cleared with null.
        if (enable && ConfigDefault.getVideoDanmaku(true)) {
            // Unchecked cast: the raw list is assumed to hold Meteoroid elements.
            danmaku.setMeteoroids((List<Meteoroid>) meteoroids);
            danmaku.start();
        } else {
            danmaku.setMeteoroids(null);
        }
    }

    static final void assembleMeteoroids_aroundBody214(VideoDetailFragment fragment, List meteoroids, boolean enable, int submitId, JoinPoint joinPoint) {
        // Holds no logic: it boxes enable and submitId again and hands a second closure with the
        // same state to the dispatcher.
        PatchDispatcher.aspectOf().aroundExecution(new AssembleMeteoroidsClosure1(new Object[]{fragment, meteoroids, Conversions.booleanObject(enable), Conversions.intObject(submitId), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void assembleMeteoroids(List meteoroids, boolean enable, int submitId) {
        // submitId is compared in the body with the counter that openDanmaku passes to
        // loadMeteors; enable and submitId are boxed for the JoinPoint and the closure state.
        JoinPoint joinPoint = Factory.makeJP(assembleMeteoroids_212StaticPart, this, this, new Object[]{meteoroids, Conversions.booleanObject(enable), Conversions.intObject(submitId)});
        PatchDispatcher.aspectOf().aroundExecution(new AssembleMeteoroidsClosure2(new Object[]{this, meteoroids, Conversions.booleanObject(enable), Conversions.intObject(submitId), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * A null holder is ignored. Only data that is a VideoEntity gets the click listener, and other
     * rows keep whatever listener they already had.
     */
    static final void bindEvEvent_aroundBody270(VideoDetailFragment fragment, BaseRecyclerViewHolder holder, JoinPoint joinPoint) {
        // A list item that shows a video opens it on this page when clicked.
        if (holder == null) {
            return;
        }
        final Object data = holder.getData();
        if (data instanceof VideoEntity) {
            // The listener is an inner-class instance tied to this fragment and holding the entity
            // of this bind.
            holder.getConvertView().setOnClickListener(fragment.new PlayVideoClickListener((VideoEntity) data));
        }
    }

    public void bindEvEvent(BaseRecyclerViewHolder holder) {
        JoinPoint joinPoint = Factory.makeJP(bindEvEvent_270StaticPart, this, this, holder);
        PatchDispatcher.aspectOf().aroundExecution(new BindEvEventAroundClosure270(new Object[]{this, holder, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final SnsSelectFragment.Builder buildShareParam_aroundBody92(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // The no-argument form delegates with a null share type, so both forms build the same
        // sheet.
        return fragment.buildShareParam(null);
    }

    public SnsSelectFragment.Builder buildShareParam() {
        JoinPoint joinPoint = Factory.makeJP(buildShareParam_92StaticPart, this, this);
        return (SnsSelectFragment.Builder) PatchDispatcher.aspectOf().aroundExecution(new BuildShareParamClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * No sheet is built without a video or without an attached activity; doShare treats the null
     * result as nothing to show.
     */
    static final SnsSelectFragment.Builder buildShareParam_aroundBody94(VideoDetailFragment fragment, String shareType, JoinPoint joinPoint) {
        // The share sheet of the current video; shareType is the share type the sheet opens with, if any.
        if (fragment.mVideoEntity == null || fragment.getActivity() == null) {
            return null;
        }
        // The builder wraps the current entity; its buildSnsArgs reads title, link, cover and vid
        // from that entity when the sheet asks.
        SnsSelectFragment.Builder builder = new ShareArgsBuilder(fragment.mVideoEntity);
        builder.setTargetFragment(fragment);
        return builder;
    }

    public SnsSelectFragment.Builder buildShareParam(String shareType) {
        JoinPoint joinPoint = Factory.makeJP(buildShareParam_94StaticPart, this, this, shareType);
        return (SnsSelectFragment.Builder) PatchDispatcher.aspectOf().aroundExecution(new BuildShareParamWithTextClosure(new Object[]{this, shareType, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final boolean canPageSlide_aroundBody228(VideoDetailFragment fragment, MotionEvent event, JoinPoint joinPoint) {
        // Page slides are blocked in landscape and while the comment fragment is visible; the
        // event itself is not inspected.
        return !fragment.mIsLandscape && !fragment.commentShowing();
    }

    static final boolean canPageSlide_aroundBody230(VideoDetailFragment fragment, MotionEvent event, JoinPoint joinPoint) {
        // Holds no logic: it unboxes the boolean from a second dispatch with the same state.
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new CanPageSlideClosure(new Object[]{fragment, event, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public boolean canPageSlide(MotionEvent event) {
        JoinPoint joinPoint = Factory.makeJP(canPageSlide_228StaticPart, this, this, event);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new CanPageSlideAroundClosure230(new Object[]{this, event, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final void closeDanmaku_aroundBody224(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Meteors are switched off everywhere: the flag, the loader (stopped and set to null), the
        // drawn list and the component's visibility, and the comment fragment's toggle.
        fragment.mMeteorEnable = false;
        if (fragment.mMeteorPresenter != null) {
            fragment.mMeteorPresenter.stop();
            fragment.mMeteorPresenter = null;
        }
        if (fragment.mVideoPlayer != null && fragment.mVideoPlayer.getComponent(DanmakuComponent.class) != null) {
            fragment.mVideoPlayer.getComponent(DanmakuComponent.class).setMeteoroids(null);
            fragment.mVideoPlayer.getComponent(DanmakuComponent.class).setVisible(false);
        }
        if (fragment.mCommentFragment != null) {
            fragment.mCommentFragment.setMeteorShown(false);
        }
    }

    public void closeDanmaku() {
        JoinPoint joinPoint = Factory.makeJP(closeDanmaku_224StaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new CloseDanmakuClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final boolean commentShowing_aroundBody198(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Visible means the fragment exists and isVisible() holds; hideCommentFragment therefore
        // makes this false, and showCommentFragment makes it true again.
        return fragment.mCommentFragment != null && fragment.mCommentFragment.isVisible();
    }

    public boolean commentShowing() {
        JoinPoint joinPoint = Factory.makeJP(commentShowing_198StaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new CommentShowingClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final void controlSoftKeyBoard_aroundBody208(VideoDetailFragment fragment, boolean show, JoinPoint joinPoint) {
        // Works on whichever view holds focus in the activity; with no activity or no focused view
        // nothing happens.
        android.view.View focus = fragment.getActivity() == null ? null : fragment.getActivity().getCurrentFocus();
        if (focus == null) {
            return;
        }
        // The InputMethodManager is fetched from the focused view's context; showing uses that
        // view, hiding uses its window token.
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager) focus.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (show) {
            imm.showSoftInput(focus, 0);
        } else {
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    static final void controlSoftKeyBoard_aroundBody210(VideoDetailFragment fragment, boolean show, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new ControlSoftKeyBoardClosure1(new Object[]{fragment, Conversions.booleanObject(show), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void controlSoftKeyBoard(boolean show) {
        JoinPoint joinPoint = Factory.makeJP(controlSoftKeyBoard_208StaticPart, this, this, Conversions.booleanObject(show));
        PatchDispatcher.aspectOf().aroundExecution(new ControlSoftKeyBoardClosure2(new Object[]{this, Conversions.booleanObject(show), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final EmptyViewController createErrorViewController_aroundBody170(VideoDetailFragment fragment, ViewStub viewStub, JoinPoint joinPoint) {
        // The error view shows R.string.video_detail_net_error, and its callback is a
        // VideoDetailFragment$1 built around this fragment; the zero arguments are passed as they
        // stand.
        return new EmptyViewController(viewStub, 0, R.string.video_detail_net_error, 0, new VideoDetailFragment$1(fragment));
    }

    static final EmptyViewController createErrorViewController_aroundBody172(VideoDetailFragment fragment, ViewStub viewStub, JoinPoint joinPoint) {
        return (EmptyViewController) PatchDispatcher.aspectOf().aroundExecution(new CreateErrorViewControllerClosure1(new Object[]{fragment, viewStub, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public EmptyViewController createErrorViewController(ViewStub viewStub) {
        JoinPoint joinPoint = Factory.makeJP(createErrorViewController_170StaticPart, this, this, viewStub);
        return (EmptyViewController) PatchDispatcher.aspectOf().aroundExecution(new CreateErrorViewControllerClosure2(new Object[]{this, viewStub, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returning null leaves the comment fragment without an extra panel; the hasComment argument
     * is not read.
     */
    static final CommentPanel createExtraHolderBuilder_aroundBody128(VideoDetailFragment fragment, boolean hasComment, JoinPoint joinPoint) {
        // The comment panel shows no extra rows on this page.
        return null;
    }

    static final CommentPanel createExtraHolderBuilder_aroundBody130(VideoDetailFragment fragment, boolean hasComment, JoinPoint joinPoint) {
        return (CommentPanel) PatchDispatcher.aspectOf().aroundExecution(new CreateExtraHolderBuilderClosure(new Object[]{fragment, Conversions.booleanObject(hasComment), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public CommentPanel createExtraHolderBuilder(boolean hasComment) {
        JoinPoint joinPoint = Factory.makeJP(createExtraHolderBuilder_128StaticPart, this, this, Conversions.booleanObject(hasComment));
        return (CommentPanel) PatchDispatcher.aspectOf().aroundExecution(new CreateExtraHolderBuilderAltClosure(new Object[]{this, Conversions.booleanObject(hasComment), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final NetRequest<VideoEntity> createNetRequest_aroundBody28(VideoDetailFragment fragment, boolean isRefresh, JoinPoint joinPoint) {
        // No vid, no request; loadNetData then returns without showing progress. isRefresh does
        // not change the request.
        if (TextUtils.isEmpty(fragment.mVid)) {
            return null;
        }
        // The vid is formatted into VIDEO_DETAIL_URL with String.format and the answer is parsed
        // into a VideoEntity.
        return new NetRequest<VideoEntity>(String.format(ApiEndpoints.VIDEO_DETAIL_URL, fragment.mVid), VideoEntity.class);
    }

    static final NetRequest<VideoEntity> createNetRequest_aroundBody30(VideoDetailFragment fragment, boolean isRefresh, JoinPoint joinPoint) {
        return (NetRequest<VideoEntity>) PatchDispatcher.aspectOf().aroundExecution(new CreateNetRequestAroundClosure28(new Object[]{fragment, Conversions.booleanObject(isRefresh), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public NetRequest<VideoEntity> createNetRequest(boolean isRefresh) {
        JoinPoint joinPoint = Factory.makeJP(createNetRequest_28StaticPart, this, this, Conversions.booleanObject(isRefresh));
        return (NetRequest<VideoEntity>) PatchDispatcher.aspectOf().aroundExecution(new CreateNetRequestClosure(new Object[]{this, Conversions.booleanObject(isRefresh), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final ViewGroup createReplyLayout_aroundBody124(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // The reply bar container comes from the page's own layout; before the view exists, or
        // when the id is not a ViewGroup, the result is null.
        View view = fragment.getView() == null ? null : fragment.getView().findViewById(R.id.reply_container);
        return view instanceof ViewGroup ? (ViewGroup) view : null;
    }

    static final ViewGroup createReplyLayout_aroundBody126(VideoDetailFragment fragment, JoinPoint joinPoint) {
        return (ViewGroup) PatchDispatcher.aspectOf().aroundExecution(new CreateReplyLayoutClosure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public ViewGroup createReplyLayout() {
        JoinPoint joinPoint = Factory.makeJP(createReplyLayout_124StaticPart, this, this);
        return (ViewGroup) PatchDispatcher.aspectOf().aroundExecution(new CreateReplyLayoutAltClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void dealVideoDeleted_aroundBody48(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Used when a video has no playable address: the progress bar is hidden, the load-failed
        // text is toasted and the activity is finished, so the page does not stay on an empty
        // player.
        fragment.showProgressBar(false);
        fragment.showToast(fragment.getString(R.string.video_detail_load_failed));
        if (fragment.getActivity() != null) {
            fragment.getActivity().finish();
        }
    }

    public void dealVideoDeleted() {
        JoinPoint joinPoint = Factory.makeJP(dealVideoDeleted_48StaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new DealVideoDeletedClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void doChangeTheme_aroundBody134(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // A theme change re-runs applyTheme with false, the same flag CommentActions passes to its
        // subscription container.
        fragment.applyTheme(false);
    }

    public void doChangeTheme() {
        JoinPoint joinPoint = Factory.makeJP(doChangeTheme_134StaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new DoChangeThemeClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final boolean doCommentReplyClicked_aroundBody78(VideoDetailFragment fragment, View view, JoinPoint joinPoint) {
        // Answers true when no video has loaded yet, and false after the comment fragment has been
        // shown; for a loaded video the comments always open.
        if (fragment.mVideoEntity == null) {
            return true;
        }
        fragment.showCommentFragment();
        return false;
    }

    static final boolean doCommentReplyClicked_aroundBody80(VideoDetailFragment fragment, View view, JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new DoCommentReplyClickedClosure(new Object[]{fragment, view, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public boolean doCommentReplyClicked(View view) {
        JoinPoint joinPoint = Factory.makeJP(doCommentReplyClicked_78StaticPart, this, this, view);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new DoCommentReplyClickedSecondClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean doContinuePlay_aroundBody26(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Playback may continue only while a video is loaded and has not played to its end.
        return fragment.mVideoEntity != null && !fragment.mIsPlayCompleted;
    }

    public boolean doContinuePlay() {
        JoinPoint joinPoint = Factory.makeJP(doContinuePlay_26StaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new DoContinuePlayAroundClosure26(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final void doFavorite_aroundBody100(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Nothing happens before the video loads or without a presenter; otherwise a fresh FavItem
        // of type video, with the vid and title, is handed to the presenter, which reports the
        // result through FavViewImpl.
        if (fragment.mVideoEntity == null || fragment.mFavPresenter == null) {
            return;
        }
        PluginFavContract.FavItem favItem = new PluginFavContract.FavItem();
        favItem.setSkipType("video");
        favItem.setSkipId(fragment.mVideoEntity.getVid());
        favItem.setTitle(fragment.mVideoEntity.getTitle());
        fragment.mFavPresenter.bindItem(favItem);
    }

    static final void doFavorite_aroundBody102(VideoDetailFragment fragment, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new DoFavoriteClosure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void doFavorite() {
        JoinPoint joinPoint = Factory.makeJP(doFavorite_100StaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new DoFavoriteAltClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void doItemClicked_aroundBody104(VideoDetailFragment fragment, int eventType, int position, Object data, JoinPoint joinPoint) {
        // A click in the comment list on a related video plays it here.
        if (data instanceof VideoEntity) {
            fragment.playRelativeVideo((VideoEntity) data);
        } else if (data instanceof VideoEntity.RelativeVideo) {
            fragment.playRelativeVideo(((VideoEntity.RelativeVideo) data).convert2videoEntity());
        }
    }

    static final void doItemClicked_aroundBody106(VideoDetailFragment fragment, int eventType, int position, Object data, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new DoItemClickedClosure(new Object[]{fragment, Conversions.intObject(eventType), Conversions.intObject(position), data, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void doItemClicked(int eventType, int position, Object data) {
        JoinPoint joinPoint = Factory.makeJP(doItemClicked_104StaticPart, this, this, new Object[]{Conversions.intObject(eventType), Conversions.intObject(position), data});
        PatchDispatcher.aspectOf().aroundExecution(new DoItemClickedAltClosure(new Object[]{this, Conversions.intObject(eventType), Conversions.intObject(position), data, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void doOnDialogShow_aroundBody120(VideoDetailFragment fragment, DialogFragment dialog, JoinPoint joinPoint) {
        // Only refreshes the dialog's theme; a null dialog is ignored.
        if (dialog != null) {
            dialog.refreshTheme();
        }
    }

    static final void doOnDialogShow_aroundBody122(VideoDetailFragment fragment, DialogFragment dialog, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new OnDialogShowClosure(new Object[]{fragment, dialog, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void doOnDialogShow(DialogFragment dialog) {
        JoinPoint joinPoint = Factory.makeJP(doOnDialogShow_120StaticPart, this, this, dialog);
        PatchDispatcher.aspectOf().aroundExecution(new OnDialogShowAltClosure(new Object[]{this, dialog, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void doOnVideoReady_aroundBody202(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Ends a switch: the progress bar goes, and mIsSwitchingVideo drops to false, the flag
        // processVideoPlay checks to take the cover path.
        fragment.showProgressBar(false);
        fragment.mIsSwitchingVideo = false;
    }

    public void doOnVideoReady() {
        JoinPoint joinPoint = Factory.makeJP(doOnVideoReady_202StaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new DoOnVideoReadyClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void doReport_aroundBody132(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // The report URL falls back from the video URL to the vid, then to an empty string; with
        // no vUrl and vid "V1" it reports "V1". The type text passed with it is a fixed string
        // constant.
        VideoEntity entity = fragment.mVideoEntity;
        if (entity == null) {
            return;
        }
        String reportUrl = "";
        if (!TextUtils.isEmpty(entity.getvUrl())) {
            reportUrl = entity.getvUrl();
        } else if (!TextUtils.isEmpty(entity.getVid())) {
            reportUrl = entity.getVid();
        }
        ReportFragment.show(fragment.getActivity(), null, entity.getTitle(), "\u89c6\u9891", reportUrl, entity.getVid(), null, false, false);
    }

    public void doReport() {
        JoinPoint joinPoint = Factory.makeJP(doReport_132StaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new DoReportClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void doShare_aroundBody88(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // The builder comes from buildShareParam(), itself dispatched, so any advice on that
        // method applies here too; a null builder shows nothing.
        SnsSelectFragment.Builder builder = fragment.buildShareParam();
        if (builder != null) {
            fragment.showShareWindow(builder);
        }
    }

    static final void doShare_aroundBody90(VideoDetailFragment fragment, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new DoShareClosure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void doShare() {
        JoinPoint joinPoint = Factory.makeJP(doShare_88StaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new DoShareSecondClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void enableAutoRotateScrn_aroundBody188(VideoDetailFragment fragment, boolean enable, JoinPoint joinPoint) {
        // SENSOR lets the device turn the activity; PORTRAIT locks it. Without an attached
        // activity nothing changes.
        if (fragment.getActivity() != null) {
            fragment.getActivity().setRequestedOrientation(enable
                    ? android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR
                    : android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    public void enableAutoRotateScrn(boolean enable) {
        JoinPoint joinPoint = Factory.makeJP(enableAutoRotateScrn_188StaticPart, this, this, Conversions.booleanObject(enable));
        PatchDispatcher.aspectOf().aroundExecution(new EnableAutoRotateScrnClosure(new Object[]{this, Conversions.booleanObject(enable), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void exePlayVideo_aroundBody52(VideoDetailFragment fragment, BaseVideoBean bean, JoinPoint joinPoint) {
        // The one-argument form plays at once, with playWhenReady true.
        fragment.exePlayVideo(bean, true);
    }

    public void exePlayVideo(BaseVideoBean bean) {
        JoinPoint joinPoint = Factory.makeJP(exePlayVideo_52StaticPart, this, this, bean);
        PatchDispatcher.aspectOf().aroundExecution(new ExePlayVideoClosure(new Object[]{this, bean, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void exePlayVideo_aroundBody54(VideoDetailFragment fragment, BaseVideoBean bean, boolean playWhenReady, JoinPoint joinPoint) {
        // Plays the bean's address; playWhenReady says whether it starts at once or waits for the cover switch.
        if (bean == null || fragment.mVideoPlayer == null) {
            // A null bean or no player returns at once.
            return;
        }
        // Address order is mp4, then m3u8, then vurl; an empty mp4 with an m3u8 address plays the
        // m3u8. With none at all the method returns quietly, unlike processVideoPlay, which closes
        // the page.
        String url = !TextUtils.isEmpty(bean.getMp4()) ? bean.getMp4() : bean.getM3u8();
        if (TextUtils.isEmpty(url)) {
            url = bean.getVurl();
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // Completion is reset before the new play, so doContinuePlay answers true for it.
        fragment.mIsPlayCompleted = false;
        fragment.mVideoPlayer.setVisibility(View.VISIBLE);
        fragment.mVideoPlayer.setActive(true);
        // The address goes to the player as a one-element Uri array built into a media source; the
        // build argument is passed as it stands.
        fragment.mVideoPlayer.play(new MediaSourceBuilder(new Uri[]{Uri.parse(url)}).build(0));
        // The start flag is set after play(): true starts at once, false leaves the source loaded
        // and paused.
        fragment.mVideoPlayer.setPlayWhenReady(playWhenReady);
    }

    public void exePlayVideo(BaseVideoBean bean, boolean playWhenReady) {
        JoinPoint joinPoint = Factory.makeJP(exePlayVideo_54StaticPart, this, this, bean, Conversions.booleanObject(playWhenReady));
        PatchDispatcher.aspectOf().aroundExecution(new ExePlayVideoWithFlagClosure(new Object[]{this, bean, Conversions.booleanObject(playWhenReady), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final String getAdCategory_aroundBody10(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Category used by registerAd to build the ad controller.
        return AD_CATEGORY;
    }

    public String getAdCategory() {
        JoinPoint joinPoint = Factory.makeJP(getAdCategory_10StaticPart, this, this);
        return (String) PatchDispatcher.aspectOf().aroundExecution(new GetAdCategoryClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final String getAdLocation_aroundBody12(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Location used to look up an ad item in the controller and in an update.
        return AD_LOCATION;
    }

    public String getAdLocation() {
        JoinPoint joinPoint = Factory.makeJP(getAdLocation_12StaticPart, this, this);
        return (String) PatchDispatcher.aspectOf().aroundExecution(new GetAdLocationClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final int getAutoPlayCountDown_aroundBody194(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // The count-down that the end view runs before playing the next video on its own.
        return AUTO_PLAY_COUNT_DOWN;
    }

    public int getAutoPlayCountDown() {
        JoinPoint joinPoint = Factory.makeJP(getAutoPlayCountDown_194StaticPart, this, this);
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundExecution(new GetAutoPlayCountDownClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final int getContentViewLayout_aroundBody14(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Layout id handed to the base class; initView then looks up its views by id.
        return R.layout.biz_video_detail_fragment;
    }

    public int getContentViewLayout() {
        JoinPoint joinPoint = Factory.makeJP(getContentViewLayout_14StaticPart, this, this);
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundExecution(new GetContentViewLayoutClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final long getCurrentVideoPosition_aroundBody108(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Returns the cached position, which only setProgressForList refreshes and switchVideo
        // resets to 0, not the player's live position.
        return fragment.mCurrentPosition;
    }

    static final long getCurrentVideoPosition_aroundBody110(VideoDetailFragment fragment, JoinPoint joinPoint) {
        return Conversions.longValue(PatchDispatcher.aspectOf().aroundExecution(new GetCurrentVideoPositionClosure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public long getCurrentVideoPosition() {
        JoinPoint joinPoint = Factory.makeJP(getCurrentVideoPosition_108StaticPart, this, this);
        return Conversions.longValue(PatchDispatcher.aspectOf().aroundExecution(new GetCurrentVideoPositionAltClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final String getFrom4Galaxy_aroundBody264(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Same value as getVvxFrom: the from argument, possibly null.
        return fragment.mFrom;
    }

    public String getFrom4Galaxy() {
        JoinPoint joinPoint = Factory.makeJP(getFrom4Galaxy_264StaticPart, this, this);
        return (String) PatchDispatcher.aspectOf().aroundExecution(new GetFrom4GalaxyAroundClosure264(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final List<ActionMenuItemBean> getMenuItemList_aroundBody70(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // The more-menu: favorite (its icon/label follow the state) and report; sharing sits above them.
        List<ActionMenuItemBean> list = new ArrayList<>();
        // Favorite entry: its icon and label resource ids switch with mIsFav; the numeric ids are
        // used as they stand.
        list.add(new ActionMenuItemBean(MENU_FAVORITE, fragment.mIsFav ? 2130839992 : 2130840004, fragment.mIsFav ? 2131296797 : 2131296800));
        // The report entry is always present; onMenuItemClick sends it to doReport.
        list.add(new ActionMenuItemBean(MENU_REPORT, 2130839999, 2131296804));
        return list;
    }

    public List<ActionMenuItemBean> getMenuItemList() {
        JoinPoint joinPoint = Factory.makeJP(getMenuItemList_70StaticPart, this, this);
        return (List<ActionMenuItemBean>) PatchDispatcher.aspectOf().aroundExecution(new GetMenuItemListClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final float getReadProgress_aroundBody192(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Read progress from 0 to 1, as last stored by setProgressForList.
        return fragment.mReadProgress;
    }

    public float getReadProgress() {
        JoinPoint joinPoint = Factory.makeJP(getReadProgress_192StaticPart, this, this);
        return Conversions.floatValue(PatchDispatcher.aspectOf().aroundExecution(new GetReadProgressClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Returning null gives the comment list no builder from this page.
     */
    static final Object getViewHolderBuilder_aroundBody36(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // The comment list builds its own holders; the page adds none.
        return null;
    }

    public Object getViewHolderBuilder() {
        JoinPoint joinPoint = Factory.makeJP(getViewHolderBuilder_36StaticPart, this, this);
        return PatchDispatcher.aspectOf().aroundExecution(new GetViewHolderBuilderClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final String getVvxFrom_aroundBody58(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Returns the from argument, possibly null.
        return fragment.mFrom;
    }

    public String getVvxFrom() {
        JoinPoint joinPoint = Factory.makeJP(getVvxFrom_58StaticPart, this, this);
        return (String) PatchDispatcher.aspectOf().aroundExecution(new GetVvxFromClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void hideCommentFragment_aroundBody62(VideoDetailFragment fragment, boolean hideKeyboard, JoinPoint joinPoint) {
        // Hides the fragment rather than removing it, so it keeps its state and
        // showCommentFragment can show it again; the transaction needs the page to be added.
        if (fragment.mCommentFragment != null && fragment.isAdded()) {
            fragment.getChildFragmentManager().beginTransaction().hide(fragment.mCommentFragment).commitAllowingStateLoss();
        }
        // The keyboard goes after the transaction is queued; onBackPressed passes true.
        if (hideKeyboard) {
            fragment.controlSoftKeyBoard(false);
        }
    }

    public void hideCommentFragment(boolean hideKeyboard) {
        JoinPoint joinPoint = Factory.makeJP(hideCommentFragment_62StaticPart, this, this, Conversions.booleanObject(hideKeyboard));
        PatchDispatcher.aspectOf().aroundExecution(new HideCommentFragmentClosure(new Object[]{this, Conversions.booleanObject(hideKeyboard), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void initStateListener_aroundBody226(VideoDetailFragment fragment, JoinPoint joinPoint) {
        if (fragment.mStateView != null) {
            // The page handles the state view's click itself; onClick then hides the view and
            // reloads.
            fragment.mStateView.setOnClickListener(fragment);
        }
    }

    public void initStateListener() {
        JoinPoint joinPoint = Factory.makeJP(initStateListener_226StaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new InitStateListenerClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void initView_aroundBody18(VideoDetailFragment fragment, View view, JoinPoint joinPoint) {
        // Views are found by id; a missing id leaves its field null, which the later methods
        // tolerate through their null checks.
        fragment.mProgressBar = (ProgressBar) view.findViewById(R.id.progress_bar);
        fragment.mStateView = view.findViewById(R.id.state_view);
        fragment.mSwitchCoverView = view.findViewById(R.id.cover_container);
        fragment.mContentContainer = view.findViewById(R.id.content_container);
        fragment.mVideoPlayer = (SyncVideoView) view.findViewById(R.id.video_view);
        fragment.mEndView = (VideoDetailEndView) view.findViewById(R.id.video_end_view);
        fragment.mCommentEmptyView = view.findViewById(R.id.comment_empty_view);
        // The adapter is created before the list check, so mCommentAdapter is set after initView
        // even when the list id is not a RecyclerView.
        fragment.mCommentAdapter = new CommentAdapter(fragment);
        View list = view.findViewById(R.id.video_info_list);
        if (list instanceof RecyclerView) {
            fragment.mCommentAdapter.listView = (RecyclerView) list;
            fragment.mCommentAdapter.listView.setLayoutManager(new android.support.v7.widget.LinearLayoutManager(view.getContext()));
            // The RecyclerView gets the CommentHolderFactory, the real RecyclerView adapter;
            // CommentAdapter only keeps the data and feeds rows to it.
            fragment.mCommentAdapter.listView.setAdapter(fragment.mCommentAdapter.holderFactory);
        }
        // Listeners are wired last, once mEndView and mStateView have been looked up.
        fragment.setVideoListener();
        fragment.initStateListener();
    }

    static final void initView_aroundBody20(VideoDetailFragment fragment, View view, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new InitViewClosure1(new Object[]{fragment, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void initView(View view) {
        JoinPoint joinPoint = Factory.makeJP(initView_18StaticPart, this, this, view);
        PatchDispatcher.aspectOf().aroundExecution(new InitViewClosure2(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void insertMeteoroid_aroundBody216(VideoDetailFragment fragment, Meteoroid meteoroid, JoinPoint joinPoint) {
        // A single meteor is drawn only while meteors are on and a player exists; otherwise it is
        // dropped, not queued.
        if (meteoroid == null || fragment.mVideoPlayer == null || !fragment.mMeteorEnable) {
            return;
        }
        DanmakuComponent danmaku = fragment.mVideoPlayer.getComponent(DanmakuComponent.class);
        if (danmaku != null) {
            danmaku.insertMeteoroid(meteoroid);
        }
    }

    static final void insertMeteoroid_aroundBody218(VideoDetailFragment fragment, Meteoroid meteoroid, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new InsertMeteoroidClosure1(new Object[]{fragment, meteoroid, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void insertMeteoroid(Meteoroid meteoroid) {
        JoinPoint joinPoint = Factory.makeJP(insertMeteoroid_216StaticPart, this, this, meteoroid);
        PatchDispatcher.aspectOf().aroundExecution(new InsertMeteoroidClosure2(new Object[]{this, meteoroid, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final VideoEntity loadLocal_aroundBody178(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Returns the entity already in memory, null before the first answer; nothing is read from
        // storage.
        return fragment.mVideoEntity;
    }

    static final VideoEntity loadLocal_aroundBody180(VideoDetailFragment fragment, JoinPoint joinPoint) {
        return (VideoEntity) PatchDispatcher.aspectOf().aroundExecution(new LoadLocalClosure1(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public VideoEntity loadLocal() {
        JoinPoint joinPoint = Factory.makeJP(loadLocal_178StaticPart, this, this);
        return (VideoEntity) PatchDispatcher.aspectOf().aroundExecution(new LoadLocalClosure2(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onAdUpdate_aroundBody266(VideoDetailFragment fragment, AdUpdateData data, JoinPoint joinPoint) {
        // Ads are not served in this build (the ad stand-in has no fill): nothing to show.
        if (data == null || data.getAdItem(fragment.getAdLocation()) == null) {
            return;
        }
    }

    static final void onAdUpdate_aroundBody268(VideoDetailFragment fragment, AdUpdateData data, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new OnAdUpdateAroundClosure266(new Object[]{fragment, data, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onAdUpdate(AdUpdateData data) {
        JoinPoint joinPoint = Factory.makeJP(onAdUpdate_266StaticPart, this, this, data);
        PatchDispatcher.aspectOf().aroundExecution(new OnAdUpdateAroundClosure268(new Object[]{this, data, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onApplyTheme_aroundBody182(VideoDetailFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint joinPoint) {
        // Only forwards to the base theme logic through the super$ bridge.
        fragment.super$onApplyTheme(themeSettingsHelper, view);
    }

    static final void onApplyTheme_aroundBody184(VideoDetailFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new OnApplyThemeClosure1(new Object[]{fragment, themeSettingsHelper, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        JoinPoint joinPoint = Factory.makeJP(onApplyTheme_182StaticPart, this, this, themeSettingsHelper, view);
        PatchDispatcher.aspectOf().aroundExecution(new OnApplyThemeClosure2(new Object[]{this, themeSettingsHelper, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final boolean onBackPressed_aroundBody174(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Back first closes the visible comment fragment, hiding the keyboard too, and consumes
        // the press; only when the comments are hidden does the base class handle it.
        if (fragment.commentShowing()) {
            fragment.hideCommentFragment(true);
            return true;
        }
        return fragment.super$onBackPressed();
    }

    static final boolean onBackPressed_aroundBody176(VideoDetailFragment fragment, JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new OnBackPressedClosure1(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public boolean onBackPressed() {
        JoinPoint joinPoint = Factory.makeJP(onBackPressed_174StaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new OnBackPressedClosure2(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final void onBeginEdit_aroundBody112(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Marks that the reply bar is being edited.
        fragment.mIsEditing = true;
    }

    static final void onBeginEdit_aroundBody114(VideoDetailFragment fragment, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new OnBeginEditClosure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onBeginEdit() {
        JoinPoint joinPoint = Factory.makeJP(onBeginEdit_112StaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new OnBeginEditAltClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onClick_aroundBody186(VideoDetailFragment fragment, View view, JoinPoint joinPoint) {
        // Only the state view's click is handled: the view is hidden through _access$000 and a
        // refresh is started. Clicks on other views are ignored.
        if (view.getId() == R.id.state_view) {
            _access$000(fragment, false);
            fragment.loadNetData(true);
        }
    }

    public void onClick(View view) {
        JoinPoint joinPoint = Factory.makeJP(onClick_186StaticPart, this, this, view);
        PatchDispatcher.aspectOf().aroundExecution(new OnClickClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onConfigurationChanged_aroundBody66(VideoDetailFragment fragment, Configuration newConfig, JoinPoint joinPoint) {
        // Only forwards to the base class; the page's landscape state is tracked through
        // _access$1502 and onLandscapeQuit instead.
        fragment.super$onConfigurationChanged(newConfig);
    }

    static final void onConfigurationChanged_aroundBody68(VideoDetailFragment fragment, Configuration newConfig, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new OnConfigurationChangedClosure66(new Object[]{fragment, newConfig, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onConfigurationChanged(Configuration newConfig) {
        JoinPoint joinPoint = Factory.makeJP(onConfigurationChanged_66StaticPart, this, this, newConfig);
        PatchDispatcher.aspectOf().aroundExecution(new OnConfigurationChangedClosure68(new Object[]{this, newConfig, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onCountDownDone_aroundBody248(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // When the count-down ends the next video plays; with no mNextVideo nothing happens.
        fragment.playNextVideo();
    }

    static final void onCountDownDone_aroundBody250(VideoDetailFragment fragment, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new OnCountDownDoneAroundClosure248(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onCountDownDone() {
        JoinPoint joinPoint = Factory.makeJP(onCountDownDone_248StaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new OnCountDownDoneAroundClosure250(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(VideoDetailFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate runs first; the vid and from are read only when arguments exist, so
        // without them both stay null and no request is made.
        fragment.super$onCreate(savedInstanceState);
        if (fragment.getArguments() != null) {
            fragment.mVid = fragment.getArguments().getString(PARAM_VID);
            fragment.mFrom = fragment.getArguments().getString(PARAM_FROM);
        }
        // The ad controller and the favorite and share presenters start here and are stopped in
        // onDestroy, tying their lifetimes to the fragment.
        fragment.registerAd();
        fragment.mFavPresenter = new PluginFavPresenter(fragment.new FavViewImpl());
        fragment.mFavPresenter.start();
        // Share presenter start is guarded, so a second onCreate on the same instance keeps the
        // first presenter.
        fragment.startPluginShare();
    }

    static final void onCreate_aroundBody2(VideoDetailFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new VideoDetailOnCreateClosure(new Object[]{fragment, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreate_0StaticPart, this, this, savedInstanceState);
        PatchDispatcher.aspectOf().aroundExecution(new OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onDestroy_aroundBody164(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Tears down what onCreate started, stops the meteor loader, releases the player, and
        // calls super.onDestroy last, after the page's own cleanup.
        fragment.unRegisterAd();
        if (fragment.mFavPresenter != null) {
            fragment.mFavPresenter.end();
        }
        if (fragment.mSharePresenter != null) {
            fragment.mSharePresenter.stop();
        }
        if (fragment.mMeteorPresenter != null) {
            fragment.mMeteorPresenter.stop();
            fragment.mMeteorPresenter = null;
        }
        if (fragment.mVideoPlayer != null) {
            fragment.mVideoPlayer.release();
        }
        fragment.super$onDestroy();
    }

    static final void onDestroy_aroundBody166(VideoDetailFragment fragment, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new OnDestroyClosure1(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onDestroy() {
        JoinPoint joinPoint = Factory.makeJP(onDestroy_164StaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new OnDestroyClosure2(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onError_aroundBody38(VideoDetailFragment fragment, boolean isRefresh, VolleyError error, JoinPoint joinPoint) {
        // A failure hides the progress bar; the retry view appears only for a refresh with nothing
        // on screen, so a failed reload keeps the current video visible.
        fragment.showProgressBar(false);
        if (isRefresh && fragment.mVideoEntity == null) {
            _access$000(fragment, true);
        }
    }

    static final void onError_aroundBody40(VideoDetailFragment fragment, boolean isRefresh, VolleyError error, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new OnErrorClosure38(new Object[]{fragment, Conversions.booleanObject(isRefresh), error, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onError(boolean isRefresh, VolleyError error) {
        JoinPoint joinPoint = Factory.makeJP(onError_38StaticPart, this, this, Conversions.booleanObject(isRefresh), error);
        PatchDispatcher.aspectOf().aroundExecution(new OnErrorClosure40(new Object[]{this, Conversions.booleanObject(isRefresh), error, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final boolean onEvent_aroundBody136(VideoDetailFragment fragment, int eventType, IEventData data, JoinPoint joinPoint) {
        // Events are left entirely to the base class.
        return fragment.super$onEvent(eventType, data);
    }

    static final boolean onEvent_aroundBody138(VideoDetailFragment fragment, int eventType, IEventData data, JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new OnEventClosure(new Object[]{fragment, Conversions.intObject(eventType), data, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public boolean onEvent(int eventType, IEventData data) {
        JoinPoint joinPoint = Factory.makeJP(onEvent_136StaticPart, this, this, Conversions.intObject(eventType), data);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new OnEventAltClosure(new Object[]{this, Conversions.intObject(eventType), data, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final void onFinishEdit_aroundBody116(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Leaving the reply bar also hides the keyboard.
        fragment.mIsEditing = false;
        fragment.controlSoftKeyBoard(false);
    }

    static final void onFinishEdit_aroundBody118(VideoDetailFragment fragment, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new OnFinishEditClosure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onFinishEdit() {
        JoinPoint joinPoint = Factory.makeJP(onFinishEdit_116StaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new OnFinishEditAltClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onLandscapeQuit_aroundBody252(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Leaving landscape clears the flag and locks the activity to portrait, so the sensor no
        // longer turns it.
        fragment.mIsLandscape = false;
        fragment.enableAutoRotateScrn(false);
    }

    static final void onLandscapeQuit_aroundBody254(VideoDetailFragment fragment, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new OnLandscapeQuitAroundClosure252(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onLandscapeQuit() {
        JoinPoint joinPoint = Factory.makeJP(onLandscapeQuit_252StaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new OnLandscapeQuitAroundClosure254(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final boolean onLeftGestureFling_aroundBody232(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // A left fling finishes the activity, except in landscape or without an activity; the
        // boolean tells whether the fling was used.
        if (fragment.mIsLandscape || fragment.getActivity() == null) {
            return false;
        }
        fragment.getActivity().finish();
        return true;
    }

    static final boolean onLeftGestureFling_aroundBody234(VideoDetailFragment fragment, JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new OnLeftGestureFlingAroundClosure232(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public boolean onLeftGestureFling() {
        JoinPoint joinPoint = Factory.makeJP(onLeftGestureFling_232StaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new OnLeftGestureFlingAroundClosure234(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final void onListenerChange_aroundBody258(VideoDetailFragment fragment, String key, int type, int code, Object value, JoinPoint joinPoint) {
        // Reloads only for KEY_LIST_VIDEO_REMOVE and only while no video has loaded; type, code
        // and value are ignored.
        if (KEY_LIST_VIDEO_REMOVE.equals(key) && fragment.mVideoEntity == null) {
            fragment.loadNetData(true);
        }
    }

    static final void onListenerChange_aroundBody260(VideoDetailFragment fragment, String key, int type, int code, Object value, JoinPoint joinPoint) {
        // Holds no logic: it hands the dispatcher another closure with the same state, boxing type
        // and code again.
        PatchDispatcher.aspectOf().aroundExecution(new OnListenerChangeAroundClosure258(new Object[]{fragment, key, Conversions.intObject(type), Conversions.intObject(code), value, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onListenerChange_aroundBody262(VideoDetailFragment fragment, String key, int type, int code, Object value, JoinPoint joinPoint) {
        // One more layer: the public method, then this body and onListenerChange_aroundBody260,
        // each hand a closure to the dispatcher before onListenerChange_aroundBody258 runs.
        PatchDispatcher.aspectOf().aroundExecution(new OnListenerChangeAroundClosure260(new Object[]{fragment, key, Conversions.intObject(type), Conversions.intObject(code), value, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onListenerChange(String key, int type, int code, Object value) {
        JoinPoint joinPoint = Factory.makeJP(onListenerChange_258StaticPart, this, this, new Object[]{key, Conversions.intObject(type), Conversions.intObject(code), value});
        PatchDispatcher.aspectOf().aroundExecution(new OnListenerChangeAroundClosure262(new Object[]{this, key, Conversions.intObject(type), Conversions.intObject(code), value, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onMenuItemClick_aroundBody74(VideoDetailFragment fragment, ActionMenuItemBean item, JoinPoint joinPoint) {
        // A null item is ignored; ids other than the three menu constants reach default and do
        // nothing.
        if (item == null) {
            return;
        }
        switch (item.getId()) {
            case MENU_SHARE:
                fragment.doShare();
                break;
            case MENU_FAVORITE:
                fragment.doFavorite();
                break;
            case MENU_REPORT:
                fragment.doReport();
                break;
            default:
                break;
        }
    }

    static final void onMenuItemClick_aroundBody76(VideoDetailFragment fragment, ActionMenuItemBean item, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new OnMenuItemClickClosure(new Object[]{fragment, item, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onMenuItemClick(ActionMenuItemBean item) {
        JoinPoint joinPoint = Factory.makeJP(onMenuItemClick_74StaticPart, this, this, item);
        PatchDispatcher.aspectOf().aroundExecution(new OnMenuItemClickSecondClosure(new Object[]{this, item, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onNextVideoClick_aroundBody244(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Same path as the count-down end: play mNextVideo if there is one.
        fragment.playNextVideo();
    }

    static final void onNextVideoClick_aroundBody246(VideoDetailFragment fragment, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new OnNextVideoClickAroundClosure244(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onNextVideoClick() {
        JoinPoint joinPoint = Factory.makeJP(onNextVideoClick_244StaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new OnNextVideoClickAroundClosure246(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onPageSlide_aroundBody236(VideoDetailFragment fragment, int slideX, int slideWidth, JoinPoint joinPoint) {
        // The keyboard is hidden on every slide step except when slideX equals slideWidth; 120 of
        // 1080 hides it, 1080 of 1080 leaves it.
        if (slideX != slideWidth) {
            fragment.controlSoftKeyBoard(false);
        }
    }

    static final void onPageSlide_aroundBody238(VideoDetailFragment fragment, int slideX, int slideWidth, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new OnPageSlideAroundClosure236(new Object[]{fragment, Conversions.intObject(slideX), Conversions.intObject(slideWidth), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onPageSlide(int slideX, int slideWidth) {
        JoinPoint joinPoint = Factory.makeJP(onPageSlide_236StaticPart, this, this, Conversions.intObject(slideX), Conversions.intObject(slideWidth));
        PatchDispatcher.aspectOf().aroundExecution(new OnPageSlideAroundClosure238(new Object[]{this, Conversions.intObject(slideX), Conversions.intObject(slideWidth), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onPause_aroundBody160(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Progress is saved after the base pause, so the entity and the read progress hold the
        // latest position.
        fragment.super$onPause();
        fragment.setProgressForList();
    }

    static final void onPause_aroundBody162(VideoDetailFragment fragment, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new OnPauseClosure1(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onPause() {
        JoinPoint joinPoint = Factory.makeJP(onPause_160StaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new OnPauseClosure2(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onReplayClick_aroundBody240(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Replay stops the count-down, resets completion and plays the current entity again;
        // processVideoPlay also hides the end view.
        if (fragment.mEndView != null) {
            fragment.mEndView.setNoCountDown();
        }
        fragment.mIsPlayCompleted = false;
        if (fragment.mVideoEntity != null) {
            fragment.processVideoPlay(fragment.mVideoEntity);
        }
    }

    static final void onReplayClick_aroundBody242(VideoDetailFragment fragment, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new OnReplayClickAroundClosure240(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onReplayClick() {
        JoinPoint joinPoint = Factory.makeJP(onReplayClick_240StaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new OnReplayClickAroundClosure242(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onResponse_aroundBody42(VideoDetailFragment fragment, boolean isRefresh, boolean isNetResponse, VideoEntity entity, JoinPoint joinPoint) {
        // The progress bar is hidden first on every answer; isNetResponse is not read.
        fragment.showProgressBar(false);
        if (entity == null) {
            // A null answer counts as a failure: the retry view shows only for a refresh with no
            // video yet.
            if (isRefresh && fragment.mVideoEntity == null) {
                _access$000(fragment, true);
            }
            return;
        }
        // On success the retry view is hidden before the data is applied.
        _access$000(fragment, false);
        fragment.processData(entity);
    }

    static final void onResponse_aroundBody44(VideoDetailFragment fragment, boolean isRefresh, boolean isNetResponse, VideoEntity entity, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new OnResponseClosure42(new Object[]{fragment, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), entity, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onResponse(boolean isRefresh, boolean isNetResponse, VideoEntity entity) {
        JoinPoint joinPoint = Factory.makeJP(onResponse_42StaticPart, this, this, new Object[]{Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), entity});
        PatchDispatcher.aspectOf().aroundExecution(new OnResponseClosure44(new Object[]{this, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), entity, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onResume_aroundBody156(VideoDetailFragment fragment, JoinPoint joinPoint) {
        fragment.super$onResume();
        // The activity's touch proxy is installed again on every resume.
        fragment.setActivityOnTouchProxy();
    }

    static final void onResume_aroundBody158(VideoDetailFragment fragment, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new OnResumeClosure1(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onResume() {
        JoinPoint joinPoint = Factory.makeJP(onResume_156StaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new OnResumeClosure2(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onStart_aroundBody152(VideoDetailFragment fragment, JoinPoint joinPoint) {
        fragment.super$onStart();
    }

    static final void onStart_aroundBody154(VideoDetailFragment fragment, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new OnStartClosure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onStart() {
        JoinPoint joinPoint = Factory.makeJP(onStart_152StaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new OnStartAltClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void openDanmaku_aroundBody222(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Needs a loaded video, because meteors are loaded by its reply id.
        VideoEntity entity = fragment.mVideoEntity;
        if (entity == null) {
            return;
        }
        // The flag, the component's visibility and the comment fragment's toggle are switched on
        // before loading, so a meteor sent through updateMeteor meanwhile is accepted.
        fragment.mMeteorEnable = true;
        if (fragment.mVideoPlayer != null && fragment.mVideoPlayer.getComponent(DanmakuComponent.class) != null) {
            fragment.mVideoPlayer.getComponent(DanmakuComponent.class).setVisible(true);
        }
        if (fragment.mCommentFragment != null) {
            fragment.mCommentFragment.setMeteorShown(true);
        }
        if (fragment.mMeteorPresenter != null) {
            // An old loader is stopped before a new one replaces it.
            fragment.mMeteorPresenter.stop();
        }
        fragment.mMeteorPresenter = new MeteorPresenter(fragment);
        // The pre-incremented counter tags this load, for example going from 3 to 4;
        // assembleMeteoroids then drops answers that do not carry the newest value.
        fragment.mMeteorPresenter.loadMeteors(entity.getReplyId(), ++fragment.mMeteorSubmitId);
    }

    public void openDanmaku() {
        JoinPoint joinPoint = Factory.makeJP(openDanmaku_222StaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new OpenDanmakuClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void playNextVideo_aroundBody140(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Does nothing when requestRecommendData found no next video.
        if (fragment.mNextVideo != null) {
            fragment.playRelativeVideo(fragment.mNextVideo);
        }
    }

    public void playNextVideo() {
        JoinPoint joinPoint = Factory.makeJP(playNextVideo_140StaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new PlayNextVideoClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void playPreviousVideo_aroundBody142(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Takes the newest entry off mPlayedVideos and plays it; an empty history does nothing.
        if (!fragment.mPlayedVideos.isEmpty()) {
            VideoEntity previous = fragment.mPlayedVideos.remove(fragment.mPlayedVideos.size() - 1);
            fragment.playRelativeVideo(previous);
        }
    }

    public void playPreviousVideo() {
        JoinPoint joinPoint = Factory.makeJP(playPreviousVideo_142StaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new PlayPreviousVideoClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void playRelativeVideo_aroundBody144(VideoDetailFragment fragment, VideoEntity entity, JoinPoint joinPoint) {
        // Stops the end view's count-down first, then switches; switchVideo ignores a null entity
        // or the video already playing.
        if (fragment.mEndView != null) {
            fragment.mEndView.setNoCountDown();
        }
        fragment.switchVideo(entity);
    }

    public void playRelativeVideo(VideoEntity entity) {
        JoinPoint joinPoint = Factory.makeJP(playRelativeVideo_144StaticPart, this, this, entity);
        PatchDispatcher.aspectOf().aroundExecution(new PlayRelativeVideoClosure(new Object[]{this, entity, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void popupMoreMenu_aroundBody72(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // The menu needs an activity and a loaded video.
        if (fragment.getActivity() == null || fragment.mVideoEntity == null) {
            return;
        }
        MenuFragment.ShareOptions shareOptions = new MenuFragment.ShareOptions();
        // The share section uses the default share types and a ShareArgsBuilder over the same
        // entity, while the action items come from getMenuItemList, so the favorite entry reflects
        // mIsFav at this moment.
        shareOptions.setShareTypes(ShareContentUtils.getDefaultShareTypes());
        shareOptions.setShareData(new MenuFragment.ShareData(new ShareArgsBuilder(fragment.mVideoEntity)));
        MenuFragment menu = new MenuFragment.Builder(fragment.getActivity()).setOnItemClickListener(fragment.new MoreMenuClickListener())
                .setActionItems(fragment.getMenuItemList()).setTitleVisible(false).setShareOptions(shareOptions).build();
        menu.show(fragment.getActivity());
    }

    public void popupMoreMenu() {
        JoinPoint joinPoint = Factory.makeJP(popupMoreMenu_72StaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new PopupMoreMenuClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void processData_aroundBody50(VideoDetailFragment fragment, VideoEntity entity, JoinPoint joinPoint) {
        // Order matters: the fields come first, because resetFuncButtons, processVideoPlay,
        // requestRecommendData and showCommentFragment read mVideoEntity or mVid.
        fragment.mVideoEntity = entity;
        // mVid follows the entity, so switchVideo's same-video check and requestRecommendData's
        // skip use the new vid.
        fragment.mVid = entity.getVid();
        fragment.resetFuncButtons();
        if (fragment.mCommentAdapter != null) {
            // The list's first row is a fresh NRCommentOtherBean wrapping the entity;
            // setCommentOther rebuilds the rows around it.
            NRCommentOtherBean<VideoEntity> videoRow = new NRCommentOtherBean<>();
            videoRow.setOther(entity);
            fragment.mCommentAdapter.setCommentOther(videoRow);
        }
        // Playback starts before the recommendations are read, so mNextVideo still holds the
        // previous choice while processVideoPlay runs.
        fragment.processVideoPlay(entity);
        // mNextVideo is chosen from the new entity's recommendations.
        fragment.requestRecommendData();
        // Comments are shown last, once mVideoEntity is the new video, because showCommentFragment
        // builds its arguments from it.
        fragment.showCommentFragment();
    }

    public void processData(VideoEntity entity) {
        JoinPoint joinPoint = Factory.makeJP(processData_50StaticPart, this, this, entity);
        PatchDispatcher.aspectOf().aroundExecution(new ProcessDataClosure(new Object[]{this, entity, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void processNextVideoTip_aroundBody196(VideoDetailFragment fragment, long position, long duration, JoinPoint joinPoint) {
        // Shows the end view when the remaining time is at most NEXT_VIDEO_TIP_TIME: duration
        // 60000 at position 56000 leaves 4000 and shows it, while 50000 leaves 10000 and does not.
        // A duration of 0 or less, or a page that should not auto-play, skips it, and the view is
        // not hidden here.
        if (fragment.mEndView == null || duration <= 0 || !fragment.shouldAutoPlayNext()) {
            return;
        }
        if (duration - position <= NEXT_VIDEO_TIP_TIME) {
            fragment.mEndView.setVisibility(View.VISIBLE);
        }
    }

    public void processNextVideoTip(long position, long duration) {
        JoinPoint joinPoint = Factory.makeJP(processNextVideoTip_196StaticPart, this, this, Conversions.longObject(position), Conversions.longObject(duration));
        PatchDispatcher.aspectOf().aroundExecution(new ProcessNextVideoTipClosure(new Object[]{this, Conversions.longObject(position), Conversions.longObject(duration), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void processVideoPlay_aroundBody46(VideoDetailFragment fragment, VideoEntity entity, JoinPoint joinPoint) {
        if (entity == null || fragment.mVideoPlayer == null) {
            return;
        }
        // Panorama videos use the panorama mp4 address, others the mp4 address; an empty choice
        // falls back to vUrl.
        String url = entity.isPanoramaVideo() ? entity.getPanoMp4Url() : entity.getMp4Url();
        if (TextUtils.isEmpty(url)) {
            url = entity.getvUrl();
        }
        // No address at all is handled as a deleted video: toast and finish.
        if (TextUtils.isEmpty(url)) {
            fragment.dealVideoDeleted();
            return;
        }
        // Every new play resets completion and hides the end view with its count-down off.
        fragment.mIsPlayCompleted = false;
        if (fragment.mEndView != null) {
            fragment.mEndView.setNoCountDown();
            fragment.mEndView.setVisibility(View.GONE);
        }
        fragment.mVideoPlayer.setVisibility(View.VISIBLE);
        fragment.mVideoPlayer.setActive(true);
        fragment.mVideoPlayer.play(new MediaSourceBuilder(new Uri[]{Uri.parse(url)}).build(0));
        if (fragment.mIsSwitchingVideo && fragment.mSwitchCoverView != null) {
            // The cover of the next video slides onto the player; the player starts when it arrives.
            fragment.mVideoPlayer.setAlpha(0f);
            // During a switch the player is made transparent and held paused;
            // VideoDetailFragment$2 is posted to the cover view's queue, so it runs after this
            // call has returned.
            fragment.mVideoPlayer.setPlayWhenReady(false);
            fragment.mSwitchCoverView.post(new VideoDetailFragment$2(fragment));
        } else {
            // Not switching, or no cover view: play at once.
            fragment.mVideoPlayer.setPlayWhenReady(true);
        }
        // Meteors left on from the previous video are loaded again for the new one through
        // openDanmaku, which bumps the submit id.
        if (fragment.mMeteorEnable) {
            fragment.openDanmaku();
        }
    }

    public void processVideoPlay(VideoEntity entity) {
        JoinPoint joinPoint = Factory.makeJP(processVideoPlay_46StaticPart, this, this, entity);
        PatchDispatcher.aspectOf().aroundExecution(new ProcessVideoPlayClosure(new Object[]{this, entity, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void registerAd_aroundBody4(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Creates the controller only once; a later call keeps the first one.
        if (fragment.mAdController == null) {
            fragment.mAdController = new AdController(fragment.getAdCategory());
        }
    }

    public void registerAd() {
        JoinPoint joinPoint = Factory.makeJP(registerAd_4StaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new RegisterAdClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void requestAd_aroundBody8(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // The ad stand-in has no fill: the page asks, and gets no ad.
        if (fragment.mAdController != null && fragment.mAdController.getAdItem(fragment.getAdLocation()) != null) {
            // onAdUpdate is called only when the controller already holds an item for the detail
            // location.
            fragment.onAdUpdate(new AdUpdateData(fragment.mAdController));
        }
    }

    public void requestAd() {
        JoinPoint joinPoint = Factory.makeJP(requestAd_8StaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new RequestAdClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void requestRecommendData_aroundBody168(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // The detail answer carries the recommendations; the first one is offered as the next video.
        fragment.mNextVideo = null;
        // mNextVideo is reset just before this check, so a video without recommendations offers no
        // next video.
        if (fragment.mVideoEntity == null || fragment.mVideoEntity.getRecommend() == null) {
            return;
        }
        for (VideoEntity.RelativeVideo relative : fragment.mVideoEntity.getRecommend()) {
            // Picks the first non-null recommendation whose vid differs from the current one;
            // [null, same vid, X, Y] gives X.
            if (relative != null && !TextUtils.equals(relative.getVid(), fragment.mVid)) {
                fragment.mNextVideo = relative.convert2videoEntity();
                break;
            }
        }
    }

    public void requestRecommendData() {
        JoinPoint joinPoint = Factory.makeJP(requestRecommendData_168StaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new RequestRecommendDataClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void resetFuncButtons_aroundBody148(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // The player's function buttons: danmaku on/off shows only while the video has meteors.
        if (fragment.mVideoPlayer == null || fragment.mVideoPlayer.getComponent(ControlComp.class) == null) {
            // Without a player or its control component nothing is changed.
            return;
        }
        ControlComp control = fragment.mVideoPlayer.getComponent(ControlComp.class);
        // Buttons are cleared on every call and set up again only when meteors are on and allowed;
        // the button codes are passed as they stand.
        control.clearFuncButtons();
        if (fragment.mMeteorEnable && ConfigDefault.getVideoDanmaku(true)) {
            control.setupFuncButtons(new int[]{11, 10});
        }
    }

    public void resetFuncButtons() {
        JoinPoint joinPoint = Factory.makeJP(resetFuncButtons_148StaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new ResetFuncButtonsClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void setActivityOnTouchProxy_aroundBody256(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Only a BaseActivity takes the proxy; it receives a VideoDetailFragment$8 built around
        // this fragment.
        if (fragment.getActivity() instanceof com.netease.nr.base.activity.BaseActivity) {
            ((com.netease.nr.base.activity.BaseActivity) fragment.getActivity()).setTouchProxy(new VideoDetailFragment$8(fragment));
        }
    }

    public void setActivityOnTouchProxy() {
        JoinPoint joinPoint = Factory.makeJP(setActivityOnTouchProxy_256StaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new SetActivityOnTouchProxyAroundClosure256(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void setCustomActionbar_aroundBody64(VideoDetailFragment fragment, View view, JoinPoint joinPoint) {
        // The page draws its own bar (view) in place of the activity's.
        android.support.v7.app.ActionBar actionBar = fragment.getSupportActionBar();
        // Without an action bar or a view nothing changes.
        if (actionBar == null || view == null) {
            return;
        }
        // Custom display is enabled before the custom view is set.
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setCustomView(view);
    }

    public void setCustomActionbar(View view) {
        JoinPoint joinPoint = Factory.makeJP(setCustomActionbar_64StaticPart, this, this, view);
        PatchDispatcher.aspectOf().aroundExecution(new SetCustomActionbarClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void setProgressForList_aroundBody150(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // How far the video has been watched, for the list that opened this page.
        if (fragment.mVideoPlayer != null && fragment.mVideoPlayer.getDuration() > 0) {
            // Runs only when the player reports a duration above 0, so a player that has not
            // loaded keeps the previous values.
            fragment.mCurrentPosition = fragment.mVideoPlayer.getCurrentPosition();
            // The ratio is capped at 1: position 30000 of 120000 gives 0.25, and a position past
            // the end gives 1.
            fragment.mReadProgress = Math.min(1F, (float) fragment.mCurrentPosition / fragment.mVideoPlayer.getDuration());
        }
        if (fragment.mVideoEntity != null) {
            // The position is stored on the entity even when it was not refreshed above, cast to
            // int.
            fragment.mVideoEntity.setLastPlayPosition((int) fragment.mCurrentPosition);
        }
    }

    public void setProgressForList() {
        JoinPoint joinPoint = Factory.makeJP(setProgressForList_150StaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new SetProgressForListClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void setVideoListener_aroundBody56(VideoDetailFragment fragment, JoinPoint joinPoint) {
        if (fragment.mEndView != null) {
            // The page implements VideoDetailEndView.Callback and receives the end view's calls.
            fragment.mEndView.setCallback(fragment);
        }
    }

    public void setVideoListener() {
        JoinPoint joinPoint = Factory.makeJP(setVideoListener_56StaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new SetVideoListenerClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final boolean shouldAutoPlayNext_aroundBody200(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Auto-play needs a chosen next video and portrait; landscape blocks it.
        return fragment.mNextVideo != null && !fragment.mIsLandscape;
    }

    public boolean shouldAutoPlayNext() {
        JoinPoint joinPoint = Factory.makeJP(shouldAutoPlayNext_200StaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new ShouldAutoPlayNextClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final void showCommentEmptyView_aroundBody190(VideoDetailFragment fragment, boolean show, JoinPoint joinPoint) {
        // Toggles the empty view under the comments; a missing view is ignored.
        if (fragment.mCommentEmptyView != null) {
            fragment.mCommentEmptyView.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    public void showCommentEmptyView(boolean show) {
        JoinPoint joinPoint = Factory.makeJP(showCommentEmptyView_190StaticPart, this, this, Conversions.booleanObject(show));
        PatchDispatcher.aspectOf().aroundExecution(new ShowCommentEmptyViewClosure(new Object[]{this, Conversions.booleanObject(show), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void showCommentFragment_aroundBody60(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Needs a video and an added page. The first call creates the fragment from the arguments
        // and adds it under COMMENT_FRAGMENT_TAG; later calls reset its comments and feed it the
        // new arguments, so one fragment serves every video of the page.
        if (fragment.mVideoEntity != null && fragment.isAdded()) {
            Bundle bundle = fragment.buildCommentArgs(fragment.mVideoEntity);
            if (fragment.mCommentFragment == null) {
                fragment.mCommentFragment = (CommentsVideoNewFragment) Fragment.instantiate(fragment.getContext(), CommentsVideoNewFragment.class.getName(), bundle);
                // The page registers as the fragment's VideoCommentPage before the add is
                // committed.
                fragment.mCommentFragment.setVideoCommentPage(fragment);
                fragment.getChildFragmentManager().beginTransaction()
                        .add(R.id.content_container, fragment.mCommentFragment, COMMENT_FRAGMENT_TAG).commitAllowingStateLoss();
            } else {
                // Another video on the same page: the list starts over with its comments.
                fragment.mCommentFragment.resetComments();
                // New arguments are fed after the old comments have been reset.
                fragment.mCommentFragment.updateData(bundle);
            }
        }
        // Shown in its own transaction, also right after the first add; commitAllowingStateLoss
        // avoids an exception when the state has already been saved.
        if (fragment.mCommentFragment != null && fragment.isAdded()) {
            fragment.getChildFragmentManager().beginTransaction().show(fragment.mCommentFragment).commitAllowingStateLoss();
        }
    }

    public void showCommentFragment() {
        JoinPoint joinPoint = Factory.makeJP(showCommentFragment_60StaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new ShowCommentFragmentClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void showProgressBar_aroundBody32(VideoDetailFragment fragment, boolean show, JoinPoint joinPoint) {
        // A missing progress bar is ignored.
        if (fragment.mProgressBar != null) {
            fragment.mProgressBar.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    static final void showProgressBar_aroundBody34(VideoDetailFragment fragment, boolean show, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new ShowProgressBarClosure32(new Object[]{fragment, Conversions.booleanObject(show), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void showProgressBar(boolean show) {
        JoinPoint joinPoint = Factory.makeJP(showProgressBar_32StaticPart, this, this, Conversions.booleanObject(show));
        PatchDispatcher.aspectOf().aroundExecution(new ShowProgressBarClosure34(new Object[]{this, Conversions.booleanObject(show), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void showShareWindow_aroundBody96(VideoDetailFragment fragment, SnsSelectFragment.Builder builder, JoinPoint joinPoint) {
        // Needs both a builder and an activity.
        if (builder != null && fragment.getActivity() != null) {
            builder.show(fragment.getActivity());
        }
    }

    static final void showShareWindow_aroundBody98(VideoDetailFragment fragment, SnsSelectFragment.Builder builder, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new ShowShareWindowClosure(new Object[]{fragment, builder, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void showShareWindow(SnsSelectFragment.Builder builder) {
        JoinPoint joinPoint = Factory.makeJP(showShareWindow_96StaticPart, this, this, builder);
        PatchDispatcher.aspectOf().aroundExecution(new ShowShareWindowSecondClosure(new Object[]{this, builder, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void showToast_aroundBody204(VideoDetailFragment fragment, String text, JoinPoint joinPoint) {
        // Empty text or no activity: no toast.
        if (fragment.getActivity() != null && !android.text.TextUtils.isEmpty(text)) {
            android.widget.Toast.makeText(fragment.getActivity(), text, android.widget.Toast.LENGTH_SHORT).show();
        }
    }

    static final void showToast_aroundBody206(VideoDetailFragment fragment, String text, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new ShowToastClosure1(new Object[]{fragment, text, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void showToast(String text) {
        JoinPoint joinPoint = Factory.makeJP(showToast_204StaticPart, this, this, text);
        PatchDispatcher.aspectOf().aroundExecution(new ShowToastClosure2(new Object[]{this, text, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void startPluginShare_aroundBody86(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Starts the share presenter once; repeated calls keep the first.
        if (fragment.mSharePresenter == null) {
            fragment.mSharePresenter = new SharePresenter(fragment);
            fragment.mSharePresenter.start();
        }
    }

    public void startPluginShare() {
        JoinPoint joinPoint = Factory.makeJP(startPluginShare_86StaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new StartPluginShareClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void switchVideo_aroundBody146(VideoDetailFragment fragment, VideoEntity entity, JoinPoint joinPoint) {
        // A null entity or the vid already on screen is ignored, so tapping the playing video does
        // nothing.
        if (entity == null || android.text.TextUtils.equals(entity.getVid(), fragment.mVid)) {
            return;
        }
        // The switch flag is raised for processData, so processVideoPlay takes the cover path, and
        // lowered again when processData returns.
        fragment.mIsSwitchingVideo = true;
        // Progress is saved before mVid and mVideoEntity change, so it lands on the old entity.
        fragment.setProgressForList();
        fragment.mVid = entity.getVid();
        // The new video starts with no progress, position 0 and completion cleared.
        fragment.mReadProgress = 0f;
        fragment.mCurrentPosition = 0L;
        fragment.mIsPlayCompleted = false;
        fragment.processData(entity);
        fragment.mIsSwitchingVideo = false;
    }

    public void switchVideo(VideoEntity entity) {
        JoinPoint joinPoint = Factory.makeJP(switchVideo_146StaticPart, this, this, entity);
        PatchDispatcher.aspectOf().aroundExecution(new SwitchVideoClosure(new Object[]{this, entity, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Showing emoji hides the keyboard, and hiding emoji shows it again.
     */
    static final void toggleCommentEmoji_aroundBody220(VideoDetailFragment fragment, boolean show, JoinPoint joinPoint) {
        // The emoji panel and the keyboard take turns under the reply bar.
        fragment.controlSoftKeyBoard(!show);
    }

    public void toggleCommentEmoji(boolean show) {
        JoinPoint joinPoint = Factory.makeJP(toggleCommentEmoji_220StaticPart, this, this, Conversions.booleanObject(show));
        PatchDispatcher.aspectOf().aroundExecution(new ToggleCommentEmojiClosure(new Object[]{this, Conversions.booleanObject(show), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void unRegisterAd_aroundBody6(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Releases and sets the field to null, so registerAd can build a new controller later.
        if (fragment.mAdController != null) {
            fragment.mAdController.release();
            fragment.mAdController = null;
        }
    }

    public void unRegisterAd() {
        JoinPoint joinPoint = Factory.makeJP(unRegisterAd_6StaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new UnRegisterAdClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void updateMeteor_aroundBody82(VideoDetailFragment fragment, String text, JoinPoint joinPoint) {
        // The meteor the user just sent flies at once over the player.
        if (TextUtils.isEmpty(text) || !fragment.mMeteorEnable) {
            return;
        }
        // Empty text or meteors off return earlier; a loader is created here if openDanmaku has
        // not made one, and the text is sent through it.
        if (fragment.mMeteorPresenter == null) {
            fragment.mMeteorPresenter = new MeteorPresenter(fragment);
        }
        fragment.mMeteorPresenter.sendMeteor(text);
    }

    static final void updateMeteor_aroundBody84(VideoDetailFragment fragment, String text, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new UpdateMeteorClosure(new Object[]{fragment, text, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void updateMeteor(String text) {
        JoinPoint joinPoint = Factory.makeJP(updateMeteor_82StaticPart, this, this, text);
        PatchDispatcher.aspectOf().aroundExecution(new UpdateMeteorSecondClosure(new Object[]{this, text, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static {
        // Builds one static part per dispatched method, naming the method, its declaring class,
        // parameter types and names and return type; every makeJP call reads these, and the class
        // initializer runs before any instance method can.
        Factory factory = new Factory("VideoDetailFragment.java", VideoDetailFragment.class);
        // The first argument of makeMethodSig is a modifier string passed as it stands; the
        // accessors use one value and the public methods another.
        _access000_272StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "_access$000", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "boolean", "show", "", "void"), 0);
        _access100_274StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "_access$100", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "void"), 0);
        _access1000_292StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "_access$1000", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "VideoDetailEndView"), 0);
        _access1100_294StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "_access$1100", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "boolean", "enable", "", "void"), 0);
        _access1200_296StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "_access$1200", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "long:long", "position:duration", "", "void"), 0);
        _access1302_298StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "_access$1302", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "long", "position", "", "long"), 0);
        _access1400_300StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "_access$1400", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "float"), 0);
        _access1402_302StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "_access$1402", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "float", "readProgress", "", "float"), 0);
        _access1500_306StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "_access$1500", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "boolean"), 0);
        _access1502_304StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "_access$1502", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "boolean", "landscape", "", "boolean"), 0);
        _access1600_308StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "_access$1600", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "View"), 0);
        _access1700_310StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "_access$1700", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "void"), 0);
        _access1800_312StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "_access$1800", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "void"), 0);
        _access200_276StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "_access$200", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "View"), 0);
        _access2100_314StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "_access$2100", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "Object"), 0);
        _access2200_318StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "_access$2200", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "SubscriptionContainer"), 0);
        _access2202_316StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "_access$2202", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "SubscriptionContainer", "subscriptionContainer", "", "SubscriptionContainer"), 0);
        _access2400_320StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "_access$2400", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "Object"), 0);
        _access2500_322StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "_access$2500", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "Object"), 0);
        _access2700_324StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "_access$2700", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "Object"), 0);
        _access2900_326StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "_access$2900", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "BaseRecyclerViewAdapter"), 0);
        _access2902_328StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "_access$2902", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "BaseRecyclerViewAdapter", "adapter", "", "BaseRecyclerViewAdapter"), 0);
        _access300_278StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "_access$300", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "CommentAdapter"), 0);
        _access3200_332StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "_access$3200", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "BaseRecyclerViewHolder", "holder", "", "void"), 0);
        _access400_330StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "_access$400", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "String"), 0);
        _access402_280StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "_access$402", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "String", "subsUpdateTime", "", "String"), 0);
        _access500_282StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "_access$500", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "boolean"), 0);
        _access602_284StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "_access$602", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "boolean", "playCompleted", "", "boolean"), 0);
        _access700_286StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "_access$700", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "boolean"), 0);
        _access800_288StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "_access$800", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "boolean"), 0);
        _access900_290StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "_access$900", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "int"), 0);
        afterViewCreated_22StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "afterViewCreated", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "void"), 0);
        assembleMeteoroids_212StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "assembleMeteoroids", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "List:boolean:int", "meteoroids:enable:submitId", "", "void"), 0);
        bindEvEvent_270StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindEvEvent", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "BaseRecyclerViewHolder", "holder", "", "void"), 0);
        buildShareParam_92StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "buildShareParam", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "SnsSelectFragment.Builder"), 0);
        buildShareParam_94StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "buildShareParam", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "String", "shareType", "", "SnsSelectFragment.Builder"), 0);
        canPageSlide_228StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "canPageSlide", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "MotionEvent", "event", "", "boolean"), 0);
        closeDanmaku_224StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "closeDanmaku", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "void"), 0);
        commentShowing_198StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "commentShowing", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "boolean"), 0);
        controlSoftKeyBoard_208StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "controlSoftKeyBoard", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "boolean", "show", "", "void"), 0);
        createErrorViewController_170StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createErrorViewController", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "ViewStub", "viewStub", "", "EmptyViewController"), 0);
        createExtraHolderBuilder_128StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createExtraHolderBuilder", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "boolean", "hasComment", "", "Object"), 0);
        createNetRequest_28StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createNetRequest", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "boolean", "isRefresh", "", "NetRequest<VideoEntity>"), 0);
        createReplyLayout_124StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createReplyLayout", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "Object"), 0);
        dealVideoDeleted_48StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "dealVideoDeleted", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "void"), 0);
        doChangeTheme_134StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doChangeTheme", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "void"), 0);
        doCommentReplyClicked_78StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doCommentReplyClicked", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "View", "view", "", "boolean"), 0);
        doContinuePlay_26StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doContinuePlay", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "boolean"), 0);
        doFavorite_100StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doFavorite", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "void"), 0);
        doItemClicked_104StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doItemClicked", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "int:int:Object", "eventType:position:data", "", "void"), 0);
        doOnDialogShow_120StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doOnDialogShow", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "DialogFragment", "dialog", "", "void"), 0);
        doOnVideoReady_202StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doOnVideoReady", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "void"), 0);
        doReport_132StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doReport", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "void"), 0);
        doShare_88StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doShare", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "void"), 0);
        enableAutoRotateScrn_188StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "enableAutoRotateScrn", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "boolean", "enable", "", "void"), 0);
        exePlayVideo_52StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "exePlayVideo", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "BaseVideoBean", "bean", "", "void"), 0);
        exePlayVideo_54StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "exePlayVideo", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "BaseVideoBean:boolean", "bean:playWhenReady", "", "void"), 0);
        getAdCategory_10StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAdCategory", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "String"), 0);
        getAdLocation_12StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAdLocation", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "String"), 0);
        getAutoPlayCountDown_194StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAutoPlayCountDown", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "int"), 0);
        getContentViewLayout_14StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getContentViewLayout", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "int"), 0);
        getCurrentVideoPosition_108StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCurrentVideoPosition", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "long"), 0);
        getFrom4Galaxy_264StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getFrom4Galaxy", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "String"), 0);
        getMenuItemList_70StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getMenuItemList", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "List<ActionMenuItemBean>"), 0);
        getReadProgress_192StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getReadProgress", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "float"), 0);
        getViewHolderBuilder_36StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getViewHolderBuilder", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "Object"), 0);
        getVvxFrom_58StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getVvxFrom", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "String"), 0);
        hideCommentFragment_62StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hideCommentFragment", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "boolean", "hideKeyboard", "", "void"), 0);
        initStateListener_226StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "initStateListener", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "void"), 0);
        initView_18StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "initView", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "View", "view", "", "void"), 0);
        insertMeteoroid_216StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "insertMeteoroid", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "Meteoroid", "meteoroid", "", "void"), 0);
        loadLocal_178StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "loadLocal", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "VideoEntity"), 0);
        onAdUpdate_266StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAdUpdate", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "AdUpdateData", "data", "", "void"), 0);
        onApplyTheme_182StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onApplyTheme", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "ThemeSettingsHelper:View", "themeSettingsHelper:view", "", "void"), 0);
        onBackPressed_174StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onBackPressed", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "boolean"), 0);
        onBeginEdit_112StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onBeginEdit", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "void"), 0);
        onClick_186StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "View", "view", "", "void"), 0);
        onConfigurationChanged_66StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onConfigurationChanged", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "Configuration", "newConfig", "", "void"), 0);
        onCountDownDone_248StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCountDownDone", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "void"), 0);
        onCreate_0StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "Bundle", "savedInstanceState", "", "void"), 0);
        onDestroy_164StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDestroy", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "void"), 0);
        onError_38StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onError", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "boolean:VolleyError", "isRefresh:error", "", "void"), 0);
        onEvent_136StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onEvent", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "int:IEventData", "eventType:data", "", "boolean"), 0);
        onFinishEdit_116StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onFinishEdit", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "void"), 0);
        onLandscapeQuit_252StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onLandscapeQuit", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "void"), 0);
        onLeftGestureFling_232StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onLeftGestureFling", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "boolean"), 0);
        onListenerChange_258StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onListenerChange", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "String:int:int:Object", "key:type:code:value", "", "void"), 0);
        onMenuItemClick_74StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onMenuItemClick", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "ActionMenuItemBean", "item", "", "void"), 0);
        onNextVideoClick_244StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onNextVideoClick", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "void"), 0);
        onPageSlide_236StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPageSlide", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "int:int", "slideX:slideWidth", "", "void"), 0);
        onPause_160StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPause", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "void"), 0);
        onReplayClick_240StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onReplayClick", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "void"), 0);
        onResponse_42StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResponse", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "boolean:boolean:VideoEntity", "isRefresh:isNetResponse:entity", "", "void"), 0);
        onResume_156StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResume", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "void"), 0);
        onStart_152StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStart", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "void"), 0);
        openDanmaku_222StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "openDanmaku", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "void"), 0);
        playNextVideo_140StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "playNextVideo", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "void"), 0);
        playPreviousVideo_142StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "playPreviousVideo", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "void"), 0);
        playRelativeVideo_144StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "playRelativeVideo", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "VideoEntity", "entity", "", "void"), 0);
        popupMoreMenu_72StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "popupMoreMenu", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "void"), 0);
        processData_50StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "processData", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "VideoEntity", "entity", "", "void"), 0);
        processNextVideoTip_196StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "processNextVideoTip", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "long:long", "position:duration", "", "void"), 0);
        processVideoPlay_46StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "processVideoPlay", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "VideoEntity", "entity", "", "void"), 0);
        registerAd_4StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "registerAd", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "void"), 0);
        requestAd_8StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "requestAd", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "void"), 0);
        requestRecommendData_168StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "requestRecommendData", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "void"), 0);
        resetFuncButtons_148StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "resetFuncButtons", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "void"), 0);
        setActivityOnTouchProxy_256StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setActivityOnTouchProxy", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "void"), 0);
        setCustomActionbar_64StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setCustomActionbar", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "View", "view", "", "void"), 0);
        setProgressForList_150StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setProgressForList", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "void"), 0);
        setVideoListener_56StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setVideoListener", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "void"), 0);
        shouldAutoPlayNext_200StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "shouldAutoPlayNext", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "boolean"), 0);
        showCommentEmptyView_190StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "showCommentEmptyView", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "boolean", "show", "", "void"), 0);
        showCommentFragment_60StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "showCommentFragment", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "void"), 0);
        showProgressBar_32StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "showProgressBar", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "boolean", "show", "", "void"), 0);
        showShareWindow_96StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "showShareWindow", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "SnsSelectFragment.Builder", "builder", "", "void"), 0);
        showToast_204StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "showToast", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "String", "text", "", "void"), 0);
        startPluginShare_86StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "startPluginShare", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "void"), 0);
        switchVideo_146StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "switchVideo", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "VideoEntity", "entity", "", "void"), 0);
        toggleCommentEmoji_220StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "toggleCommentEmoji", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "boolean", "show", "", "void"), 0);
        unRegisterAd_6StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "unRegisterAd", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "", "", "", "void"), 0);
        updateMeteor_82StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateMeteor", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment", "String", "text", "", "void"), 0);
    }

    /**
     * These fields have no initializer, so the values assigned in the static block above survive;
     * adding "= null" would overwrite them, because static initializers run in text order.
     */
    private static JoinPoint.StaticPart _access000_272StaticPart;
    private static JoinPoint.StaticPart _access100_274StaticPart;
    private static JoinPoint.StaticPart _access1000_292StaticPart;
    private static JoinPoint.StaticPart _access1100_294StaticPart;
    private static JoinPoint.StaticPart _access1200_296StaticPart;
    private static JoinPoint.StaticPart _access1302_298StaticPart;
    private static JoinPoint.StaticPart _access1400_300StaticPart;
    private static JoinPoint.StaticPart _access1402_302StaticPart;
    private static JoinPoint.StaticPart _access1500_306StaticPart;
    private static JoinPoint.StaticPart _access1502_304StaticPart;
    private static JoinPoint.StaticPart _access1600_308StaticPart;
    private static JoinPoint.StaticPart _access1700_310StaticPart;
    private static JoinPoint.StaticPart _access1800_312StaticPart;
    private static JoinPoint.StaticPart _access200_276StaticPart;
    private static JoinPoint.StaticPart _access2100_314StaticPart;
    private static JoinPoint.StaticPart _access2200_318StaticPart;
    private static JoinPoint.StaticPart _access2202_316StaticPart;
    private static JoinPoint.StaticPart _access2400_320StaticPart;
    private static JoinPoint.StaticPart _access2500_322StaticPart;
    private static JoinPoint.StaticPart _access2700_324StaticPart;
    private static JoinPoint.StaticPart _access2900_326StaticPart;
    private static JoinPoint.StaticPart _access2902_328StaticPart;
    private static JoinPoint.StaticPart _access300_278StaticPart;
    private static JoinPoint.StaticPart _access3200_332StaticPart;
    private static JoinPoint.StaticPart _access400_330StaticPart;
    private static JoinPoint.StaticPart _access402_280StaticPart;
    private static JoinPoint.StaticPart _access500_282StaticPart;
    private static JoinPoint.StaticPart _access602_284StaticPart;
    private static JoinPoint.StaticPart _access700_286StaticPart;
    private static JoinPoint.StaticPart _access800_288StaticPart;
    private static JoinPoint.StaticPart _access900_290StaticPart;
    private static JoinPoint.StaticPart afterViewCreated_22StaticPart;
    private static JoinPoint.StaticPart assembleMeteoroids_212StaticPart;
    private static JoinPoint.StaticPart bindEvEvent_270StaticPart;
    private static JoinPoint.StaticPart buildShareParam_92StaticPart;
    private static JoinPoint.StaticPart buildShareParam_94StaticPart;
    private static JoinPoint.StaticPart canPageSlide_228StaticPart;
    private static JoinPoint.StaticPart closeDanmaku_224StaticPart;
    private static JoinPoint.StaticPart commentShowing_198StaticPart;
    private static JoinPoint.StaticPart controlSoftKeyBoard_208StaticPart;
    private static JoinPoint.StaticPart createErrorViewController_170StaticPart;
    private static JoinPoint.StaticPart createExtraHolderBuilder_128StaticPart;
    private static JoinPoint.StaticPart createNetRequest_28StaticPart;
    private static JoinPoint.StaticPart createReplyLayout_124StaticPart;
    private static JoinPoint.StaticPart dealVideoDeleted_48StaticPart;
    private static JoinPoint.StaticPart doChangeTheme_134StaticPart;
    private static JoinPoint.StaticPart doCommentReplyClicked_78StaticPart;
    private static JoinPoint.StaticPart doContinuePlay_26StaticPart;
    private static JoinPoint.StaticPart doFavorite_100StaticPart;
    private static JoinPoint.StaticPart doItemClicked_104StaticPart;
    private static JoinPoint.StaticPart doOnDialogShow_120StaticPart;
    private static JoinPoint.StaticPart doOnVideoReady_202StaticPart;
    private static JoinPoint.StaticPart doReport_132StaticPart;
    private static JoinPoint.StaticPart doShare_88StaticPart;
    private static JoinPoint.StaticPart enableAutoRotateScrn_188StaticPart;
    private static JoinPoint.StaticPart exePlayVideo_52StaticPart;
    private static JoinPoint.StaticPart exePlayVideo_54StaticPart;
    private static JoinPoint.StaticPart getAdCategory_10StaticPart;
    private static JoinPoint.StaticPart getAdLocation_12StaticPart;
    private static JoinPoint.StaticPart getAutoPlayCountDown_194StaticPart;
    private static JoinPoint.StaticPart getContentViewLayout_14StaticPart;
    private static JoinPoint.StaticPart getCurrentVideoPosition_108StaticPart;
    private static JoinPoint.StaticPart getFrom4Galaxy_264StaticPart;
    private static JoinPoint.StaticPart getMenuItemList_70StaticPart;
    private static JoinPoint.StaticPart getReadProgress_192StaticPart;
    private static JoinPoint.StaticPart getViewHolderBuilder_36StaticPart;
    private static JoinPoint.StaticPart getVvxFrom_58StaticPart;
    private static JoinPoint.StaticPart hideCommentFragment_62StaticPart;
    private static JoinPoint.StaticPart initStateListener_226StaticPart;
    private static JoinPoint.StaticPart initView_18StaticPart;
    private static JoinPoint.StaticPart insertMeteoroid_216StaticPart;
    private static JoinPoint.StaticPart loadLocal_178StaticPart;
    private static JoinPoint.StaticPart onAdUpdate_266StaticPart;
    private static JoinPoint.StaticPart onApplyTheme_182StaticPart;
    private static JoinPoint.StaticPart onBackPressed_174StaticPart;
    private static JoinPoint.StaticPart onBeginEdit_112StaticPart;
    private static JoinPoint.StaticPart onClick_186StaticPart;
    private static JoinPoint.StaticPart onConfigurationChanged_66StaticPart;
    private static JoinPoint.StaticPart onCountDownDone_248StaticPart;
    private static JoinPoint.StaticPart onCreate_0StaticPart;
    private static JoinPoint.StaticPart onDestroy_164StaticPart;
    private static JoinPoint.StaticPart onError_38StaticPart;
    private static JoinPoint.StaticPart onEvent_136StaticPart;
    private static JoinPoint.StaticPart onFinishEdit_116StaticPart;
    private static JoinPoint.StaticPart onLandscapeQuit_252StaticPart;
    private static JoinPoint.StaticPart onLeftGestureFling_232StaticPart;
    private static JoinPoint.StaticPart onListenerChange_258StaticPart;
    private static JoinPoint.StaticPart onMenuItemClick_74StaticPart;
    private static JoinPoint.StaticPart onNextVideoClick_244StaticPart;
    private static JoinPoint.StaticPart onPageSlide_236StaticPart;
    private static JoinPoint.StaticPart onPause_160StaticPart;
    private static JoinPoint.StaticPart onReplayClick_240StaticPart;
    private static JoinPoint.StaticPart onResponse_42StaticPart;
    private static JoinPoint.StaticPart onResume_156StaticPart;
    private static JoinPoint.StaticPart onStart_152StaticPart;
    private static JoinPoint.StaticPart openDanmaku_222StaticPart;
    private static JoinPoint.StaticPart playNextVideo_140StaticPart;
    private static JoinPoint.StaticPart playPreviousVideo_142StaticPart;
    private static JoinPoint.StaticPart playRelativeVideo_144StaticPart;
    private static JoinPoint.StaticPart popupMoreMenu_72StaticPart;
    private static JoinPoint.StaticPart processData_50StaticPart;
    private static JoinPoint.StaticPart processNextVideoTip_196StaticPart;
    private static JoinPoint.StaticPart processVideoPlay_46StaticPart;
    private static JoinPoint.StaticPart registerAd_4StaticPart;
    private static JoinPoint.StaticPart requestAd_8StaticPart;
    private static JoinPoint.StaticPart requestRecommendData_168StaticPart;
    private static JoinPoint.StaticPart resetFuncButtons_148StaticPart;
    private static JoinPoint.StaticPart setActivityOnTouchProxy_256StaticPart;
    private static JoinPoint.StaticPart setCustomActionbar_64StaticPart;
    private static JoinPoint.StaticPart setProgressForList_150StaticPart;
    private static JoinPoint.StaticPart setVideoListener_56StaticPart;
    private static JoinPoint.StaticPart shouldAutoPlayNext_200StaticPart;
    private static JoinPoint.StaticPart showCommentEmptyView_190StaticPart;
    private static JoinPoint.StaticPart showCommentFragment_60StaticPart;
    private static JoinPoint.StaticPart showProgressBar_32StaticPart;
    private static JoinPoint.StaticPart showShareWindow_96StaticPart;
    private static JoinPoint.StaticPart showToast_204StaticPart;
    private static JoinPoint.StaticPart startPluginShare_86StaticPart;
    private static JoinPoint.StaticPart switchVideo_146StaticPart;
    private static JoinPoint.StaticPart toggleCommentEmoji_220StaticPart;
    private static JoinPoint.StaticPart unRegisterAd_6StaticPart;
    private static JoinPoint.StaticPart updateMeteor_82StaticPart;

    /**
     * Binds the comment list's video row (an NRCommentOtherBean holding a VideoEntity) and its clicks.
     */
    public static class CommentViewBinder {
        /**
         * Static parts of the three dispatched methods, filled in the static block below.
         */
        private static JoinPoint.StaticPart beanPart;
        private static JoinPoint.StaticPart beanChangePart;
        private static JoinPoint.StaticPart viewClickPart;

        /**
         * Page that clicks and bean changes are forwarded to.
         */
        final VideoDetailFragment fragment;
        /**
         * Bean last handed in by handleCommentBean or handleCommentBeanChange; handleViewClick
         * reads it.
         */
        NRCommentOtherBean bean;

        static {
            // The factory is named after the source file and this nested class, as in the page's
            // own static block.
            Factory factory = new Factory("VideoDetailFragment.java", CommentViewBinder.class);
            beanPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "handleCommentBean", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$CommentViewBinder", "NRCommentOtherBean", "bean", "", "void"), 0);
            beanChangePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "handleCommentBeanChange", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$CommentViewBinder", "NRCommentOtherBean", "bean", "", "void"), 0);
            viewClickPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "handleViewClick", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$CommentViewBinder", "View", "view", "", "void"), 0);
        }

        CommentViewBinder(VideoDetailFragment fragment) {
            this.fragment = fragment;
        }

        /** The row now shows this bean. */
        static final void handleCommentBean(CommentViewBinder binder, NRCommentOtherBean bean, JoinPoint joinPoint) {
            // Only stores the bean; nothing on screen changes here.
            binder.bean = bean;
        }

        /** The row's bean changed (counts, state): the page's video takes the newer data. */
        static final void handleCommentBeanChange(CommentViewBinder binder, NRCommentOtherBean bean, JoinPoint joinPoint) {
            // The bean is always stored, but the page's entity is replaced only when the bean
            // carries the same vid as the page's current video, so data for another video never
            // overwrites it.
            binder.bean = bean;
            Object other = bean == null ? null : bean.getOther();
            if (other instanceof VideoEntity && binder.fragment.mVideoEntity != null
                    && TextUtils.equals(((VideoEntity) other).getVid(), binder.fragment.mVideoEntity.getVid())) {
                binder.fragment.mVideoEntity = (VideoEntity) other;
            }
        }

        /** A click on the row plays its video on this page. */
        static final void handleViewClick(CommentViewBinder binder, View view, JoinPoint joinPoint) {
            // Before any bean, or with a payload that is not a VideoEntity, a click does nothing.
            Object other = binder.bean == null ? null : binder.bean.getOther();
            if (other instanceof VideoEntity) {
                binder.fragment.playRelativeVideo((VideoEntity) other);
            }
        }

        /**
         * The public entries pack this, the argument and the JoinPoint into the closure state, in
         * the order the static bodies take them.
         */
        public void handleCommentBean(NRCommentOtherBean bean) {
            JoinPoint joinPoint = Factory.makeJP(beanPart, this, this, bean);
            PatchDispatcher.aspectOf().aroundExecution(new CommentViewBinderBeanAroundClosure(new Object[]{this, bean, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        public void handleCommentBeanChange(NRCommentOtherBean bean) {
            JoinPoint joinPoint = Factory.makeJP(beanChangePart, this, this, bean);
            PatchDispatcher.aspectOf().aroundExecution(new CommentViewBinderBeanChangeAroundClosure(new Object[]{this, bean, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        public void handleViewClick(View view) {
            JoinPoint joinPoint = Factory.makeJP(viewClickPart, this, this, view);
            PatchDispatcher.aspectOf().aroundExecution(new CommentViewBinderViewAroundClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
        }
    }

    /**
     * Binds a related-video item of the comment list (an NRCommentOtherBean holding a VideoEntity) and its clicks.
     */
    public static class CommentItemBinder {
        private static JoinPoint.StaticPart beanPart;
        private static JoinPoint.StaticPart beanChangePart;
        private static JoinPoint.StaticPart viewClickPart;

        /**
         * Same fields and flow as CommentViewBinder, used for the related-video items of the list.
         */
        final VideoDetailFragment fragment;
        NRCommentOtherBean bean;

        static {
            Factory factory = new Factory("VideoDetailFragment.java", CommentItemBinder.class);
            beanPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "handleCommentBean", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$CommentItemBinder", "NRCommentOtherBean", "bean", "", "void"), 0);
            beanChangePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "handleCommentBeanChange", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$CommentItemBinder", "NRCommentOtherBean", "bean", "", "void"), 0);
            viewClickPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "handleViewClick", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$CommentItemBinder", "View", "view", "", "void"), 0);
        }

        CommentItemBinder(VideoDetailFragment fragment) {
            this.fragment = fragment;
        }

        /** The row now shows this bean. */
        static final void handleCommentBean(CommentItemBinder binder, NRCommentOtherBean bean, JoinPoint joinPoint) {
            // Stores the bean for later clicks.
            binder.bean = bean;
        }

        /** The row's bean changed (counts, state): the page's video takes the newer data. */
        static final void handleCommentBeanChange(CommentItemBinder binder, NRCommentOtherBean bean, JoinPoint joinPoint) {
            // With the page on vid "A", a changed bean for "A" replaces mVideoEntity, while one
            // for "B" is only stored on the binder.
            binder.bean = bean;
            Object other = bean == null ? null : bean.getOther();
            if (other instanceof VideoEntity && binder.fragment.mVideoEntity != null
                    && TextUtils.equals(((VideoEntity) other).getVid(), binder.fragment.mVideoEntity.getVid())) {
                binder.fragment.mVideoEntity = (VideoEntity) other;
            }
        }

        /** A click on the row plays its video on this page. */
        static final void handleViewClick(CommentItemBinder binder, View view, JoinPoint joinPoint) {
            // A click plays the stored bean's video through playRelativeVideo, which switchVideo
            // then ignores if it is the one already playing.
            Object other = binder.bean == null ? null : binder.bean.getOther();
            if (other instanceof VideoEntity) {
                binder.fragment.playRelativeVideo((VideoEntity) other);
            }
        }

        public void handleCommentBean(NRCommentOtherBean bean) {
            JoinPoint joinPoint = Factory.makeJP(beanPart, this, this, bean);
            PatchDispatcher.aspectOf().aroundExecution(new CommentItemBinderBeanAroundClosure(new Object[]{this, bean, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        public void handleCommentBeanChange(NRCommentOtherBean bean) {
            JoinPoint joinPoint = Factory.makeJP(beanChangePart, this, this, bean);
            PatchDispatcher.aspectOf().aroundExecution(new CommentItemBinderBeanChangeAroundClosure(new Object[]{this, bean, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        public void handleViewClick(View view) {
            JoinPoint joinPoint = Factory.makeJP(viewClickPart, this, this, view);
            PatchDispatcher.aspectOf().aroundExecution(new CommentItemBinderViewAroundClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
        }
    }



    /**
     * The list under the player: the video's own row (its info, an NRCommentOtherBean holding the
     * VideoEntity), the column subscriptions, then the comments (hot ones first), with the list's
     * header, footer and state views.
     */
    public static class CommentAdapter {
        /**
         * Static parts of the adapter's dispatched methods, filled in the static block below.
         */
        private static JoinPoint.StaticPart canLoadMorePart;
        private static JoinPoint.StaticPart isLoadingPart;
        private static JoinPoint.StaticPart getCommentListPart;
        private static JoinPoint.StaticPart getHotCommentListPart;
        private static JoinPoint.StaticPart getEmptyViewPart;
        private static JoinPoint.StaticPart getErrorViewPart;
        private static JoinPoint.StaticPart getFooterViewPart;
        private static JoinPoint.StaticPart getHeaderViewPart;
        private static JoinPoint.StaticPart getListViewPart;
        private static JoinPoint.StaticPart getLoadingViewPart;
        private static JoinPoint.StaticPart getVideoInfoPart;
        private static JoinPoint.StaticPart setCommentOtherPart;
        private static JoinPoint.StaticPart updateCommentOtherPart;

        static {
            Factory factory = new Factory("VideoDetailFragment.java", CommentAdapter.class);
            canLoadMorePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "canLoadMore", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$CommentAdapter", "", "", "", "boolean"), 0);
            isLoadingPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isLoading", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$CommentAdapter", "", "", "", "boolean"), 0);
            getCommentListPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCommentList", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$CommentAdapter", "", "", "", "List"), 0);
            getHotCommentListPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getHotCommentList", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$CommentAdapter", "", "", "", "List"), 0);
            getEmptyViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getEmptyView", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$CommentAdapter", "", "", "", "View"), 0);
            getErrorViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getErrorView", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$CommentAdapter", "", "", "", "View"), 0);
            getFooterViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getFooterView", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$CommentAdapter", "", "", "", "View"), 0);
            getHeaderViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getHeaderView", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$CommentAdapter", "", "", "", "View"), 0);
            getListViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getListView", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$CommentAdapter", "", "", "", "RecyclerView"), 0);
            getLoadingViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getLoadingView", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$CommentAdapter", "", "", "", "View"), 0);
            getVideoInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getVideoInfo", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$CommentAdapter", "", "", "", "NRCommentOtherBean"), 0);
            setCommentOtherPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setCommentOther", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$CommentAdapter", "NRCommentOtherBean", "data", "", "void"), 0);
            updateCommentOtherPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateCommentOther", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$CommentAdapter", "NRCommentOtherBean", "data", "", "void"), 0);
        }

        /**
         * Owning page; the column provider reads its video and from value through this reference.
         */
        final VideoDetailFragment fragment;
        /**
         * The real RecyclerView adapter, which initView attaches; this class keeps the data and
         * feeds rows to it.
         */
        final CommentHolderFactory holderFactory = new CommentHolderFactory();
        /**
         * Column rows, which bindDataSet inserts after the video row.
         */
        final CommentDataSet dataSet = new CommentDataSet();
        /**
         * Column provider for the list statistics, reading the page's current video topic.
         */
        final AnonymousCommentListener columnProvider = new AnonymousCommentListener(this);
        /**
         * Plain comment rows, placed after the hot ones by refreshRows.
         */
        final List<Object> commentList = new ArrayList<>();
        /**
         * Hot comment rows, placed right after the columns.
         */
        final List<Object> hotCommentList = new ArrayList<>();
        /**
         * The video's own row, set by setCommentOther; onBindViewHolder compares rows against it
         * by identity to append the recommend count.
         */
        NRCommentOtherBean videoInfo;
        /**
         * Recommend info whose count is appended to the video row's text when above 0.
         */
        RecommendInfoBean recommendInfo;
        RecyclerView listView;
        View headerView;
        View footerView;
        View emptyView;
        View errorView;
        View loadingView;
        /**
         * loading and hasMore both start false, so canLoadMore answers false until they are set.
         */
        boolean loading;
        boolean hasMore;

        CommentAdapter(VideoDetailFragment fragment) {
            this.fragment = fragment;
        }

        /** The related columns of the video, shown under its row. */
        public void updateSubsList(List subsList) {
            // Replaces the column list with no own-column item and rebuilds the rows.
            dataSet.handleSubscribeItemList(null, subsList);
            refreshRows();
        }

        /** The video's recommendation state and count, shown in its row. */
        public void updateRecommendInfo(RecommendInfoBean info) {
            // Stores the info and rebuilds, so the video row's text shows the new count.
            recommendInfo = info;
            refreshRows();
        }

        /** Puts the rows in their order: the video's row, the columns, the hot and the other comments. */
        void refreshRows() {
            // Rebuilds from scratch: video row, hot comments, plain comments; bindDataSet then
            // inserts the columns after the video row (position 1) or at the top (0). A video, 2
            // hot, 3 plain and 2 columns give video, col, col, hot, hot, c, c, c.
            List<Object> rows = new ArrayList<>();
            if (videoInfo != null) {
                rows.add(videoInfo);
            }
            rows.addAll(hotCommentList);
            rows.addAll(commentList);
            // setItems and then bindDataSet each notify the RecyclerView of a full data change.
            holderFactory.setItems(rows);
            holderFactory.bindDataSet(dataSet, videoInfo != null ? 1 : 0);
        }

        static final boolean canLoadMore_aroundBody(CommentAdapter adapter, JoinPoint joinPoint) {
            // True only when more pages exist and none is loading.
            return adapter.hasMore && !adapter.loading;
        }

        static final boolean isLoading_aroundBody(CommentAdapter adapter, JoinPoint joinPoint) {
            return adapter.loading;
        }

        static final List getCommentList_aroundBody(CommentAdapter adapter, JoinPoint joinPoint) {
            // Returns the live list, not a copy, so callers can fill it before refreshRows.
            return adapter.commentList;
        }

        static final List getHotCommentList_aroundBody(CommentAdapter adapter, JoinPoint joinPoint) {
            // Returns the live hot list, not a copy.
            return adapter.hotCommentList;
        }

        static final View getEmptyView_aroundBody(CommentAdapter adapter, JoinPoint joinPoint) {
            return adapter.emptyView;
        }

        static final View getErrorView_aroundBody(CommentAdapter adapter, JoinPoint joinPoint) {
            return adapter.errorView;
        }

        static final View getFooterView_aroundBody(CommentAdapter adapter, JoinPoint joinPoint) {
            return adapter.footerView;
        }

        static final View getHeaderView_aroundBody(CommentAdapter adapter, JoinPoint joinPoint) {
            return adapter.headerView;
        }

        static final RecyclerView getListView_aroundBody(CommentAdapter adapter, JoinPoint joinPoint) {
            return adapter.listView;
        }

        static final View getLoadingView_aroundBody(CommentAdapter adapter, JoinPoint joinPoint) {
            return adapter.loadingView;
        }

        static final NRCommentOtherBean getVideoInfo_aroundBody(CommentAdapter adapter, JoinPoint joinPoint) {
            // Returns the current video row, null before setCommentOther.
            return adapter.videoInfo;
        }

        /** The video's own row: it stands first, before the columns and the comments. */
        static final void setCommentOther_aroundBody(CommentAdapter adapter, NRCommentOtherBean data, JoinPoint joinPoint) {
            // Replaces the video row unconditionally, unlike updateCommentOther, and rebuilds.
            adapter.videoInfo = data;
            adapter.refreshRows();
        }

        /** New data for the video's row (e.g. counts); another video's data is not taken. */
        static final void updateCommentOther_aroundBody(CommentAdapter adapter, NRCommentOtherBean data, JoinPoint joinPoint) {
            // No data or no current row: nothing to update, so updateCommentOther never creates
            // the row.
            if (data == null || adapter.videoInfo == null) {
                return;
            }
            Object now = adapter.videoInfo.getOther();
            Object next = data.getOther();
            // Rejected only when both payloads are VideoEntity with different vids: "A" then "B"
            // is dropped, "A" then "A" replaces the row; payloads that are not videos are taken as
            // they are.
            if (now instanceof VideoEntity && next instanceof VideoEntity
                    && !TextUtils.equals(((VideoEntity) now).getVid(), ((VideoEntity) next).getVid())) {
                return;
            }
            adapter.videoInfo = data;
            adapter.refreshRows();
        }

        public boolean canLoadMore() {
            // The public methods of the adapter are dispatch wrappers over the matching static
            // bodies above; booleans come back boxed and are unboxed with
            // Conversions.booleanValue.
            JoinPoint joinPoint = Factory.makeJP(canLoadMorePart, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new CanLoadMoreClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
        }

        public boolean isLoading() {
            JoinPoint joinPoint = Factory.makeJP(isLoadingPart, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new IsLoadingClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
        }

        public List getCommentList() {
            JoinPoint joinPoint = Factory.makeJP(getCommentListPart, this, this);
            return (List) PatchDispatcher.aspectOf().aroundExecution(new GetCommentListClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        public List getHotCommentList() {
            JoinPoint joinPoint = Factory.makeJP(getHotCommentListPart, this, this);
            return (List) PatchDispatcher.aspectOf().aroundExecution(new GetHotCommentListClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        public View getEmptyView() {
            JoinPoint joinPoint = Factory.makeJP(getEmptyViewPart, this, this);
            return (View) PatchDispatcher.aspectOf().aroundExecution(new GetEmptyViewClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        public View getErrorView() {
            JoinPoint joinPoint = Factory.makeJP(getErrorViewPart, this, this);
            return (View) PatchDispatcher.aspectOf().aroundExecution(new GetErrorViewClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        public View getFooterView() {
            JoinPoint joinPoint = Factory.makeJP(getFooterViewPart, this, this);
            return (View) PatchDispatcher.aspectOf().aroundExecution(new GetFooterViewClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        public View getHeaderView() {
            JoinPoint joinPoint = Factory.makeJP(getHeaderViewPart, this, this);
            return (View) PatchDispatcher.aspectOf().aroundExecution(new GetHeaderViewClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        public RecyclerView getListView() {
            JoinPoint joinPoint = Factory.makeJP(getListViewPart, this, this);
            return (RecyclerView) PatchDispatcher.aspectOf().aroundExecution(new GetListViewClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        public View getLoadingView() {
            JoinPoint joinPoint = Factory.makeJP(getLoadingViewPart, this, this);
            return (View) PatchDispatcher.aspectOf().aroundExecution(new GetLoadingViewClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        public NRCommentOtherBean getVideoInfo() {
            JoinPoint joinPoint = Factory.makeJP(getVideoInfoPart, this, this);
            return (NRCommentOtherBean) PatchDispatcher.aspectOf().aroundExecution(new GetVideoInfoClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        public void setCommentOther(NRCommentOtherBean data) {
            JoinPoint joinPoint = Factory.makeJP(setCommentOtherPart, this, this, data);
            PatchDispatcher.aspectOf().aroundExecution(new SetCommentOtherClosure(new Object[]{this, data, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        public void updateCommentOther(NRCommentOtherBean data) {
            JoinPoint joinPoint = Factory.makeJP(updateCommentOtherPart, this, this, data);
            PatchDispatcher.aspectOf().aroundExecution(new UpdateCommentOtherClosure(new Object[]{this, data, joinPoint}).linkClosureAndJoinPoint(69648));
        }
        /**
         * The column subscriptions shown at the top of the list: the video's own column first, then
         * the related ones.
         */
        public static class CommentDataSet {
            /**
             * Static parts of the data set's dispatched methods.
             */
            private static JoinPoint.StaticPart handlePart;
            private static JoinPoint.StaticPart handleChangePart;
            private static JoinPoint.StaticPart handleListPart;
            private static JoinPoint.StaticPart handleListChangePart;

            static {
                Factory factory = new Factory("VideoDetailFragment.java", CommentDataSet.class);
                handlePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "handleSubscribeItem", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$CommentAdapter$CommentDataSet", "SubscribeItemBean", "item", "", "void"), 0);
                handleChangePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "handleSubscribeItemChange", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$CommentAdapter$CommentDataSet", "SubscribeItemBean", "item", "", "void"), 0);
                handleListPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "handleSubscribeItemList", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$CommentAdapter$CommentDataSet", "SubscribeItemBean:List", "item:list", "", "void"), 0);
                handleListChangePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "handleSubscribeItemListChange", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$CommentAdapter$CommentDataSet", "SubscribeItemBean:List", "item:list", "", "void"), 0);
            }

            /**
             * Columns in display order; the video's own column, when given, is at index 0.
             */
            final List<SubscribeItemBean> items = new ArrayList<>();

            void removeColumn(String tid) {
                // Removes every entry with that tid, walking backwards so a removal does not shift
                // entries not yet checked: [A, B, A] with tid A becomes [B].
                for (int i = items.size() - 1; i >= 0; i--) {
                    if (TextUtils.equals(items.get(i).getTid(), tid)) {
                        items.remove(i);
                    }
                }
            }

            public List<SubscribeItemBean> getItems() {
                // Returns the live list, not a copy; bindDataSet adds its contents to the rows.
                return items;
            }

            /** The video's own column; it stands first. */
            static final void handleSubscribeItem(CommentDataSet set, SubscribeItemBean item, JoinPoint joinPoint) {
                // A null item is ignored.
                if (item == null) {
                    return;
                }
                // The old entry is removed first, so each tid appears once: [A, B, C] with B'
                // becomes [B', A, C].
                set.removeColumn(item.getTid());
                set.items.add(0, item);
            }

            /** A column's data changed (e.g. its count): the row with the same column takes it. */
            static final void handleSubscribeItemChange(CommentDataSet set, SubscribeItemBean item, JoinPoint joinPoint) {
                if (item == null) {
                    return;
                }
                // Only the first row with the same tid is replaced; an item with no match is not
                // added.
                for (int i = 0; i < set.items.size(); i++) {
                    if (TextUtils.equals(set.items.get(i).getTid(), item.getTid())) {
                        set.items.set(i, item);
                        return;
                    }
                }
            }

            /** The video's column (item, may be null) and the related columns (list). */
            static final void handleSubscribeItemList(CommentDataSet set, SubscribeItemBean item, List list, JoinPoint joinPoint) {
                // Rebuilt from scratch: entries that are not SubscribeItemBean are skipped, and
                // then handleSubscribeItem puts the own column first, doing nothing for null.
                set.items.clear();
                if (list != null) {
                    for (Object o : list) {
                        if (o instanceof SubscribeItemBean) {
                            set.items.add((SubscribeItemBean) o);
                        }
                    }
                }
                set.handleSubscribeItem(item);
            }

            /** New data for the columns already shown: each row takes its column's new data. */
            static final void handleSubscribeItemListChange(CommentDataSet set, SubscribeItemBean item, List list, JoinPoint joinPoint) {
                // The list items are applied one at a time before the own column; neither step
                // adds new rows.
                if (list != null) {
                    for (Object o : list) {
                        if (o instanceof SubscribeItemBean) {
                            set.handleSubscribeItemChange((SubscribeItemBean) o);
                        }
                    }
                }
                set.handleSubscribeItemChange(item);
            }

            public void handleSubscribeItem(SubscribeItemBean item) {
                JoinPoint joinPoint = Factory.makeJP(handlePart, this, this, item);
                PatchDispatcher.aspectOf().aroundExecution(new CommentDataSetHandleAroundClosure(new Object[]{this, item, joinPoint}).linkClosureAndJoinPoint(69648));
            }

            public void handleSubscribeItemChange(SubscribeItemBean item) {
                JoinPoint joinPoint = Factory.makeJP(handleChangePart, this, this, item);
                PatchDispatcher.aspectOf().aroundExecution(new CommentDataSetHandleChangeAroundClosure(new Object[]{this, item, joinPoint}).linkClosureAndJoinPoint(69648));
            }

            public void handleSubscribeItemList(SubscribeItemBean item, List list) {
                JoinPoint joinPoint = Factory.makeJP(handleListPart, this, this, item, list);
                PatchDispatcher.aspectOf().aroundExecution(new CommentDataSetHandleListAroundClosure(new Object[]{this, item, list, joinPoint}).linkClosureAndJoinPoint(69648));
            }

            public void handleSubscribeItemListChange(SubscribeItemBean item, List list) {
                JoinPoint joinPoint = Factory.makeJP(handleListChangePart, this, this, item, list);
                PatchDispatcher.aspectOf().aroundExecution(new CommentDataSetHandleListChangeAroundClosure(new Object[]{this, item, list, joinPoint}).linkClosureAndJoinPoint(69648));
            }
        }
        /** A column subscription row of the list: the column's name and its subscriber count. */
        public static class SubscribeHolder extends RecyclerView.ViewHolder {
            /**
             * Static parts of the holder's dispatched methods.
             */
            private static JoinPoint.StaticPart bindItemPart;
            private static JoinPoint.StaticPart checkPart;
            private static JoinPoint.StaticPart processPart;
            private static JoinPoint.StaticPart resolvePart;

            static {
                Factory factory = new Factory("VideoDetailFragment.java", SubscribeHolder.class);
                bindItemPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindItem", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$CommentAdapter$SubscribeHolder", "SubscribeItemBean", "bean", "", "Object"), 0);
                checkPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "checkSubscribeItem", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$CommentAdapter$SubscribeHolder", "SubscribeItemBean", "bean", "", "Object"), 0);
                processPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "processSubscribeItem", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$CommentAdapter$SubscribeHolder", "SubscribeItemBean", "bean", "", "Object"), 0);
                resolvePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "resolveSubscribeItem", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$CommentAdapter$SubscribeHolder", "SubscribeItemBean", "bean", "", "Object"), 0);
            }

            /**
             * Name view from the subscription layout; bindItem checks it for null.
             */
            final TextView titleView;
            /**
             * Bean last shown, rebound by onViewAttached when the row comes into view.
             */
            SubscribeItemBean bean;

            public SubscribeHolder(View itemView) {
                super(itemView);
                // The title view is looked up once, when the holder is created.
                titleView = (TextView) itemView.findViewById(R.id.subscribed_title);
            }

            /** Shows the column of bean; answers the bean shown, or null for a row without column. */
            static final Object bindItem_aroundBody(SubscribeHolder holder, SubscribeItemBean bean, JoinPoint joinPoint) {
                // Boolean.TRUE.equals also treats a null or non-Boolean answer from
                // checkSubscribeItem as no column and hides the row.
                if (!Boolean.TRUE.equals(holder.checkSubscribeItem(bean))) {
                    holder.itemView.setVisibility(View.GONE);
                    return null;
                }
                // The row is made visible again, since a recycled holder may have been hidden by
                // an earlier bean.
                holder.itemView.setVisibility(View.VISIBLE);
                if (holder.titleView != null) {
                    holder.titleView.setText((String) holder.resolveSubscribeItem(bean));
                }
                // The subscriber count goes into the row's content description, not into a visible
                // text view.
                holder.itemView.setContentDescription((String) holder.processSubscribeItem(bean));
                holder.bean = bean;
                return bean;
            }

            /** Whether the bean names a column (Boolean). */
            static final Object checkSubscribeItem(SubscribeHolder holder, SubscribeItemBean bean, JoinPoint joinPoint) {
                // A column needs a non-empty tid.
                return Boolean.valueOf(bean != null && !TextUtils.isEmpty(bean.getTid()));
            }

            /** The column's subscriber count as shown ("" when unknown). */
            static final Object processSubscribeItem(SubscribeHolder holder, SubscribeItemBean bean, JoinPoint joinPoint) {
                // An empty or missing count becomes an empty string.
                return bean == null || TextUtils.isEmpty(bean.getSubnum()) ? "" : bean.getSubnum();
            }

            /** The column's name as shown. */
            static final Object resolveSubscribeItem(SubscribeHolder holder, SubscribeItemBean bean, JoinPoint joinPoint) {
                // A missing name becomes an empty string.
                return bean == null || bean.getTname() == null ? "" : bean.getTname();
            }

            public Object bindItem(SubscribeItemBean bean) {
                JoinPoint joinPoint = Factory.makeJP(bindItemPart, this, this, bean);
                // Results come back as Object; bindItem returns the bean or null.
                return PatchDispatcher.aspectOf().aroundExecution(new SubscribeHolderClosure(new Object[]{this, bean, joinPoint}).linkClosureAndJoinPoint(69648));
            }

            public Object checkSubscribeItem(SubscribeItemBean bean) {
                JoinPoint joinPoint = Factory.makeJP(checkPart, this, this, bean);
                return PatchDispatcher.aspectOf().aroundExecution(new SubscribeHolderCheckAroundClosure(new Object[]{this, bean, joinPoint}).linkClosureAndJoinPoint(69648));
            }

            public Object processSubscribeItem(SubscribeItemBean bean) {
                JoinPoint joinPoint = Factory.makeJP(processPart, this, this, bean);
                return PatchDispatcher.aspectOf().aroundExecution(new SubscribeHolderProcessAroundClosure(new Object[]{this, bean, joinPoint}).linkClosureAndJoinPoint(69648));
            }

            public Object resolveSubscribeItem(SubscribeItemBean bean) {
                JoinPoint joinPoint = Factory.makeJP(resolvePart, this, this, bean);
                return PatchDispatcher.aspectOf().aroundExecution(new SubscribeHolderResolveAroundClosure(new Object[]{this, bean, joinPoint}).linkClosureAndJoinPoint(69648));
            }
        }
        /** The RecyclerView adapter of the list: column rows, then the other rows (video info, comments). */
        public class CommentHolderFactory extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
            /**
             * Static parts of the adapter's dispatched methods.
             */
            private static JoinPoint.StaticPart createPart;
            private static JoinPoint.StaticPart countPart;
            private static JoinPoint.StaticPart setItemsPart;
            private static JoinPoint.StaticPart bindDataSetPart;
            private static JoinPoint.StaticPart bindSubscribePart;
            private static JoinPoint.StaticPart attachedPart;
            private static JoinPoint.StaticPart detachedPart;

            static {
                Factory factory = new Factory("VideoDetailFragment.java", CommentHolderFactory.class);
                createPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createViewHolder", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$CommentAdapter$CommentHolderFactory", "ViewGroup:int", "parent:viewType", "", "RecyclerView.ViewHolder"), 0);
                countPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getItemCount", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$CommentAdapter$CommentHolderFactory", "", "", "", "int"), 0);
                setItemsPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setItems", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$CommentAdapter$CommentHolderFactory", "List", "list", "", "void"), 0);
                bindDataSetPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindDataSet", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$CommentAdapter$CommentHolderFactory", "CommentDataSet:int", "set:position", "", "void"), 0);
                bindSubscribePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindSubscribeItem", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$CommentAdapter$CommentHolderFactory", "RecyclerView.ViewHolder:SubscribeItemBean:int", "holder:item:position", "", "void"), 0);
                attachedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewAttached", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$CommentAdapter$CommentHolderFactory", "RecyclerView.ViewHolder", "holder", "", "void"), 0);
                detachedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewDetached", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$CommentAdapter$CommentHolderFactory", "RecyclerView.ViewHolder", "holder", "", "void"), 0);
            }

            /** A plain row: the video's own row or a comment, shown as text. */
            static class RowHolder extends RecyclerView.ViewHolder {
                /**
                 * Holds any non-column row; its view is the plain TextView made in
                 * createViewHolder.
                 */
                RowHolder(View itemView) {
                    super(itemView);
                }
            }

            /**
             * View types: column rows use the inflated subscription layout, every other row a
             * plain TextView.
             */
            static final int TYPE_SUBSCRIBE = 1;
            static final int TYPE_OTHER = 0;

            /**
             * Rows as shown, in the order that setItems and bindDataSet produce.
             */
            final List<Object> items = new ArrayList<>();
            /**
             * One click listener shared by all plain rows.
             */
            final AnonymousCommentHolderListener clickListener = new AnonymousCommentHolderListener();
            /**
             * The enclosing adapter, read for the video row, its recommend count and the page.
             */
            final CommentAdapter adapter = CommentAdapter.this;

            @Override
            public int getItemViewType(int position) {
                // The type depends only on the row's class.
                return items.get(position) instanceof SubscribeItemBean ? TYPE_SUBSCRIBE : TYPE_OTHER;
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                // Column rows go to bindSubscribeItem; every other row keeps its item as the
                // view's tag, which the shared click listener reads.
                Object item = items.get(position);
                if (item instanceof SubscribeItemBean) {
                    bindSubscribeItem(holder, (SubscribeItemBean) item, position);
                    return;
                }
                holder.itemView.setTag(item);
                if (holder.itemView instanceof TextView) {
                    // The text is the video's title for video payloads, otherwise String.valueOf
                    // of the payload, which gives "null" for a null payload.
                    Object other = item instanceof NRCommentOtherBean ? ((NRCommentOtherBean) item).getOther() : item;
                    String text = other instanceof VideoEntity ? ((VideoEntity) other).getTitle() : String.valueOf(other);
                    // Only the exact video row object gets the count, and only when it is above 0:
                    // title "Clip" with count 12 shows "Clip (12)".
                    if (item == adapter.videoInfo && adapter.recommendInfo != null && adapter.recommendInfo.getRecmdCount() > 0) {
                        text = text + " (" + adapter.recommendInfo.getRecmdCount() + ")";
                    }
                    ((TextView) holder.itemView).setText(text);
                }
            }

                /** Clicks on a row: a related video plays on the page, a column row opens nothing else. */
                public class AnonymousCommentHolderListener implements View.OnClickListener {
                /**
                 * Static part of the click method.
                 */
                private static JoinPoint.StaticPart clickPart;

                static {
                    Factory factory = new Factory("VideoDetailFragment.java", AnonymousCommentHolderListener.class);
                    clickPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$CommentAdapter$CommentHolderFactory$AnonymousCommentHolderListener", "View", "v", "", "void"), 0);
                }

                    /**
                     * Reaches the page through the enclosing adapter.
                     */
                    VideoDetailFragment fragment() {
                        return adapter.fragment;
                    }

                static final void onClick_aroundBody(AnonymousCommentHolderListener listener, View v, JoinPoint joinPoint) {
                    // Bean rows with a video payload and bare VideoEntity tags play that video;
                    // any other tag, or a null view, does nothing.
                    Object tag = v == null ? null : v.getTag();
                    if (tag instanceof NRCommentOtherBean && ((NRCommentOtherBean) tag).getOther() instanceof VideoEntity) {
                        listener.fragment().playRelativeVideo((VideoEntity) ((NRCommentOtherBean) tag).getOther());
                    } else if (tag instanceof VideoEntity) {
                        listener.fragment().playRelativeVideo((VideoEntity) tag);
                    }
                }

                @Override
                    public void onClick(View v) {
                    JoinPoint joinPoint = Factory.makeJP(clickPart, this, this, v);
                    PatchDispatcher.aspectOf().aroundExecution(new AnonymousCommentListenerClosure(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
                }
                }


            static final RecyclerView.ViewHolder createViewHolder_aroundBody(CommentHolderFactory factory, ViewGroup parent, int viewType, JoinPoint joinPoint) {
                // Column rows are inflated without a click listener; plain rows get the shared
                // listener once, at creation, so a rebind only changes their tag.
                if (viewType == TYPE_SUBSCRIBE) {
                    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.video_detail_subscription_item, parent, false);
                    return new SubscribeHolder(view);
                }
                TextView view = new TextView(parent.getContext());
                view.setOnClickListener(factory.clickListener);
                return new RowHolder(view);
            }

            static final int getItemCount_aroundBody(CommentHolderFactory factory, JoinPoint joinPoint) {
                // Counts the rows set by setItems.
                return factory.items.size();
            }

            static final void setItems_aroundBody(CommentHolderFactory factory, List list, JoinPoint joinPoint) {
                // Copies into its own list, so later changes to the caller's list do not show up;
                // null means empty. The RecyclerView is always told of a full change.
                factory.items.clear();
                if (list != null) {
                    factory.items.addAll(list);
                }
                factory.notifyDataSetChanged();
            }

            /** The list shows the column rows of set first, then the rows it already had after them. */
            static final void bindDataSet_aroundBody(CommentHolderFactory factory, CommentDataSet set, int position, JoinPoint joinPoint) {
                // Column rows already present are dropped first, so a rebind replaces them instead
                // of adding them twice.
                List<Object> rows = new ArrayList<>();
                for (Object item : factory.items) {
                    if (!(item instanceof SubscribeItemBean)) {
                        rows.add(item);
                    }
                }
                // The position is clamped into the remaining rows: 1 with no rows gives 0, and 5
                // with 3 rows gives 3.
                int at = Math.max(0, Math.min(position, rows.size()));
                rows.addAll(at, set.getItems());
                factory.setItems(rows);
            }

            static final void bindSubscribeItem_aroundBody(CommentHolderFactory factory, RecyclerView.ViewHolder holder, SubscribeItemBean item, int position, JoinPoint joinPoint) {
                // Only SubscribeHolder instances are bound; the position is not used.
                if (holder instanceof SubscribeHolder) {
                    ((SubscribeHolder) holder).bindItem(item);
                }
            }

            /** A column row that comes into view refreshes its subscription state. */
            static final void onViewAttached_aroundBody(CommentHolderFactory factory, RecyclerView.ViewHolder holder, JoinPoint joinPoint) {
                // Rebinds with the stored bean; a holder never bound has none and is skipped.
                if (holder instanceof SubscribeHolder && ((SubscribeHolder) holder).bean != null) {
                    ((SubscribeHolder) holder).bindItem(((SubscribeHolder) holder).bean);
                }
            }

            static final void onViewDetached_aroundBody(CommentHolderFactory factory, RecyclerView.ViewHolder holder, JoinPoint joinPoint) {
                // Stops any running animation when the row leaves the window.
                holder.itemView.clearAnimation();
            }

            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // The RecyclerView overrides dispatch to the static bodies like the rest;
                // getItemCount's int comes back boxed and is unboxed.
                JoinPoint joinPoint = Factory.makeJP(createPart, this, this, parent, Conversions.intObject(viewType));
                return (RecyclerView.ViewHolder) PatchDispatcher.aspectOf().aroundExecution(new CommentHolderCreateClosure(new Object[]{this, parent, Conversions.intObject(viewType), joinPoint}).linkClosureAndJoinPoint(69648));
            }

            @Override
            public int getItemCount() {
                JoinPoint joinPoint = Factory.makeJP(countPart, this, this);
                return Conversions.intValue(PatchDispatcher.aspectOf().aroundExecution(new CommentDataSetCountClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
            }

            public void setItems(List list) {
                JoinPoint joinPoint = Factory.makeJP(setItemsPart, this, this, list);
                PatchDispatcher.aspectOf().aroundExecution(new SetItemsClosure(new Object[]{this, list, joinPoint}).linkClosureAndJoinPoint(69648));
            }

            public void bindDataSet(CommentDataSet set, int position) {
                JoinPoint joinPoint = Factory.makeJP(bindDataSetPart, this, this, set, Conversions.intObject(position));
                PatchDispatcher.aspectOf().aroundExecution(new BindDataSetClosure(new Object[]{this, set, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648));
            }

            public void bindSubscribeItem(RecyclerView.ViewHolder holder, SubscribeItemBean item, int position) {
                JoinPoint joinPoint = Factory.makeJP(bindSubscribePart, this, this, new Object[]{holder, item, Conversions.intObject(position)});
                PatchDispatcher.aspectOf().aroundExecution(new BindSubscribeItemClosure(new Object[]{this, holder, item, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648));
            }

            @Override
            public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
                JoinPoint joinPoint = Factory.makeJP(attachedPart, this, this, holder);
                PatchDispatcher.aspectOf().aroundExecution(new ViewAttachedClosure(new Object[]{this, holder, joinPoint}).linkClosureAndJoinPoint(69648));
            }

            @Override
            public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
                JoinPoint joinPoint = Factory.makeJP(detachedPart, this, this, holder);
                PatchDispatcher.aspectOf().aroundExecution(new ViewDetachedClosure(new Object[]{this, holder, joinPoint}).linkClosureAndJoinPoint(69648));
            }
        }

        /** Names the list's column for the list statistics: the video's own column, else the page. */
        public static class AnonymousCommentListener {
            /**
             * Static part of getColumn.
             */
            private static JoinPoint.StaticPart getColumnPart;

            /**
             * Adapter through which the page's video and from value are read.
             */
            final CommentAdapter adapter;

            static {
                Factory factory = new Factory("VideoDetailFragment.java", AnonymousCommentListener.class);
                getColumnPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getColumn", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$CommentAdapter$AnonymousCommentListener", "", "", "", "Object"), 0);
            }

            AnonymousCommentListener(CommentAdapter adapter) {
                this.adapter = adapter;
            }

            static final Object runGetColumn(AnonymousCommentListener listener, JoinPoint joinPoint) {
                // Uses the page's entity at call time; with no topic or an empty tid it falls back
                // to getFrom4Galaxy, which may be null.
                VideoEntity video = listener.adapter.fragment.mVideoEntity;
                if (video != null && video.getVideoTopic() != null && !TextUtils.isEmpty(video.getVideoTopic().getTid())) {
                    return video.getVideoTopic().getTid();
                }
                return listener.adapter.fragment.getFrom4Galaxy();
            }

            static final Object aroundGetColumn(AnonymousCommentListener listener, JoinPoint joinPoint) {
                // Holds no logic: it hands a second closure with the same state to the dispatcher.
                return PatchDispatcher.aspectOf().aroundExecution(new RunGetColumnClosure(new Object[]{listener, joinPoint}).linkClosureAndJoinPoint(69648));
            }

            public Object getColumn() {
                JoinPoint joinPoint = Factory.makeJP(getColumnPart, this, this);
                return PatchDispatcher.aspectOf().aroundExecution(new AroundGetColumnClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
            }
        }
    }



    /** The vid of the video that the page shows; for the pages that build on this one. */
    public String getVid() {
        // Returns the current vid, which processData and switchVideo update.
        return mVid;
    }

    /**
     * Current entity, null before the first answer.
     */
    public VideoEntity getVideoEntity() {
        return mVideoEntity;
    }

    /**
     * Comment fragment, null until showCommentFragment first creates it.
     */
    public CommentsVideoNewFragment getCommentFragment() {
        return mCommentFragment;
    }

    /**
     * The row of the video itself at the head of the comment list (video_detail_content_desc_item):
     * title, reply count, description, the topic as a tag, the column's subscription and the share
     * button. It is bound to an NRCommentOtherBean whose payload is the VideoEntity. The segment page
     * builds its own row on it.
     */
    public static class CommentActions extends BaseViewHolder2<NRCommentOtherBean<VideoEntity>> {
        /**
         * Static parts of the row's dispatched methods, filled in the static block at the end of
         * this class.
         */
        private static JoinPoint.StaticPart bindViewPart;
        private static JoinPoint.StaticPart bindVideoEntityPart;
        private static JoinPoint.StaticPart bindTagViewPart;
        private static JoinPoint.StaticPart bindSubscriptionPart;
        private static JoinPoint.StaticPart toggleDescPart;
        private static JoinPoint.StaticPart sharePart;
        private static JoinPoint.StaticPart applyThemePart;
        private static JoinPoint.StaticPart updateReplyCountPart;
        private static JoinPoint.StaticPart unbindPart;
        private static JoinPoint.StaticPart getVideoEntityPart;
        private static JoinPoint.StaticPart getFromPart;

        /**
         * Page the row reports to; it is null when the row is built with the public constructor,
         * and then share does nothing and getFrom returns null.
         */
        VideoDetailFragment fragment;
        /** The description shows in full once the reader has opened it. */
        boolean descExpanded;

        public CommentActions(NTESRequestManager requestManager, ViewGroup parent, int layoutId) {
            // Public constructor for subclasses; it leaves fragment null.
            super(requestManager, parent, layoutId);
        }

        CommentActions(VideoDetailFragment fragment, NTESRequestManager requestManager, ViewGroup parent, int layoutId) {
            // Package constructor used by RecommendActions to tie the row to its page.
            this(requestManager, parent, layoutId);
            this.fragment = fragment;
        }

        public NRCommentOtherBean<VideoEntity> getItemData() {
            // Typed view of the bound data.
            return getData();
        }

        @Override
        public void bindView(NRCommentOtherBean<VideoEntity> itemData) {
            // bindView passes two dispatches, bindOtherCommentAroundBody and then
            // handleCommentBean, which does the work.
            JoinPoint joinPoint = Factory.makeJP(bindViewPart, this, this, itemData);
            PatchDispatcher.aspectOf().aroundExecution(new VideoDetailOtherCommentClosure(new Object[]{this, itemData, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        static final void bindOtherCommentAroundBody(CommentActions actions, NRCommentOtherBean itemData, JoinPoint joinPoint) {
            PatchDispatcher.aspectOf().aroundExecution(new CommentActionsBeanAroundClosure(new Object[]{actions, itemData, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        /**
         * The base bind runs first: bindVideoEntity's updateReplyCount reads the entity back
         * through getItemData, not from its argument. A null bean binds a null entity, which keeps
         * the row's old texts, and the theme is applied last.
         */
        @SuppressWarnings("unchecked")
        static final void handleCommentBean(CommentActions actions, NRCommentOtherBean itemData, JoinPoint joinPoint) {
            actions.super$bindView(itemData);
            actions.bindVideoEntity(itemData == null ? null : (VideoEntity) itemData.getOther());
            actions.applyTheme();
        }

        private void super$bindView(NRCommentOtherBean<VideoEntity> itemData) {
            // Bridge so the static body can call the superclass bindView.
            super.bindView(itemData);
        }

        void bindVideoEntity(VideoEntity entity) {
            JoinPoint joinPoint = Factory.makeJP(bindVideoEntityPart, this, this, entity);
            PatchDispatcher.aspectOf().aroundExecution(new VideoDetailEntityBindClosure(new Object[]{this, entity, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        static final void bindVideoEntityAroundBody(CommentActions actions, VideoEntity entity, JoinPoint joinPoint) {
            // Without an entity the row keeps what it showed before.
            if (entity == null) {
                // Returning here leaves every view as the previous bind left it.
                return;
            }
            // Each view is looked up by id and skipped when the layout lacks it.
            TextView title = actions.getView(R.id.title);
            if (title != null) {
                title.setText(entity.getTitle());
            }
            actions.updateReplyCount();
            TextView desc = actions.getView(R.id.desc);
            if (desc != null) {
                desc.setText(entity.getDesc());
                // An empty description hides the view; descExpanded lives on the holder, so a
                // rebind keeps the open or closed state.
                desc.setVisibility(TextUtils.isEmpty(entity.getDesc()) ? View.GONE : View.VISIBLE);
                desc.setMaxLines(actions.descExpanded ? Integer.MAX_VALUE : 2);
                // New click listeners are set on every bind and replace the earlier ones.
                desc.setOnClickListener(new OneView(actions));
            }
            View share = actions.getView(R.id.share_btn);
            if (share != null) {
                share.setOnClickListener(new TwoView(actions));
            }
            // The tag view and the subscription are bound from the same entity; the tag view is
            // cast to FlowTagView.
            actions.bindTagView((FlowTagView) actions.getView(R.id.item_video_tag), entity);
            actions.bindSubscription(entity, (SubscriptionContainer) actions.getView(R.id.ne_subscription_container));
        }

        void bindTagView(FlowTagView tagView, VideoEntity entity) {
            JoinPoint joinPoint = Factory.makeJP(bindTagViewPart, this, this, tagView, entity);
            PatchDispatcher.aspectOf().aroundExecution(new CommentActionsTagViewAroundClosure(new Object[]{this, tagView, entity, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        /** The video's topic is its tag; a click opens the videos of that tag. */
        static final void bindTagView(CommentActions actions, FlowTagView tagView, VideoEntity entity, JoinPoint joinPoint) {
            // Without a tag view nothing is bound.
            if (tagView == null) {
                return;
            }
            // At most one tag, the topic's tname; with none the view hides and no listener is set.
            List<String> tags = new ArrayList<>();
            VideoEntity.VideoTopic topic = entity.getVideoTopic();
            if (topic != null && !TextUtils.isEmpty(topic.getTname())) {
                tags.add(topic.getTname());
            }
            if (tags.isEmpty()) {
                tagView.setVisibility(View.GONE);
                return;
            }
            tagView.setVisibility(View.VISIBLE);
            // Tags are shown through an ArrayAdapter with the platform simple_list_item_1 layout.
            tagView.setAdapter(new android.widget.ArrayAdapter<String>(tagView.getContext(), android.R.layout.simple_list_item_1, tags));
            // The listener holds this exact tag list, so a click position indexes into it.
            tagView.setOnTagClickListener(new ThreeTag(actions, entity, tags));
        }

        void bindSubscription(VideoEntity entity, SubscriptionContainer container) {
            JoinPoint joinPoint = Factory.makeJP(bindSubscriptionPart, this, this, entity, container);
            PatchDispatcher.aspectOf().aroundExecution(new CommentActionsSubscriptionAroundClosure(new Object[]{this, entity, container, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        /** The column of the video, shown with its subscribe button; a video with no column hides it. */
        static final void bindSubscription(CommentActions actions, VideoEntity entity, SubscriptionContainer container, JoinPoint joinPoint) {
            // Without a container nothing is bound.
            if (container == null) {
                return;
            }
            // Both a topic id and a subscription name are needed, otherwise the container hides.
            if (TextUtils.isEmpty(entity.getTopicid()) || TextUtils.isEmpty(entity.getSubscriptionName())) {
                container.setVisibility(View.GONE);
                return;
            }
            container.setVisibility(View.VISIBLE);
            VideoEntity.VideoTopic topic = entity.getVideoTopic();
            // Subscription data: topic id, name, image, the topic's ename (null without a topic)
            // and a null last field, passed with the vid.
            container.setDataAndUpdateSubsInfo(entity.getVid(), new com.netease.newsreader.newarch.video.detail.content.entity.SubsItemBean(entity.getTopicid(),
                    entity.getSubscriptionName(), entity.getSubscriptionImg(), topic == null ? null : topic.getEname(), null));
            if (actions.fragment != null) {
                // The page remembers the last bound container in mSubscriptionContainer.
                actions.fragment.mSubscriptionContainer = container;
            }
        }

        /** Opens or closes the description. */
        void toggleDesc() {
            JoinPoint joinPoint = Factory.makeJP(toggleDescPart, this, this);
            PatchDispatcher.aspectOf().aroundExecution(new CommentActionsRunAroundClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        static final void runAction(CommentActions actions, JoinPoint joinPoint) {
            // Flips the flag and applies the line limit at once; Integer.MAX_VALUE lifts the
            // two-line limit.
            actions.descExpanded = !actions.descExpanded;
            TextView desc = actions.getView(R.id.desc);
            if (desc != null) {
                desc.setMaxLines(actions.descExpanded ? Integer.MAX_VALUE : 2);
            }
        }

        /** Shares the video of the page. */
        void share() {
            JoinPoint joinPoint = Factory.makeJP(sharePart, this, this);
            PatchDispatcher.aspectOf().aroundExecution(new CommentActionsRunNextAroundClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        static final void runNextAction(CommentActions actions, JoinPoint joinPoint) {
            // Shares through the page's doShare, so the sheet uses the page's current video, not
            // this row's bean; without a page nothing happens.
            if (actions.fragment != null) {
                actions.fragment.doShare();
            }
        }

        void applyTheme() {
            JoinPoint joinPoint = Factory.makeJP(applyThemePart, this, this);
            PatchDispatcher.aspectOf().aroundExecution(new CommentActionsRunExtraAroundClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        static final void runExtraAction(CommentActions actions, JoinPoint joinPoint) {
            // Only the subscription container is re-themed, with false.
            SubscriptionContainer container = actions.getView(R.id.ne_subscription_container);
            if (container != null) {
                container.applyTheme(false);
            }
        }

        /** Shows the video's reply count, after binding or once the count has changed. */
        public void updateReplyCount() {
            JoinPoint joinPoint = Factory.makeJP(updateReplyCountPart, this, this);
            PatchDispatcher.aspectOf().aroundExecution(new CommentActionsRunFinalAroundClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        static final void runFinalAction(CommentActions actions, JoinPoint joinPoint) {
            // The entity comes from the bound bean; a missing view or entity leaves the count as
            // it was, and an empty count hides the view.
            TextView count = actions.getView(R.id.reply_count);
            VideoEntity entity = actions.getVideoEntity();
            if (count == null || entity == null) {
                return;
            }
            count.setText(entity.getReplyCount());
            count.setVisibility(TextUtils.isEmpty(entity.getReplyCount()) ? View.GONE : View.VISIBLE);
        }

        /** Lets go of the subscription callback when the row leaves the list. */
        public void unbind() {
            JoinPoint joinPoint = Factory.makeJP(unbindPart, this, this);
            PatchDispatcher.aspectOf().aroundExecution(new CommentActionsCleanupAroundClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        static final void runCleanupAction(CommentActions actions, JoinPoint joinPoint) {
            // Releases the container's callback; the container itself stays in the layout.
            SubscriptionContainer container = actions.getView(R.id.ne_subscription_container);
            if (container != null) {
                container.unBindCallback();
            }
        }

        public VideoEntity getVideoEntity() {
            JoinPoint joinPoint = Factory.makeJP(getVideoEntityPart, this, this);
            return (VideoEntity) PatchDispatcher.aspectOf().aroundExecution(new CommentActionsResultAroundClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        static final Object getActionResult(CommentActions actions, JoinPoint joinPoint) {
            // Null when no bean is bound.
            NRCommentOtherBean<VideoEntity> itemData = actions.getItemData();
            return itemData == null ? null : itemData.getOther();
        }

        /** The from value of the page, for the stats of the row's clicks. */
        public String getFrom() {
            JoinPoint joinPoint = Factory.makeJP(getFromPart, this, this);
            return (String) PatchDispatcher.aspectOf().aroundExecution(new CommentActionsExtraAroundClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        static final Object getActionExtra(CommentActions actions, JoinPoint joinPoint) {
            // Null without a page.
            return actions.fragment == null ? null : actions.fragment.getFrom4Galaxy();
        }

        /** The description's click: opens or closes it. */
        static class OneView implements View.OnClickListener {
            /**
             * Static part of the description click.
             */
            private static JoinPoint.StaticPart onClickPart;
            final CommentActions actions;

            OneView(CommentActions actions) {
                this.actions = actions;
            }

            @Override
            public void onClick(View view) {
                JoinPoint joinPoint = Factory.makeJP(onClickPart, this, this, view);
                PatchDispatcher.aspectOf().aroundExecution(new CommentActionsOneViewAroundClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
            }

            static final void onViewClick(OneView listener, View view, JoinPoint joinPoint) {
                // Every click toggles the description.
                listener.actions.toggleDesc();
            }

            static {
                Factory factory = new Factory("VideoDetailFragment.java", OneView.class);
                onClickPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$CommentActions$OneView", "android.view.View", "view", "", "void"), 0);
            }
        }

        /** The share button's click. */
        static class TwoView implements View.OnClickListener {
            /**
             * Static part of the share click.
             */
            private static JoinPoint.StaticPart onClickPart;
            final CommentActions actions;

            TwoView(CommentActions actions) {
                this.actions = actions;
            }

            @Override
            public void onClick(View view) {
                JoinPoint joinPoint = Factory.makeJP(onClickPart, this, this, view);
                PatchDispatcher.aspectOf().aroundExecution(new CommentActionsTwoViewAroundClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
            }

            static final void onViewClick(TwoView listener, View view, JoinPoint joinPoint) {
                // Every click shares through the row.
                listener.actions.share();
            }

            static {
                Factory factory = new Factory("VideoDetailFragment.java", TwoView.class);
                onClickPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$CommentActions$TwoView", "android.view.View", "view", "", "void"), 0);
            }
        }

        /** A tag's click: tracked, then the videos of the tag open. */
        static class ThreeTag implements FlowTagView.OnTagClickListener {
            /**
             * Static part of the tag click.
             */
            private static JoinPoint.StaticPart onTagClickPart;
            final CommentActions actions;
            final VideoEntity entity;
            /**
             * Tag list captured at bind time, together with the entity.
             */
            final List<String> tags;

            ThreeTag(CommentActions actions, VideoEntity entity, List<String> tags) {
                this.actions = actions;
                this.entity = entity;
                this.tags = tags;
            }

            @Override
            public void onTagClick(FlowTagView parent, View view, int position) {
                JoinPoint joinPoint = Factory.makeJP(onTagClickPart, this, this, new Object[]{parent, view, Conversions.intObject(position)});
                // The position is boxed into the state, and the call passes two dispatches before
                // runOnItemClick.
                PatchDispatcher.aspectOf().aroundExecution(new TagItemClickAroundClosure(new Object[]{this, parent, view, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648));
            }

            static final void aroundOnItemClick(ThreeTag listener, FlowTagView parent, View view, int position, JoinPoint joinPoint) {
                // Holds no logic: it hands a second closure with the same state to the dispatcher.
                PatchDispatcher.aspectOf().aroundExecution(new TagItemClickRunAroundClosure(new Object[]{listener, parent, view, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648));
            }

            static final void runOnItemClick(ThreeTag listener, FlowTagView parent, View view, int position, JoinPoint joinPoint) {
                // The position must index the captured list; with the single topic tag only 0 is
                // valid. The click is tracked with the entity's refresh id, the tag, the page's
                // from value and the vid, and then the tag's videos open.
                String tag = listener.tags.get(position);
                String from = listener.actions.getFrom();
                GalaxyStats.trackVideoTagClick(listener.entity.getRefreshId(), tag, from, listener.entity.getVid());
                ListNavigator.openVideoTag(listener.actions.getContext(), tag, listener.entity.getVid(), from);
            }

            static {
                Factory factory = new Factory("VideoDetailFragment.java", ThreeTag.class);
                onTagClickPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onTagClick", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$CommentActions$ThreeTag", "com.netease.newsreader.newarch.view.FlowTagView:android.view.View:int", "parent:view:position", "", "void"), 0);
            }
        }

        /** The recommend status of the video: a changed status is kept in the bound entity. */
        public static class FourRecommend implements StatusView.StatusCallback<RecommendBean> {
            /**
             * Static part of the status callback.
             */
            private static JoinPoint.StaticPart onStatusReadyPart;
            final CommentActions actions;

            public FourRecommend(CommentActions actions) {
                this.actions = actions;
            }

            @Override
            public void onStatusReady(RecommendBean status) {
                JoinPoint joinPoint = Factory.makeJP(onStatusReadyPart, this, this, status);
                PatchDispatcher.aspectOf().aroundExecution(new CommentActionsRecommendAroundClosure(new Object[]{this, status, joinPoint}).linkClosureAndJoinPoint(69648));
            }

            static final void runOnStatusChanged(FourRecommend listener, RecommendBean status, JoinPoint joinPoint) {
                // Copies only the recommend stats into the bound entity's RecommendBean; with no
                // status, entity or bean nothing changes.
                VideoEntity entity = listener.actions.getVideoEntity();
                if (status == null || entity == null || entity.getRecommendBean() == null) {
                    return;
                }
                entity.getRecommendBean().setRecommendStats(status.getRecommendStats());
            }

            static {
                Factory factory = new Factory("VideoDetailFragment.java", FourRecommend.class);
                onStatusReadyPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStatusReady", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$CommentActions$FourRecommend", "com.netease.nr.biz.reader.common.widgets.recommend.RecommendBean", "status", "", "void"), 0);
            }
        }

        static {
            // Static parts of the row's methods; the modifier strings are passed as they stand.
            Factory factory = new Factory("VideoDetailFragment.java", CommentActions.class);
            String type = "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$CommentActions";
            bindViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindView", type, "com.netease.nr.biz.comment.beans.NRCommentOtherBean", "itemData", "", "void"), 0);
            bindVideoEntityPart = factory.makeSJP("method-execution", factory.makeMethodSig("0", "bindVideoEntity", type, "com.netease.nr.biz.video.VideoEntity", "entity", "", "void"), 0);
            bindTagViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("0", "bindTagView", type, "com.netease.newsreader.newarch.view.FlowTagView:com.netease.nr.biz.video.VideoEntity", "tagView:entity", "", "void"), 0);
            bindSubscriptionPart = factory.makeSJP("method-execution", factory.makeMethodSig("0", "bindSubscription", type, "com.netease.nr.biz.video.VideoEntity:com.netease.newsreader.newarch.video.detail.content.view.widget.SubscriptionContainer", "entity:container", "", "void"), 0);
            toggleDescPart = factory.makeSJP("method-execution", factory.makeMethodSig("0", "toggleDesc", type, "", "", "", "void"), 0);
            sharePart = factory.makeSJP("method-execution", factory.makeMethodSig("0", "share", type, "", "", "", "void"), 0);
            applyThemePart = factory.makeSJP("method-execution", factory.makeMethodSig("0", "applyTheme", type, "", "", "", "void"), 0);
            updateReplyCountPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateReplyCount", type, "", "", "", "void"), 0);
            unbindPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "unbind", type, "", "", "", "void"), 0);
            getVideoEntityPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getVideoEntity", type, "", "", "", "com.netease.nr.biz.video.VideoEntity"), 0);
            getFromPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getFrom", type, "", "", "", "java.lang.String"), 0);
        }
    }

    /**
     * The rows that the video detail page puts into its comment list besides the comments: the
     * video's own row (a CommentActions) first, then the related rows that the page hands in, kept
     * by their position in the list. The segment page's holder factory builds on it.
     */
    public static class RecommendActions implements CommentPanel {
        /** The view type of the video's own row. */
        public static final int TYPE_VIDEO_DETAIL = 313;
        /**
         * Static parts of the panel's dispatched methods, filled in the static block at the end of
         * this class.
         */
        private static JoinPoint.StaticPart getBasicItemViewTypePart;
        private static JoinPoint.StaticPart onCreateBasicItemViewHolderPart;
        private static JoinPoint.StaticPart getVideoDetailHolderPart;
        private static JoinPoint.StaticPart getBeanMapPart;
        private static JoinPoint.StaticPart putItemPart;
        private static JoinPoint.StaticPart setVideoEntityPart;
        private static JoinPoint.StaticPart setRecommendInfoPart;
        private static JoinPoint.StaticPart setRelatedListPart;
        private static JoinPoint.StaticPart setHasCommentPart;
        private static JoinPoint.StaticPart setShowRelatedPart;
        private static JoinPoint.StaticPart setShowDetailPart;
        private static JoinPoint.StaticPart loadPart;
        private static JoinPoint.StaticPart refreshPart;
        private static JoinPoint.StaticPart releasePart;
        private static JoinPoint.StaticPart getVideoEntityPart;
        private static JoinPoint.StaticPart getRecommendInfoPart;

        /**
         * Page handed to new video rows; with the no-argument constructor it stays null, so those
         * rows cannot share.
         */
        VideoDetailFragment fragment;
        /**
         * Inputs that refresh rebuilds from: the video row needs showDetail and an entity, the
         * related rows need showRelated and a list.
         */
        VideoEntity videoEntity;
        RecommendInfoBean recommendInfo;
        List relatedList;
        boolean hasComment;
        /**
         * Both flags start true, so a new panel shows the video row and the related rows as soon
         * as data arrives.
         */
        boolean showRelated = true;
        boolean showDetail = true;
        /** The rows by their position in the list, the lowest position first. */
        final java.util.Map<Integer, List<NRBaseCommentBean>> beanMap = new java.util.TreeMap<Integer, List<NRBaseCommentBean>>(new RecommendPageTask(this));

        public RecommendActions() {
        }

        public RecommendActions(VideoDetailFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public int getBasicItemViewType(NRBaseCommentBean bean) {
            // The bean's own item type serves as the view type.
            JoinPoint joinPoint = Factory.makeJP(getBasicItemViewTypePart, this, this, bean);
            return Conversions.intValue(PatchDispatcher.aspectOf().aroundExecution(new RecommendCommentCountClosure(new Object[]{this, bean, joinPoint}).linkClosureAndJoinPoint(69648)));
        }

        static final int commentCountAroundBody(RecommendActions actions, NRBaseCommentBean bean, JoinPoint joinPoint) {
            // A null bean gives 0.
            return bean == null ? 0 : bean.getItemType();
        }

        @Override
        public BaseViewHolder2 onCreateBasicItemViewHolder(NTESRequestManager requestManager, ViewGroup parent, int viewType) {
            JoinPoint joinPoint = Factory.makeJP(onCreateBasicItemViewHolderPart, this, this, new Object[]{requestManager, parent, Conversions.intObject(viewType)});
            return (BaseViewHolder2) PatchDispatcher.aspectOf().aroundExecution(new RecommendImageBindClosure(new Object[]{this, requestManager, parent, Conversions.intObject(viewType), joinPoint}).linkClosureAndJoinPoint(69648));
        }

        /** The video's own row; other view types are not this panel's. */
        static final BaseViewHolder2 bindImageAroundBody(RecommendActions actions, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint joinPoint) {
            // Only the video row's type is built here; other types answer null.
            if (viewType == TYPE_VIDEO_DETAIL) {
                return actions.getVideoDetailHolder(requestManager, parent);
            }
            return null;
        }

        /**
         * Protected so a subclass can supply its own row; the call passes two dispatches before
         * attachImageAroundBody builds it.
         */
        protected CommentActions getVideoDetailHolder(NTESRequestManager requestManager, ViewGroup parent) {
            JoinPoint joinPoint = Factory.makeJP(getVideoDetailHolderPart, this, this, requestManager, parent);
            return (CommentActions) PatchDispatcher.aspectOf().aroundExecution(new RecommendImageDetachClosure(new Object[]{this, requestManager, parent, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        static final Object detachImageAroundBody(RecommendActions actions, NTESRequestManager requestManager, ViewGroup parent, JoinPoint joinPoint) {
            // Holds no logic: it hands a second closure with the same state to the dispatcher.
            return PatchDispatcher.aspectOf().aroundExecution(new RecommendImageAttachClosure(new Object[]{actions, requestManager, parent, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        static final CommentActions attachImageAroundBody(RecommendActions actions, NTESRequestManager requestManager, ViewGroup parent, JoinPoint joinPoint) {
            // Builds the row with this panel's page and the video_detail_content_desc_item layout.
            return new CommentActions(actions.fragment, requestManager, parent, R.layout.video_detail_content_desc_item);
        }

        @Override
        @SuppressWarnings("unchecked")
        public java.util.Map<Integer, List<NRBaseCommentBean>> getBeanMap() {
            JoinPoint joinPoint = Factory.makeJP(getBeanMapPart, this, this);
            return (java.util.Map<Integer, List<NRBaseCommentBean>>) PatchDispatcher.aspectOf().aroundExecution(new RecommendDismissClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        static final Object dismissAroundBody(RecommendActions actions, JoinPoint joinPoint) {
            // Returns the live map, not a copy.
            return actions.beanMap;
        }

        /** Puts a row at a position of the list, after the rows already there; returns the rows of that position. */
        public List<NRBaseCommentBean> putItem(Object bean, int position) {
            // The position is boxed into the state; the list comes back as Object and is cast.
            JoinPoint joinPoint = Factory.makeJP(putItemPart, this, this, bean, Conversions.intObject(position));
            return (List<NRBaseCommentBean>) PatchDispatcher.aspectOf().aroundExecution(new RecommendItemClosure(new Object[]{this, bean, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648));
        }

        static final Object itemAroundBody(RecommendActions actions, Object bean, int position, JoinPoint joinPoint) {
            // Get-or-create: a missing position gets a new list even when the bean is not an
            // NRBaseCommentBean and is then not added, so putItem("x", 2) leaves an empty list at
            // 2.
            List<NRBaseCommentBean> rows = actions.beanMap.get(position);
            if (rows == null) {
                rows = new ArrayList<>();
                actions.beanMap.put(position, rows);
            }
            if (bean instanceof NRBaseCommentBean) {
                rows.add((NRBaseCommentBean) bean);
            }
            return rows;
        }

        public void setVideoEntity(VideoEntity entity) {
            JoinPoint joinPoint = Factory.makeJP(setVideoEntityPart, this, this, entity);
            PatchDispatcher.aspectOf().aroundExecution(new RecommendVideoClosure(new Object[]{this, entity, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        static final void bindVideoAroundBody(RecommendActions actions, VideoEntity entity, JoinPoint joinPoint) {
            // Every new entity rebuilds the rows.
            actions.videoEntity = entity;
            actions.refresh();
        }

        public void setRecommendInfo(RecommendInfoBean info) {
            JoinPoint joinPoint = Factory.makeJP(setRecommendInfoPart, this, this, info);
            PatchDispatcher.aspectOf().aroundExecution(new RecommendInfoClosure(new Object[]{this, info, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        /** The recommend count of the video goes into its entity, which its row shows. */
        static final void bindRecommendInfoAroundBody(RecommendActions actions, RecommendInfoBean info, JoinPoint joinPoint) {
            // The count is written into the entity's RecommendBean only when both exist; the rows
            // are not rebuilt.
            actions.recommendInfo = info;
            if (info != null && actions.videoEntity != null && actions.videoEntity.getRecommendBean() != null) {
                actions.videoEntity.getRecommendBean().setRecommendNum(info.getRecmdCount());
            }
        }

        /** The related rows (comment beans) shown after the video's own row. */
        public void setRelatedList(List list) {
            JoinPoint joinPoint = Factory.makeJP(setRelatedListPart, this, this, list);
            PatchDispatcher.aspectOf().aroundExecution(new RecommendListClosure(new Object[]{this, list, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        static final void bindRecommendListAroundBody(RecommendActions actions, List list, JoinPoint joinPoint) {
            // The list is kept by reference and the rows are rebuilt.
            actions.relatedList = list;
            actions.refresh();
        }

        public void setHasComment(boolean hasComment) {
            JoinPoint joinPoint = Factory.makeJP(setHasCommentPart, this, this, Conversions.booleanObject(hasComment));
            PatchDispatcher.aspectOf().aroundExecution(new RecommendFlagClosure(new Object[]{this, Conversions.booleanObject(hasComment), joinPoint}).linkClosureAndJoinPoint(69648));
        }

        static final void setFlagAroundBody(RecommendActions actions, boolean hasComment, JoinPoint joinPoint) {
            // Only stores the flag; no rebuild.
            actions.hasComment = hasComment;
        }

        public void setShowRelated(boolean show) {
            JoinPoint joinPoint = Factory.makeJP(setShowRelatedPart, this, this, Conversions.booleanObject(show));
            PatchDispatcher.aspectOf().aroundExecution(new RecommendToggleClosure(new Object[]{this, Conversions.booleanObject(show), joinPoint}).linkClosureAndJoinPoint(69648));
        }

        static final void toggleAroundBody(RecommendActions actions, boolean show, JoinPoint joinPoint) {
            // Rebuilds only when the flag changes, so repeated calls with the same value do
            // nothing.
            if (actions.showRelated != show) {
                actions.showRelated = show;
                actions.refresh();
            }
        }

        public void setShowDetail(boolean show) {
            JoinPoint joinPoint = Factory.makeJP(setShowDetailPart, this, this, Conversions.booleanObject(show));
            PatchDispatcher.aspectOf().aroundExecution(new RecommendVisibleClosure(new Object[]{this, Conversions.booleanObject(show), joinPoint}).linkClosureAndJoinPoint(69648));
        }

        static final void setVisibleAroundBody(RecommendActions actions, boolean show, JoinPoint joinPoint) {
            // Same rule for the video row: rebuild only on a change.
            if (actions.showDetail != show) {
                actions.showDetail = show;
                actions.refresh();
            }
        }

        /** Puts the related rows after the video's own row. */
        public void load() {
            JoinPoint joinPoint = Factory.makeJP(loadPart, this, this);
            PatchDispatcher.aspectOf().aroundExecution(new RecommendLoadClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        static final void loadAroundBody(RecommendActions actions, JoinPoint joinPoint) {
            // Related rows go to position 1 when the video row sits at 0, otherwise to 0; with the
            // detail hidden the map is empty and they start the list. The check reads the map, so
            // it must run after the video row has been put, as refresh does.
            if (!actions.showRelated || actions.relatedList == null) {
                return;
            }
            int position = actions.beanMap.isEmpty() ? 0 : 1;
            for (Object bean : actions.relatedList) {
                actions.putItem(bean, position);
            }
        }

        /** Builds the rows again from the video and the related list. */
        public void refresh() {
            JoinPoint joinPoint = Factory.makeJP(refreshPart, this, this);
            PatchDispatcher.aspectOf().aroundExecution(new RecommendRefreshClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        static final void refreshAroundBody(RecommendActions actions, JoinPoint joinPoint) {
            // Cleared first, so rows of an earlier video do not survive.
            actions.beanMap.clear();
            if (actions.showDetail && actions.videoEntity != null) {
                // The video row is a new NRCommentOtherBean typed TYPE_VIDEO_DETAIL, which
                // onCreateBasicItemViewHolder turns into a CommentActions.
                NRCommentOtherBean<VideoEntity> bean = new NRCommentOtherBean<>();
                bean.setItemType(TYPE_VIDEO_DETAIL);
                bean.setOther(actions.videoEntity);
                actions.putItem(bean, 0);
            }
            actions.load();
        }

        /** Drops the rows and the data when the page goes. */
        public void release() {
            JoinPoint joinPoint = Factory.makeJP(releasePart, this, this);
            PatchDispatcher.aspectOf().aroundExecution(new RecommendReleaseClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        static final void releaseAroundBody(RecommendActions actions, JoinPoint joinPoint) {
            // Drops rows and data; the flags and the page stay, so setting new data rebuilds as
            // before.
            actions.beanMap.clear();
            actions.videoEntity = null;
            actions.recommendInfo = null;
            actions.relatedList = null;
        }

        public VideoEntity getVideoEntity() {
            JoinPoint joinPoint = Factory.makeJP(getVideoEntityPart, this, this);
            return (VideoEntity) PatchDispatcher.aspectOf().aroundExecution(new RecommendPlayClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        static final Object playAroundBody(RecommendActions actions, JoinPoint joinPoint) {
            // Returns the entity last set.
            return actions.videoEntity;
        }

        public RecommendInfoBean getRecommendInfo() {
            JoinPoint joinPoint = Factory.makeJP(getRecommendInfoPart, this, this);
            return (RecommendInfoBean) PatchDispatcher.aspectOf().aroundExecution(new RecommendStopClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        static final Object stopAroundBody(RecommendActions actions, JoinPoint joinPoint) {
            // Returns the info last set, null after release.
            return actions.recommendInfo;
        }

        /** Orders the positions of the rows, the lowest first. */
        static class RecommendPageTask implements java.util.Comparator<Integer> {
            /**
             * Static part of compare.
             */
            private static JoinPoint.StaticPart comparePart;
            final RecommendActions actions;

            RecommendPageTask(RecommendActions actions) {
                this.actions = actions;
            }

            @Override
            public int compare(Integer o1, Integer o2) {
                JoinPoint joinPoint = Factory.makeJP(comparePart, this, this, o1, o2);
                return Conversions.intValue(PatchDispatcher.aspectOf().aroundExecution(new RecommendPageIndexClosure(new Object[]{this, o1, o2, joinPoint}).linkClosureAndJoinPoint(69648)));
            }

            static final int runCompare(RecommendPageTask task, Integer o1, Integer o2, JoinPoint joinPoint) {
                // Subtracting the ints orders positions ascending: compare(3, 1) is 2, so position
                // 1 sorts first.
                return o1.intValue() - o2.intValue();
            }

            static {
                Factory factory = new Factory("VideoDetailFragment.java", RecommendPageTask.class);
                comparePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "compare", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$RecommendActions$RecommendPageTask", "java.lang.Integer:java.lang.Integer", "o1:o2", "", "int"), 0);
            }
        }

        static {
            // Static parts of the panel's methods; getVideoDetailHolder's modifier string differs
            // from the public ones and is passed as it stands.
            Factory factory = new Factory("VideoDetailFragment.java", RecommendActions.class);
            String type = "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$RecommendActions";
            getBasicItemViewTypePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getBasicItemViewType", type, "com.netease.nr.biz.comment.beans.NRBaseCommentBean", "bean", "", "int"), 0);
            onCreateBasicItemViewHolderPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateBasicItemViewHolder", type, "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup:int", "requestManager:parent:viewType", "", "com.netease.newsreader.newarch.base.holder.BaseViewHolder2"), 0);
            getVideoDetailHolderPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "getVideoDetailHolder", type, "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup", "requestManager:parent", "", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$CommentActions"), 0);
            getBeanMapPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getBeanMap", type, "", "", "", "java.util.Map"), 0);
            putItemPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "putItem", type, "java.lang.Object:int", "bean:position", "", "java.util.List"), 0);
            setVideoEntityPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setVideoEntity", type, "com.netease.nr.biz.video.VideoEntity", "entity", "", "void"), 0);
            setRecommendInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setRecommendInfo", type, "com.netease.nr.biz.reader.recommend.beans.RecommendInfoBean", "info", "", "void"), 0);
            setRelatedListPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setRelatedList", type, "java.util.List", "list", "", "void"), 0);
            setHasCommentPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setHasComment", type, "boolean", "hasComment", "", "void"), 0);
            setShowRelatedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setShowRelated", type, "boolean", "show", "", "void"), 0);
            setShowDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setShowDetail", type, "boolean", "show", "", "void"), 0);
            loadPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "load", type, "", "", "", "void"), 0);
            refreshPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "refresh", type, "", "", "", "void"), 0);
            releasePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "release", type, "", "", "", "void"), 0);
            getVideoEntityPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getVideoEntity", type, "", "", "", "com.netease.nr.biz.video.VideoEntity"), 0);
            getRecommendInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getRecommendInfo", type, "", "", "", "com.netease.nr.biz.reader.recommend.beans.RecommendInfoBean"), 0);
        }
    }
}
