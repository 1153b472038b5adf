/*
 * Shows one video by id. It reads the id from the fragment arguments, requests the video's
 * details, plays the video in a SyncVideoView and puts the video's comments in a child fragment
 * under the player, with favorite, share, report and bullet-comment (meteor) features driven by
 * plugin presenters. Control runs from onCreate (arguments, share and favorite presenters) to
 * onViewCreated (view lookup, first load) to onResponse or onError, and a valid answer goes on to
 * processData and then exePlayVideo. Most public methods build an AspectJ join point from a static
 * part made in the static initializer and pass a closure of their arguments to PatchDispatcher's
 * around advice, while the plain work sits in static methods ending in _aroundBody plus a number,
 * which take the fragment as their first parameter.
 */
package com.netease.nr.biz.video.detail;

import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewStub;
import android.widget.ProgressBar;

import com.android.volley.VolleyError;
import com.netease.meteor.MeteorRequest;
import com.netease.meteor.MeteorText;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.biz.comment.beans.NRCommentOtherBean;
import com.netease.meteor.Meteoroid;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Pair;
import android.view.ViewGroup;
import com.netease.newsreader.newarch.constant.ApiEndpoints;
import com.netease.newsreader.newarch.live.plugin.MeteorContract;
import com.netease.newsreader.newarch.live.plugin.MeteorPresenter;
import com.netease.newsreader.newarch.live.plugin.ShareContract;
import com.netease.newsreader.newarch.live.plugin.SharePresenter;
import com.netease.newsreader.newarch.media.SyncVideoView;
import com.netease.newsreader.newarch.media.component.external.DanmakuComponent;
import com.netease.newsreader.newarch.media.source.MediaSourceBuilder;
import com.netease.newsreader.newarch.news.detailpage.menu.MenuFragment;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.biz.collect.fav.PluginFavContract;
import com.netease.nr.biz.collect.fav.PluginFavPresenter;
import com.netease.nr.biz.fb.ReportFragment;
import com.netease.nr.biz.input.emoji.EmojiUtils;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;
import com.netease.nr.biz.sns.util.ShareContentUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import com.netease.util.theme.ThemeManager;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.newarch.base.BaseFragment;
import com.netease.newsreader.newarch.base.event.IEventData;
import com.netease.newsreader.newarch.request.NetRequest;
import com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean;
import com.netease.nr.biz.video.VideoEntity;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.ArrayList;
import java.util.List;

/**
 * The video detail page (later form of deprecated.VideoDetailFragment): the player on top, the
 * video's comments (with its column's subscription) below, favorite, share, report and bullet
 * comments (meteors). Every method is woven (see the closures beside it).
 */
public class VideoDetailFragment extends BaseFragment implements View.OnClickListener, PluginFavContract.FavView {

    /**
     * Argument keys of the page: onCreate reads the video id and the source under these names, so
     * whoever opens the page must put them in the fragment's arguments. With no id set,
     * createNetRequest returns null and loadNetData sends nothing.
     */
    public static final String PARAM_VID = "param_vid";
    public static final String PARAM_FROM = "param_from";

    /**
     * Id of the video to request. It is set from the arguments in onCreate and again by
     * processData and doItemClicked, so a later reload from the state view asks for the video now
     * on screen, not the one the page was opened with.
     */
    String mVid;
    String mFrom;
    /**
     * Found in onViewCreated, so it is null before the view exists; every body that touches it
     * checks for null first. onDestroy releases it, and the danmaku layer is reached through its
     * DanmakuComponent.
     */
    SyncVideoView mVideoPlayer;
    /**
     * Total length as reported by the player. Only setProgressForList writes it here, and only
     * when the player's duration is above zero, so the division there never divides by zero.
     */
    long mDuration;
    /** When the current video started to play (ms). */
    long mPlayStartTime;
    /**
     * Gate for single meteors: insertMeteoroid and updateMeteor do nothing while it is false.
     * openDanmaku sets it true, closeDanmaku false, and assembleMeteoroids replaces it with the
     * flag the meteor plugin sends back. While it is true, processData reopens the danmaku for
     * each new video.
     */
    boolean mMeteorEnable;
    /** Tells the meteor loads apart: an answer for a video the page has left is dropped. */
    int mMeteorSubmitId;
    /**
     * At most one presenter is live: openDanmaku stops the previous one before making a new one,
     * and closeDanmaku and onDestroy stop it and drop the reference.
     */
    MeteorPresenter mMeteorPresenter;
    /**
     * Created once by startPluginFav, called from onCreate, and ended and dropped in onDestroy.
     * processData builds a favorite item only while this presenter exists.
     */
    PluginFavContract.FavPresenter mFavPresenter;
    /**
     * Describes the current video to the favorite plugin: skip type "video", the video id and its
     * title. processData rebuilds it for each new video, so doFavorite acts on the video on screen
     * rather than on the one the page opened with.
     */
    PluginFavContract.FavItem mCurrentFavItem;
    /**
     * Whether the current video is collected, as last told by updateFavStatus. getMenuItemList
     * picks the favorite item's icon and label ids from it.
     */
    boolean mIsFav;
    /**
     * Last value given to showMenu, kept so updateFavStatus can rebuild the options menu without
     * changing whether it is shown.
     */
    boolean mMenuShown;
    boolean mCommentEmojiShown;
    /**
     * Made and started in onCreate with mShareView as its view, and stopped in onDestroy.
     * popupMoreMenu asks it to turn the result of buildShareParam into the share data of the
     * more-menu.
     */
    SharePresenter mSharePresenter;

    // Named classes only: the anonymous class names VideoDetailFragment$N belong to the part files.
    final ShareContract.ShareView mShareView = new ShareWindowView();
    /**
     * The meteor presenter is built with this view, so both loaded meteor lists and single inserts
     * come back through the fragment's own woven methods, where the submit id and the enable flag
     * are checked.
     */
    final MeteorContract.MeteorView mMeteorView = new PlayerMeteorView();

    /** Shows the share sheet of the share plugin over this page. */
    class ShareWindowView implements ShareContract.ShareView {
        @Override
        public void showShareWindow(SnsSelectFragment.Builder builder) {
            // getActivity is null once the fragment is detached; the share sheet is then not shown
            // at all.
            if (getActivity() != null) {
                builder.setTargetFragment(VideoDetailFragment.this).show(getActivity());
            }
        }
    }

    /** Hands the meteor plugin's meteoroids to the player's danmaku layer. */
    class PlayerMeteorView implements MeteorContract.MeteorView {
        @Override
        public void assembleMeteoroids(List<Meteoroid> meteoroids, boolean enable, int submitId) {
            VideoDetailFragment.this.assembleMeteoroids(meteoroids, enable, submitId);
        }

        @Override
        public void insertMeteoroid(Meteoroid meteoroid) {
            // insertMeteoroid takes a MeteorRequest, so the meteoroid is wrapped here and
            // unwrapped again there with getMeteoroid.
            VideoDetailFragment.this.insertMeteoroid(new MeteorRequest(meteoroid));
        }
    }

    /** Answers the page's request. */
    class DetailResponseListener implements ResponseListener<VideoEntity> {
        /**
         * Kept per request so that the answer is handled with the same refresh flag the request
         * was made with: false for the first load from onViewCreated, true for a reload from the
         * state view.
         */
        private final boolean isRefresh;

        DetailResponseListener(boolean isRefresh) {
            this.isRefresh = isRefresh;
        }

        @Override
        public void onResponse(int requestId, VideoEntity response) {
            // A network answer is always passed with isNetResponse true, so an answer without a
            // video id that comes through here leads to dealVideoDeleted.
            VideoDetailFragment.this.onResponse(isRefresh, true, response);
        }

        @Override
        public void onErrorResponse(int requestId, VolleyError error) {
            // Errors reach onError with the same refresh flag; what onError shows depends on
            // whether a video is already on screen.
            onError(isRefresh, error);
        }
    }

    /** The more-menu's item clicks. */
    class MoreMenuClickListener implements MenuFragment.OnMenuItemClickListener {
        @Override
        public void onItemClick(ActionMenuItemBean itemBean) {
            // Every more-menu item click goes through onMenuItemClick, which dispatches on the
            // item id.
            onMenuItemClick(itemBean);
        }
    }

    /** The current video as the share plugin takes it. */
    ShareContract.ShareParam buildShareParam() {
        // No loaded video means no share parameters. popupMoreMenu already returns before calling
        // this when mVideoEntity is null.
        if (mVideoEntity == null) {
            return null;
        }
        // The constructor argument is passed through as the share plugin takes it; id, title,
        // cover image and video link all come from the loaded entity.
        ShareContract.ShareParam shareParam = new ShareContract.ShareParam(2);
        shareParam.setId(mVideoEntity.getVid());
        shareParam.setTitle(mVideoEntity.getTitle());
        shareParam.setImageUrl(mVideoEntity.getCover());
        shareParam.setVideoUrl(mVideoEntity.getvUrl());
        return shareParam;
    }

    /** Collects or un-collects the current video through the favorite plugin. */
    void doFavorite() {
        // Both exist only after startPluginFav ran and processData built an item for a video, so a
        // click before the first good answer does nothing.
        if (mFavPresenter != null && mCurrentFavItem != null) {
            mFavPresenter.bindItem(mCurrentFavItem);
        }
    }
    /**
     * Child fragment holding the comment list. processData replaces it with a new one for each
     * video, and showCommentFragment makes it visible.
     */
    Fragment mCommentFragment;
    /**
     * Shown in onViewCreated while the first load runs; onResponse, onError and dealVideoDeleted
     * hide it.
     */
    ProgressBar mProgressBar;
    View mSwitchCoverView;
    /**
     * Area under the player: its view id is the target of the comment fragment's replace, it is
     * the parent for the reply bar returned by createReplyLayout, dealVideoDeleted hides it and
     * processData shows it again.
     */
    View mContentContainer;
    /**
     * Made lazily by createExtraHolderBuilder and then reused; the static _access$000 and
     * _access$002 methods read and write it from outside the class.
     */
    SubscriptionContainer mSubscriptionContainer;
    String mSubsUpdateTime;
    /**
     * True from doItemClicked until exePlayVideo has started the new video. When exePlayVideo
     * returns early, for example with no playable URL, the flag is left as it was.
     */
    boolean mIsSwitchingVideo;
    /**
     * Cleared by exePlayVideo whenever a video starts; set from outside through _access$1002.
     */
    boolean mIsPlayCompleted;
    /**
     * Set only by onConfigurationChanged. While true, back returns to portrait, the page cannot
     * slide or be flung away, and a reply locks the screen to portrait.
     */
    boolean mIsLandscape;
    /**
     * Play position: seeded from the entity's last play position in processData, read back from
     * the player in setProgressForList, and returned unchanged by getCurrentVideoPosition, so
     * between those calls it can lag behind the live player.
     */
    long mCurrentPosition;
    /**
     * Share of the video watched; setProgressForList caps it at 1, and it stays 0 until that
     * method first runs with a known duration.
     */
    float mReadProgress;
    /**
     * Error view that stands in for the page. initStateListener makes the fragment its click
     * listener, and a click hides it and reloads.
     */
    View mStateView;
    /**
     * Shown or hidden through showCommentEmptyView, which outside code reaches through
     * _access$600.
     */
    View mCommentEmptyView;
    /**
     * Null until the first good answer; share, report, the more-menu, danmaku and play all return
     * early while it is null. Only processData sets it.
     */
    VideoEntity mVideoEntity;
    /** The video that the end view offers next; set from the recommendations. */
    VideoEntity mNextVideo;
    /** Videos already played on this page, newest last, for the player's previous button. */
    final List<VideoEntity> mPlayedVideos = new ArrayList<>();
    /**
     * True between onBeginEdit and onFinishEdit. While true, back closes the editor instead of
     * leaving, and the page cannot slide.
     */
    boolean mIsEditing;

    static final int AUTO_PLAY_COUNT_DOWN = 5;
    static final long NEXT_VIDEO_TIP_TIME = 5000L;
    static final String KEY_LIST_VIDEO_REMOVE = "key_list_video_remove";
    /**
     * Item ids of the more-menu, matched by onMenuItemClick's switch, so they must stay distinct.
     * getMenuItemList adds only the favorite and report items; sharing in that menu comes through
     * its share options.
     */
    static final int MENU_SHARE = 0;
    static final int MENU_FAVORITE = 1;
    static final int MENU_REPORT = 2;

    /** Loads the page: the request from {@link #createNetRequest(boolean)} answers onResponse/onError. */
    public void loadNetData(boolean isRefresh) {
        // createNetRequest returns null when no video id is known, and the load is then skipped
        // without any callback: the progress bar shown by onViewCreated stays and no state view
        // appears.
        NetRequest<VideoEntity> request = createNetRequest(isRefresh);
        if (request == null) {
            return;
        }
        // A new listener per request carries isRefresh through to onResponse or onError.
        request.setListener(new DetailResponseListener(isRefresh));
        RequestExecutor.addRequest(request);
    }

    /**
     * Bridges to BaseFragment's versions. The static bodies receive the fragment as a parameter
     * and cannot use super; calling fragment.onCreate and the like from them would enter the woven
     * override again instead of reaching the parent's method.
     */
    void super$onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); }
    void super$onStart() { super.onStart(); }
    void super$onResume() { super.onResume(); }
    void super$onPause() { super.onPause(); }
    void super$onDestroy() { super.onDestroy(); }
    void super$onConfigurationChanged(Configuration newConfig) { super.onConfigurationChanged(newConfig); }
    boolean super$onBackPressed() { return super.onBackPressed(); }
    boolean super$onEvent(int eventType, IEventData data) { return super.onEvent(eventType, data); }
    void super$onApplyTheme(ThemeManager themeManager, View view) { super.onApplyTheme(themeManager, view); }
    void super$onStop() { super.onStop(); }
    void super$onDestroyView() { super.onDestroyView(); }
    void super$onViewCreated(View view, Bundle savedInstanceState) { super.onViewCreated(view, savedInstanceState); }
    void super$onCreateOptionsMenu(Menu menu, MenuInflater inflater) { super.onCreateOptionsMenu(menu, inflater); }
    boolean super$onOptionsItemSelected(MenuItem item) { return super.onOptionsItemSelected(item); }

    /** Shows or hides the page's state (error) view. */
    void showStateView(boolean show) {
        // Null before onViewCreated; the call then does nothing.
        if (mStateView != null) {
            mStateView.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Plain body of the _access$000 reader; the static method paired with it routes the read
     * through the advice. The static accessors build their join points with null this and target,
     * since no instance is the receiver, and pass the fragment as the first argument.
     */
    static final SubscriptionContainer _access$000_aroundBody188(VideoDetailFragment fragment, JoinPoint joinPoint) {
        return fragment.mSubscriptionContainer;
    }

    static SubscriptionContainer _access$000(VideoDetailFragment fragment) {
        JoinPoint joinPoint = Factory.makeJP(_access000_188StaticPart, null, null, fragment);
        // The result comes back from the advice as Object and is cast to SubscriptionContainer; it
        // is null until createExtraHolderBuilder has made the container.
        return (SubscriptionContainer) PatchDispatcher.aspectOf().aroundExecution(new FragmentAccessClosure188(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final SubscriptionContainer _access$002_aroundBody218(VideoDetailFragment fragment, SubscriptionContainer subscriptionContainer, JoinPoint joinPoint) {
        fragment.mSubscriptionContainer = subscriptionContainer;
        // Returns the value just written, like a Java assignment expression, so a caller can use
        // the result in place.
        return subscriptionContainer;
    }

    static SubscriptionContainer _access$002(VideoDetailFragment fragment, SubscriptionContainer subscriptionContainer) {
        JoinPoint joinPoint = Factory.makeJP(_access002_218StaticPart, null, null, fragment, subscriptionContainer);
        return (SubscriptionContainer) PatchDispatcher.aspectOf().aroundExecution(new SetSubscriptionAccess002Closure(new Object[]{fragment, subscriptionContainer, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final boolean _access$1002_aroundBody208(VideoDetailFragment fragment, boolean playCompleted, JoinPoint joinPoint) {
        fragment.mIsPlayCompleted = playCompleted;
        return playCompleted;
    }

    static boolean _access$1002(VideoDetailFragment fragment, boolean playCompleted) {
        // The flag is boxed twice, once as a join-point argument and once in the closure state;
        // the advice's Object result is unboxed back to boolean with Conversions.booleanValue.
        JoinPoint joinPoint = Factory.makeJP(_access1002_208StaticPart, null, null, fragment, Conversions.booleanObject(playCompleted));
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new SetAccess1002Closure(new Object[]{fragment, Conversions.booleanObject(playCompleted), joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    static final long _access$102_aroundBody190(VideoDetailFragment fragment, long position, JoinPoint joinPoint) {
        fragment.mCurrentPosition = position;
        return position;
    }

    static long _access$102(VideoDetailFragment fragment, long position) {
        JoinPoint joinPoint = Factory.makeJP(_access102_190StaticPart, null, null, fragment, Conversions.longObject(position));
        // Same pattern for a long: boxed with longObject on the way in and unboxed with longValue
        // on the way out. The state order (fragment, value, join point) must match the order in
        // which the closure reads its state back by position.
        return Conversions.longValue(PatchDispatcher.aspectOf().aroundExecution(new LongAccessClosure190(new Object[]{fragment, Conversions.longObject(position), joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    static final float _access$1100_aroundBody210(VideoDetailFragment fragment, JoinPoint joinPoint) {
        return fragment.mReadProgress;
    }

    static float _access$1100(VideoDetailFragment fragment) {
        JoinPoint joinPoint = Factory.makeJP(_access1100_210StaticPart, null, null, fragment);
        // Reads the progress from outside through the advice; the float travels boxed as Object
        // and is unboxed with floatValue.
        return Conversions.floatValue(PatchDispatcher.aspectOf().aroundExecution(new GetAccess1100Closure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    static final float _access$1102_aroundBody212(VideoDetailFragment fragment, float readProgress, JoinPoint joinPoint) {
        fragment.mReadProgress = readProgress;
        return readProgress;
    }

    static float _access$1102(VideoDetailFragment fragment, float readProgress) {
        JoinPoint joinPoint = Factory.makeJP(_access1102_212StaticPart, null, null, fragment, Conversions.floatObject(readProgress));
        // Writes the progress from outside the class; unlike setProgressForList, no cap at 1 is
        // applied on this path, so the value is stored as given.
        return Conversions.floatValue(PatchDispatcher.aspectOf().aroundExecution(new SetAccess1102Closure(new Object[]{fragment, Conversions.floatObject(readProgress), joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    static final Object _access$1200_aroundBody216(VideoDetailFragment fragment, JoinPoint joinPoint) {
        return fragment.mVideoPlayer;
    }

    static Object _access$1200(VideoDetailFragment fragment) {
        JoinPoint joinPoint = Factory.makeJP(_access1200_216StaticPart, null, null, fragment);
        // Hands out the player typed as Object; it is null before onViewCreated.
        return PatchDispatcher.aspectOf().aroundExecution(new GetAccess1200Closure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final long _access$202_aroundBody192(VideoDetailFragment fragment, long duration, JoinPoint joinPoint) {
        fragment.mDuration = duration;
        return duration;
    }

    static long _access$202(VideoDetailFragment fragment, long duration) {
        JoinPoint joinPoint = Factory.makeJP(_access202_192StaticPart, null, null, fragment, Conversions.longObject(duration));
        // Lets outside code set the duration; setProgressForList later overwrites it from the
        // player whenever the player knows the duration.
        return Conversions.longValue(PatchDispatcher.aspectOf().aroundExecution(new LongAccessClosure192(new Object[]{fragment, Conversions.longObject(duration), joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    static final Object _access$300_aroundBody194(VideoDetailFragment fragment, JoinPoint joinPoint) {
        return fragment.mVideoEntity;
    }

    static Object _access$300(VideoDetailFragment fragment) {
        JoinPoint joinPoint = Factory.makeJP(_access300_194StaticPart, null, null, fragment);
        // The entity comes back typed as Object; it is null until processData has stored a video.
        return PatchDispatcher.aspectOf().aroundExecution(new FragmentAccessClosure194(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void _access$400_aroundBody196(VideoDetailFragment fragment, boolean show, JoinPoint joinPoint) {
        fragment.showStateView(show);
    }

    static void _access$400(VideoDetailFragment fragment, boolean show) {
        JoinPoint joinPoint = Factory.makeJP(_access400_196StaticPart, null, null, fragment, Conversions.booleanObject(show));
        // Void accessors still pass through the advice; whatever the advice returns is dropped.
        PatchDispatcher.aspectOf().aroundExecution(new SetAccess400Closure(new Object[]{fragment, Conversions.booleanObject(show), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final boolean _access$500_aroundBody198(VideoDetailFragment fragment, JoinPoint joinPoint) {
        return fragment.mIsSwitchingVideo;
    }

    static boolean _access$500(VideoDetailFragment fragment) {
        JoinPoint joinPoint = Factory.makeJP(_access500_198StaticPart, null, null, fragment);
        // Lets outside code see whether a switch to another video is under way.
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new GetAccess500Closure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean _access$502_aroundBody214(VideoDetailFragment fragment, boolean switchingVideo, JoinPoint joinPoint) {
        fragment.mIsSwitchingVideo = switchingVideo;
        return switchingVideo;
    }

    static boolean _access$502(VideoDetailFragment fragment, boolean switchingVideo) {
        JoinPoint joinPoint = Factory.makeJP(_access502_214StaticPart, null, null, fragment, Conversions.booleanObject(switchingVideo));
        // Lets outside code mark a switch in progress; exePlayVideo clears the flag once it
        // reaches play.
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new SetAccess502Closure(new Object[]{fragment, Conversions.booleanObject(switchingVideo), joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    static final void _access$600_aroundBody200(VideoDetailFragment fragment, boolean show, JoinPoint joinPoint) {
        fragment.showCommentEmptyView(show);
    }

    static void _access$600(VideoDetailFragment fragment, boolean show) {
        JoinPoint joinPoint = Factory.makeJP(_access600_200StaticPart, null, null, fragment, Conversions.booleanObject(show));
        PatchDispatcher.aspectOf().aroundExecution(new SetAccess600Closure(new Object[]{fragment, Conversions.booleanObject(show), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final Object _access$700_aroundBody202(VideoDetailFragment fragment, JoinPoint joinPoint) {
        return fragment.mCommentFragment;
    }

    static Object _access$700(VideoDetailFragment fragment) {
        JoinPoint joinPoint = Factory.makeJP(_access700_202StaticPart, null, null, fragment);
        // Returns the comment child fragment as Object; null until processData ran while the page
        // was added.
        return PatchDispatcher.aspectOf().aroundExecution(new GetAccess700Closure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void _access$800_aroundBody204(VideoDetailFragment fragment, boolean visible, JoinPoint joinPoint) {
        fragment.setActionBarVisible(visible);
    }

    static void _access$800(VideoDetailFragment fragment, boolean visible) {
        JoinPoint joinPoint = Factory.makeJP(_access800_204StaticPart, null, null, fragment, Conversions.booleanObject(visible));
        // Shows or hides the action bar through setActionBarVisible, which is woven too, so one
        // call passes the advice twice.
        PatchDispatcher.aspectOf().aroundExecution(new SetAccess800Closure(new Object[]{fragment, Conversions.booleanObject(visible), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final long _access$902_aroundBody206(VideoDetailFragment fragment, long playStartTime, JoinPoint joinPoint) {
        fragment.mPlayStartTime = playStartTime;
        return playStartTime;
    }

    static long _access$902(VideoDetailFragment fragment, long playStartTime) {
        JoinPoint joinPoint = Factory.makeJP(_access902_206StaticPart, null, null, fragment, Conversions.longObject(playStartTime));
        // Lets outside code replace the play start time that exePlayVideo otherwise takes from
        // System.currentTimeMillis.
        return Conversions.longValue(PatchDispatcher.aspectOf().aroundExecution(new SetAccess902Closure(new Object[]{fragment, Conversions.longObject(playStartTime), joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Example: openDanmaku raises mMeteorSubmitId to 3 and asks for meteors with 3. If the user
     * moves to another video first, processData raises it to 4 (and openDanmaku to 5 when the
     * danmaku is on), so the late answer carrying 3 fails the check below.
     */
    static final void assembleMeteoroids_aroundBody160(VideoDetailFragment fragment, List meteoroids, boolean enable, int submitId, JoinPoint joinPoint) {
        // An answer for a video the page has already left is dropped.
        if (submitId != fragment.mMeteorSubmitId || fragment.mVideoPlayer == null) {
            return;
        }
        // Stored before the danmaku lookup, so the plugin's enable flag governs insertMeteoroid
        // even when the player has no danmaku component.
        fragment.mMeteorEnable = enable;
        DanmakuComponent danmaku = fragment.mVideoPlayer.getComponent(DanmakuComponent.class);
        if (danmaku == null) {
            return;
        }
        // Meteors are shown only when the plugin enables them and
        // ConfigDefault.getVideoDanmaku(true) also returns true. Otherwise the layer is emptied
        // but kept, so a later assemble can fill it again.
        if (enable && ConfigDefault.getVideoDanmaku(true)) {
            danmaku.setMeteoroids((List<Meteoroid>) meteoroids);
            danmaku.start();
        } else {
            danmaku.setMeteoroids(null);
        }
    }

    /**
     * Second layer of the same call: the arguments go through the advice again, packed as
     * fragment, list, boxed flag, boxed id and join point, and the closure reads them back by
     * position.
     */
    static final void assembleMeteoroids_aroundBody162(VideoDetailFragment fragment, List meteoroids, boolean enable, int submitId, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new AssembleMeteoroidsClosure160(new Object[]{fragment, meteoroids, Conversions.booleanObject(enable), Conversions.intObject(submitId), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void assembleMeteoroids(List meteoroids, boolean enable, int submitId) {
        // With three arguments, makeJP takes them as one Object array, the primitives boxed.
        JoinPoint joinPoint = Factory.makeJP(assembleMeteoroids_160StaticPart, this, this, new Object[]{meteoroids, Conversions.booleanObject(enable), Conversions.intObject(submitId)});
        PatchDispatcher.aspectOf().aroundExecution(new AssembleMeteoroidsClosure162(new Object[]{this, meteoroids, Conversions.booleanObject(enable), Conversions.intObject(submitId), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The Bundle is built only from mVideoEntity; with no video loaded it is returned empty.
     */
    static final Object buildSnsArgs_aroundBody130(VideoDetailFragment fragment, DialogFragment dialogFragment, String text, JoinPoint joinPoint) {
        // The share sheet's arguments for the current video (same keys as the share plugin's).
        Bundle bundle = new Bundle();
        VideoEntity entity = fragment.mVideoEntity;
        if (entity == null) {
            return bundle;
        }
        String title = entity.getTitle() == null ? "" : entity.getTitle();
        String link = entity.getvUrl();
        bundle.putString("share_pic", entity.getCover());
        bundle.putString("share_title", title);
        // Example: title "Cat" with vUrl "clip" gives content "Cat clip"; with an empty vUrl it is
        // just "Cat"; a null title becomes "" before either.
        bundle.putString("share_content", TextUtils.isEmpty(link) ? title : title + " " + link);
        bundle.putString("share_url_id", entity.getVid());
        return bundle;
    }

    public Object buildSnsArgs(DialogFragment dialogFragment, String text) {
        JoinPoint joinPoint = Factory.makeJP(buildSnsArgs_130StaticPart, this, this, dialogFragment, text);
        return PatchDispatcher.aspectOf().aroundExecution(new BuildSnsArgsClosure(new Object[]{this, dialogFragment, text, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final boolean canPageSlide_aroundBody176(VideoDetailFragment fragment, MotionEvent event, JoinPoint joinPoint) {
        // The page slides back only in portrait, while no comment is being written, and not from a
        // touch that starts on the player (the player takes its own gestures).
        if (fragment.mIsLandscape || fragment.mIsEditing) {
            return false;
        }
        // Example: with the player at y 0 and 600 high, a touch at y 300 is on the player and
        // gives false; a touch at y 800 lies below it and gives true. A null event or a hidden
        // player lets the page slide.
        if (event != null && fragment.mVideoPlayer != null && fragment.mVideoPlayer.getVisibility() == View.VISIBLE) {
            float y = event.getY();
            return y < fragment.mVideoPlayer.getY() || y > fragment.mVideoPlayer.getY() + fragment.mVideoPlayer.getHeight();
        }
        return true;
    }

    static final boolean canPageSlide_aroundBody178(VideoDetailFragment fragment, MotionEvent event, JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new CanPageSlideClosure176(new Object[]{fragment, event, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public boolean canPageSlide(MotionEvent event) {
        JoinPoint joinPoint = Factory.makeJP(canPageSlide_176StaticPart, this, this, event);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new CanPageSlideClosure178(new Object[]{this, event, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final void closeDanmaku_aroundBody172(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Cleared first, so meteors that arrive while the presenter is shutting down are no longer
        // inserted.
        fragment.mMeteorEnable = false;
        if (fragment.mMeteorPresenter != null) {
            // The presenter is stopped and dropped; openDanmaku makes a fresh one when the danmaku
            // opens again.
            fragment.mMeteorPresenter.stop();
            fragment.mMeteorPresenter = null;
        }
        // The component is looked up anew for each call. Clearing its meteoroids and hiding it
        // leaves it in place for openDanmaku, which makes it visible again.
        if (fragment.mVideoPlayer != null && fragment.mVideoPlayer.getComponent(DanmakuComponent.class) != null) {
            fragment.mVideoPlayer.getComponent(DanmakuComponent.class).setMeteoroids(null);
            fragment.mVideoPlayer.getComponent(DanmakuComponent.class).setVisible(false);
        }
    }

    public void closeDanmaku() {
        JoinPoint joinPoint = Factory.makeJP(closeDanmaku_172StaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new CloseDanmakuClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void controlSoftKeyBoard_aroundBody156(VideoDetailFragment fragment, boolean show, JoinPoint joinPoint) {
        // The keyboard acts on the activity's focused view; with no activity or no focused view,
        // nothing happens.
        android.view.View focus = fragment.getActivity() == null ? null : fragment.getActivity().getCurrentFocus();
        if (focus == null) {
            return;
        }
        // Showing passes the focused view to showSoftInput, hiding passes its window token to
        // hideSoftInputFromWindow, both with flags 0.
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager) focus.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (show) {
            imm.showSoftInput(focus, 0);
        } else {
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    static final void controlSoftKeyBoard_aroundBody158(VideoDetailFragment fragment, boolean show, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new ControlSoftKeyBoardClosure156(new Object[]{fragment, Conversions.booleanObject(show), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void controlSoftKeyBoard(boolean show) {
        JoinPoint joinPoint = Factory.makeJP(controlSoftKeyBoard_156StaticPart, this, this, Conversions.booleanObject(show));
        PatchDispatcher.aspectOf().aroundExecution(new ControlSoftKeyBoardClosure158(new Object[]{this, Conversions.booleanObject(show), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final Object createExtraHolderBuilder_aroundBody84(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // The comment list's extra header: the subscription of the video's column.
        if (fragment.mSubscriptionContainer == null && fragment.getActivity() != null) {
            fragment.mSubscriptionContainer = new SubscriptionContainer(fragment.getActivity());
        }
        if (fragment.mSubscriptionContainer != null && fragment.mVideoEntity != null) {
            // Subscription info is refreshed only once a video is loaded; the false argument goes
            // to updateSubsInfo as is.
            fragment.mSubscriptionContainer.updateSubsInfo(false);
        }
        return fragment.mSubscriptionContainer;
    }

    static final Object createExtraHolderBuilder_aroundBody86(VideoDetailFragment fragment, JoinPoint joinPoint) {
        return PatchDispatcher.aspectOf().aroundExecution(new CreateExtraHolderBuilderClosure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public Object createExtraHolderBuilder() {
        JoinPoint joinPoint = Factory.makeJP(createExtraHolderBuilder_84StaticPart, this, this);
        return PatchDispatcher.aspectOf().aroundExecution(new CreateExtraHolderBuilderClosure2(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final NetRequest<VideoEntity> createNetRequest_aroundBody12(VideoDetailFragment fragment, boolean isRefresh, JoinPoint joinPoint) {
        // Example: mVid null or "" gives null, and loadNetData then sends nothing; the refresh
        // flag does not change the request.
        if (TextUtils.isEmpty(fragment.mVid)) {
            return null;
        }
        // The id is filled into the endpoint's format string; VideoEntity.class gives the request
        // the type to parse the answer into.
        return new NetRequest<VideoEntity>(String.format(ApiEndpoints.VIDEO_DETAIL_URL, fragment.mVid), VideoEntity.class);
    }

    static final NetRequest<VideoEntity> createNetRequest_aroundBody14(VideoDetailFragment fragment, boolean isRefresh, JoinPoint joinPoint) {
        return (NetRequest<VideoEntity>) PatchDispatcher.aspectOf().aroundExecution(new CreateNetRequestClosure12(new Object[]{fragment, Conversions.booleanObject(isRefresh), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public NetRequest<VideoEntity> createNetRequest(boolean isRefresh) {
        JoinPoint joinPoint = Factory.makeJP(createNetRequest_12StaticPart, this, this, Conversions.booleanObject(isRefresh));
        return (NetRequest<VideoEntity>) PatchDispatcher.aspectOf().aroundExecution(new CreateNetRequestClosure14(new Object[]{this, Conversions.booleanObject(isRefresh), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final Object createReplyLayout_aroundBody80(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // The reply bar sits under the comment list, in the content container.
        return fragment.mContentContainer instanceof ViewGroup ? (ViewGroup) fragment.mContentContainer : null;
    }

    static final Object createReplyLayout_aroundBody82(VideoDetailFragment fragment, JoinPoint joinPoint) {
        return PatchDispatcher.aspectOf().aroundExecution(new CreateReplyLayoutClosure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public Object createReplyLayout() {
        JoinPoint joinPoint = Factory.makeJP(createReplyLayout_80StaticPart, this, this);
        return PatchDispatcher.aspectOf().aroundExecution(new CreateReplyLayoutClosure2(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void dealVideoDeleted_aroundBody24(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // The video is gone on the server: stop the player and show the state view instead of the page.
        if (fragment.mVideoPlayer != null) {
            fragment.mVideoPlayer.stop();
            fragment.mVideoPlayer.setVisibility(View.GONE);
        }
        if (fragment.mContentContainer != null) {
            fragment.mContentContainer.setVisibility(View.GONE);
        }
        if (fragment.mProgressBar != null) {
            fragment.mProgressBar.setVisibility(View.GONE);
        }
        fragment.showStateView(true);
        // Hides the options menu, so nothing is offered for a video that is gone; processData
        // shows it again when a valid video arrives.
        fragment.showMenu(false);
    }

    public void dealVideoDeleted() {
        JoinPoint joinPoint = Factory.makeJP(dealVideoDeleted_24StaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new DealVideoDeletedClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void doChangeTheme_aroundBody98(VideoDetailFragment fragment, JoinPoint joinPoint) {
        fragment.applyTheme(false);
    }

    public void doChangeTheme() {
        JoinPoint joinPoint = Factory.makeJP(doChangeTheme_98StaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new DoChangeThemeClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void doCommentReplyClicked_aroundBody64(VideoDetailFragment fragment, int value0, JoinPoint joinPoint) {
        // Replying: the player keeps playing in portrait, the keyboard opens for the reply bar.
        if (fragment.mIsLandscape) {
            fragment.enableAutoRotateScrn(false);
        }
        fragment.controlSoftKeyBoard(true);
    }

    static final void doCommentReplyClicked_aroundBody66(VideoDetailFragment fragment, int value0, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new DoCommentReplyClickedClosure64(new Object[]{fragment, Conversions.intObject(value0), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void doCommentReplyClicked(int value0) {
        JoinPoint joinPoint = Factory.makeJP(doCommentReplyClicked_64StaticPart, this, this, Conversions.intObject(value0));
        PatchDispatcher.aspectOf().aroundExecution(new DoCommentReplyClickedClosure66(new Object[]{this, Conversions.intObject(value0), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void doItemClicked_aroundBody60(VideoDetailFragment fragment, int eventType, int position, Object data, JoinPoint joinPoint) {
        // A click in the comment list: the video of a related item (data) is played on this page.
        if (data instanceof VideoEntity) {
            VideoEntity next = (VideoEntity) data;
            if (fragment.mVideoEntity != null) {
                // The outgoing video is pushed before processData replaces mVideoEntity, since
                // afterwards the field already holds the new one. Example: watching A, a click on
                // B leaves mPlayedVideos as [A] and plays B.
                fragment.mPlayedVideos.add(fragment.mVideoEntity);
            }
            // Marked before the switch so that code reading it through _access$500 during the
            // change sees it set; exePlayVideo clears it.
            fragment.mIsSwitchingVideo = true;
            fragment.mVid = next.getVid();
            fragment.processData(next);
            fragment.exePlayVideo();
        }
    }

    static final void doItemClicked_aroundBody62(VideoDetailFragment fragment, int eventType, int position, Object data, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new DoItemClickedClosure60(new Object[]{fragment, Conversions.intObject(eventType), Conversions.intObject(position), data, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void doItemClicked(int eventType, int position, Object data) {
        JoinPoint joinPoint = Factory.makeJP(doItemClicked_60StaticPart, this, this, new Object[]{Conversions.intObject(eventType), Conversions.intObject(position), data});
        PatchDispatcher.aspectOf().aroundExecution(new DoItemClickedClosure62(new Object[]{this, Conversions.intObject(eventType), Conversions.intObject(position), data, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void doReport_aroundBody96(VideoDetailFragment fragment, JoinPoint joinPoint) {
        VideoEntity entity = fragment.mVideoEntity;
        if (entity == null) {
            return;
        }
        // The report link prefers the video URL, then the video id, and otherwise stays empty.
        // Example: no vUrl and id "V1" report "V1".
        String reportUrl = "";
        if (!TextUtils.isEmpty(entity.getvUrl())) {
            reportUrl = entity.getvUrl();
        } else if (!TextUtils.isEmpty(entity.getVid())) {
            reportUrl = entity.getVid();
        }
        // The string literal and the null and false arguments are passed as ReportFragment.show
        // takes them; the video id also goes in as its own argument.
        ReportFragment.show(fragment.getActivity(), null, entity.getTitle(), "\u89c6\u9891", reportUrl, entity.getVid(), null, false, false);
    }

    public void doReport() {
        JoinPoint joinPoint = Factory.makeJP(doReport_96StaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new DoReportClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void doShare_aroundBody56(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // The share sheet takes each share's arguments from buildSnsArgs.
        if (fragment.mVideoEntity == null) {
            return;
        }
        // A new builder for each share, bound to this page; its buildSnsArgs forwards to this
        // page's buildSnsArgs.
        fragment.mShareView.showShareWindow(new VideoDetailFragment$2(fragment));
    }

    static final void doShare_aroundBody58(VideoDetailFragment fragment, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new DoShareClosure56(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void doShare() {
        JoinPoint joinPoint = Factory.makeJP(doShare_56StaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new DoShareClosure58(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void enableAutoRotateScrn_aroundBody146(VideoDetailFragment fragment, boolean enable, JoinPoint joinPoint) {
        if (fragment.getActivity() != null) {
            // Sensor orientation lets the screen turn with the device; portrait fixes it, which
            // also ends landscape full screen.
            fragment.getActivity().setRequestedOrientation(enable
                    ? android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR
                    : android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    public void enableAutoRotateScrn(boolean enable) {
        JoinPoint joinPoint = Factory.makeJP(enableAutoRotateScrn_146StaticPart, this, this, Conversions.booleanObject(enable));
        PatchDispatcher.aspectOf().aroundExecution(new EnableAutoRotateScrnClosure(new Object[]{this, Conversions.booleanObject(enable), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void exePlayVideo_aroundBody28(VideoDetailFragment fragment, JoinPoint joinPoint) {
        VideoEntity entity = fragment.mVideoEntity;
        // Needs both a video and a player, so before onViewCreated or the first answer nothing
        // plays.
        if (entity == null || fragment.mVideoPlayer == null) {
            return;
        }
        // Example: a normal video with no MP4 URL but a vUrl plays the vUrl; a panoramic one uses
        // its panoramic MP4 first. With all of them empty, play is skipped and no flag changes.
        String url = entity.isPanoramaVideo() ? entity.getPanoMp4Url() : entity.getMp4Url();
        if (TextUtils.isEmpty(url)) {
            url = entity.getvUrl();
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // Flags and start time are set before play starts, so the new video begins with
        // play-completed false and a fresh start time.
        fragment.mIsPlayCompleted = false;
        fragment.mPlayStartTime = System.currentTimeMillis();
        fragment.mVideoPlayer.setVisibility(View.VISIBLE);
        fragment.mVideoPlayer.setActive(true);
        // A media source is built from the one parsed URL; setPlayWhenReady(true) has playback
        // begin as soon as the player is ready.
        fragment.mVideoPlayer.play(new MediaSourceBuilder(new Uri[]{Uri.parse(url)}).build(0));
        fragment.mVideoPlayer.setPlayWhenReady(true);
        // Cleared only after play was started, ending the switch begun in doItemClicked.
        fragment.mIsSwitchingVideo = false;
    }

    public void exePlayVideo() {
        JoinPoint joinPoint = Factory.makeJP(exePlayVideo_28StaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new ExePlayVideoClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final android.support.v7.app.ActionBar getActionBar_aroundBody124(VideoDetailFragment fragment, JoinPoint joinPoint) {
        return fragment.getSupportActionBar();
    }

    public android.support.v7.app.ActionBar getActionBar() {
        JoinPoint joinPoint = Factory.makeJP(getActionBar_124StaticPart, this, this);
        return (android.support.v7.app.ActionBar) PatchDispatcher.aspectOf().aroundExecution(new GetActionBarClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final int getContentViewLayout_aroundBody4(VideoDetailFragment fragment, JoinPoint joinPoint) {
        return R.layout.biz_video_detail_fragment;
    }

    public int getContentViewLayout() {
        JoinPoint joinPoint = Factory.makeJP(getContentViewLayout_4StaticPart, this, this);
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundExecution(new GetContentViewLayoutClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final long getCurrentVideoPosition_aroundBody68(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Returns the cached position, not the player's live one; it is up to date only right
        // after setProgressForList or processData.
        return fragment.mCurrentPosition;
    }

    static final long getCurrentVideoPosition_aroundBody70(VideoDetailFragment fragment, JoinPoint joinPoint) {
        return Conversions.longValue(PatchDispatcher.aspectOf().aroundExecution(new GetCurrentVideoPositionClosure68(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public long getCurrentVideoPosition() {
        JoinPoint joinPoint = Factory.makeJP(getCurrentVideoPosition_68StaticPart, this, this);
        return Conversions.longValue(PatchDispatcher.aspectOf().aroundExecution(new GetCurrentVideoPositionClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final List<ActionMenuItemBean> getMenuItemList_aroundBody44(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // The more-menu: favorite (its icon/label follow the state) and report; sharing sits above them.
        List<ActionMenuItemBean> list = new ArrayList<>();
        // Each item gets its id, an icon id and a label id; the favorite item's two ids switch
        // with mIsFav. popupMoreMenu calls this on each popup, so the item follows the state at
        // that moment.
        list.add(new ActionMenuItemBean(MENU_FAVORITE, fragment.mIsFav ? 2130839992 : 2130840004, fragment.mIsFav ? 2131296797 : 2131296800));
        list.add(new ActionMenuItemBean(MENU_REPORT, 2130839999, 2131296804));
        return list;
    }

    public List<ActionMenuItemBean> getMenuItemList() {
        JoinPoint joinPoint = Factory.makeJP(getMenuItemList_44StaticPart, this, this);
        return (List<ActionMenuItemBean>) PatchDispatcher.aspectOf().aroundExecution(new GetMenuItemListClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final float getReadProgress_aroundBody150(VideoDetailFragment fragment, JoinPoint joinPoint) {
        return fragment.mReadProgress;
    }

    public float getReadProgress() {
        JoinPoint joinPoint = Factory.makeJP(getReadProgress_150StaticPart, this, this);
        return Conversions.floatValue(PatchDispatcher.aspectOf().aroundExecution(new GetReadProgressClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final Object getViewPlayer_aroundBody122(VideoDetailFragment fragment, JoinPoint joinPoint) {
        return fragment.mVideoPlayer;
    }

    public Object getViewPlayer() {
        JoinPoint joinPoint = Factory.makeJP(getViewPlayer_122StaticPart, this, this);
        return PatchDispatcher.aspectOf().aroundExecution(new VideoDetailFragmentViewPlayerCall(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void initStateListener_aroundBody174(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // The fragment itself is the listener, and onClick reloads when the state view is clicked.
        // It is called from onViewCreated after the view lookup, so mStateView is set by then.
        if (fragment.mStateView != null) {
            fragment.mStateView.setOnClickListener(fragment);
        }
    }

    public void initStateListener() {
        JoinPoint joinPoint = Factory.makeJP(initStateListener_174StaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new InitStateListenerClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void insertMeteoroid_aroundBody164(VideoDetailFragment fragment, MeteorRequest request, JoinPoint joinPoint) {
        // Three gates: a request, a player, and danmaku enabled; a player without a danmaku
        // component is also skipped quietly.
        if (request == null || fragment.mVideoPlayer == null || !fragment.mMeteorEnable) {
            return;
        }
        DanmakuComponent danmaku = fragment.mVideoPlayer.getComponent(DanmakuComponent.class);
        if (danmaku != null) {
            danmaku.insertMeteoroid(request.getMeteoroid());
        }
    }

    static final void insertMeteoroid_aroundBody166(VideoDetailFragment fragment, MeteorRequest request, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new InsertMeteoroidClosure164(new Object[]{fragment, request, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void insertMeteoroid(MeteorRequest request) {
        JoinPoint joinPoint = Factory.makeJP(insertMeteoroid_164StaticPart, this, this, request);
        PatchDispatcher.aspectOf().aroundExecution(new InsertMeteoroidClosure166(new Object[]{this, request, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final VideoEntity loadLocal_aroundBody136(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Answers from memory only: the entity stored by processData, or null before the first
        // answer.
        return fragment.mVideoEntity;
    }

    static final VideoEntity loadLocal_aroundBody138(VideoDetailFragment fragment, JoinPoint joinPoint) {
        return (VideoEntity) PatchDispatcher.aspectOf().aroundExecution(new LoadLocalClosure136(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public VideoEntity loadLocal() {
        JoinPoint joinPoint = Factory.makeJP(loadLocal_136StaticPart, this, this);
        return (VideoEntity) PatchDispatcher.aspectOf().aroundExecution(new LoadLocalClosure138(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onApplyTheme_aroundBody140(VideoDetailFragment fragment, ThemeManager themeManager, View view, JoinPoint joinPoint) {
        fragment.super$onApplyTheme(themeManager, view);
    }

    static final void onApplyTheme_aroundBody142(VideoDetailFragment fragment, ThemeManager themeManager, View view, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new OnApplyThemeClosure140(new Object[]{fragment, themeManager, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onApplyTheme(ThemeManager themeManager, View view) {
        JoinPoint joinPoint = Factory.makeJP(onApplyTheme_140StaticPart, this, this, themeManager, view);
        PatchDispatcher.aspectOf().aroundExecution(new OnApplyThemeClosure142(new Object[]{this, themeManager, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final boolean onBackPressed_aroundBody132(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Back leaves full screen first, then closes the reply editor, then leaves the page.
        if (fragment.mIsLandscape && fragment.getActivity() != null) {
            fragment.getActivity().setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            return true;
        }
        if (fragment.mIsEditing) {
            fragment.onFinishEdit();
            return true;
        }
        return fragment.super$onBackPressed();
    }

    static final boolean onBackPressed_aroundBody134(VideoDetailFragment fragment, JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new OnBackPressedClosure132(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public boolean onBackPressed() {
        JoinPoint joinPoint = Factory.makeJP(onBackPressed_132StaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new OnBackPressedClosure134(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final void onBeginEdit_aroundBody72(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Only the editing flag changes; the keyboard is opened elsewhere, for example by
        // controlSoftKeyBoard from doCommentReplyClicked.
        fragment.mIsEditing = true;
    }

    static final void onBeginEdit_aroundBody74(VideoDetailFragment fragment, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new OnBeginEditClosure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onBeginEdit() {
        JoinPoint joinPoint = Factory.makeJP(onBeginEdit_72StaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new OnBeginEditClosure2(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onClick_aroundBody144(VideoDetailFragment fragment, View view, JoinPoint joinPoint) {
        // Only the state view is handled. Reloading with isRefresh true makes onResponse replay
        // the video even when its id is unchanged.
        if (view.getId() == R.id.state_view) {
            fragment.showStateView(false);
            fragment.loadNetData(true);
        }
    }

    public void onClick(View view) {
        JoinPoint joinPoint = Factory.makeJP(onClick_144StaticPart, this, this, view);
        PatchDispatcher.aspectOf().aroundExecution(new OnClickClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onConfigurationChanged_aroundBody40(VideoDetailFragment fragment, Configuration newConfig, JoinPoint joinPoint) {
        // BaseFragment runs first, then the flag is set; a null configuration counts as portrait.
        fragment.super$onConfigurationChanged(newConfig);
        fragment.mIsLandscape = newConfig != null && newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    static final void onConfigurationChanged_aroundBody42(VideoDetailFragment fragment, Configuration newConfig, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new OnConfigurationChangedClosure40(new Object[]{fragment, newConfig, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onConfigurationChanged(Configuration newConfig) {
        JoinPoint joinPoint = Factory.makeJP(onConfigurationChanged_40StaticPart, this, this, newConfig);
        PatchDispatcher.aspectOf().aroundExecution(new OnConfigurationChangedClosure42(new Object[]{this, newConfig, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(VideoDetailFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        // BaseFragment's onCreate runs first through the bridge method. With no arguments, mVid
        // stays null and the page later requests nothing.
        fragment.super$onCreate(savedInstanceState);
        Bundle args = fragment.getArguments();
        if (args != null) {
            fragment.mVid = args.getString(PARAM_VID);
            fragment.mFrom = args.getString(PARAM_FROM);
        }
        // The share and favorite presenters start here, before any view exists, and live until
        // onDestroy; setHasOptionsMenu lets the page take part in the activity's options menu.
        fragment.mSharePresenter = new SharePresenter(fragment.mShareView);
        fragment.mSharePresenter.start();
        fragment.startPluginFav();
        fragment.setHasOptionsMenu(true);
    }

    static final void onCreate_aroundBody2(VideoDetailFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new VideoDetailFragmentOnCreateCall(new Object[]{fragment, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreate_0StaticPart, this, this, savedInstanceState);
        PatchDispatcher.aspectOf().aroundExecution(new OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateOptionsMenu_aroundBody32(VideoDetailFragment fragment, Menu menu, MenuInflater inflater, JoinPoint joinPoint) {
        fragment.super$onCreateOptionsMenu(menu, inflater);
    }

    static final void onCreateOptionsMenu_aroundBody34(VideoDetailFragment fragment, Menu menu, MenuInflater inflater, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new OnCreateOptionsMenuClosure32(new Object[]{fragment, menu, inflater, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        JoinPoint joinPoint = Factory.makeJP(onCreateOptionsMenu_32StaticPart, this, this, menu, inflater);
        PatchDispatcher.aspectOf().aroundExecution(new OnCreateOptionsMenuClosure34(new Object[]{this, menu, inflater, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onDestroy_aroundBody118(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Plugins are stopped before the player is released, and BaseFragment's onDestroy runs
        // last, after the page's own clean-up.
        if (fragment.mFavPresenter != null) {
            fragment.mFavPresenter.end();
            fragment.mFavPresenter = null;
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

    static final void onDestroy_aroundBody120(VideoDetailFragment fragment, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new VideoDetailFragmentOnDestroyCall(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onDestroy() {
        JoinPoint joinPoint = Factory.makeJP(onDestroy_118StaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new VideoDetailFragmentOnDestroyCallTwo(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onDestroyView_aroundBody114(VideoDetailFragment fragment, JoinPoint joinPoint) {
        fragment.super$onDestroyView();
    }

    static final void onDestroyView_aroundBody116(VideoDetailFragment fragment, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new VideoDetailFragmentOnDestroyViewCall(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onDestroyView() {
        JoinPoint joinPoint = Factory.makeJP(onDestroyView_114StaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new VideoDetailFragmentOnDestroyViewCallTwo(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onError_aroundBody16(VideoDetailFragment fragment, boolean isRefresh, VolleyError error, JoinPoint joinPoint) {
        // The progress bar goes away on any error; what follows depends only on whether a video is
        // already on screen.
        if (fragment.mProgressBar != null) {
            fragment.mProgressBar.setVisibility(View.GONE);
        }
        // A refresh that fails keeps the page already shown; a first load shows the state view.
        if (fragment.mVideoEntity == null) {
            fragment.showStateView(true);
            // showToast then shows the message only with an activity and non-empty text.
            fragment.showToast(fragment.getString(R.string.video_detail_net_error));
        }
    }

    static final void onError_aroundBody18(VideoDetailFragment fragment, boolean isRefresh, VolleyError error, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new OnErrorClosure16(new Object[]{fragment, Conversions.booleanObject(isRefresh), error, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onError(boolean isRefresh, VolleyError error) {
        JoinPoint joinPoint = Factory.makeJP(onError_16StaticPart, this, this, Conversions.booleanObject(isRefresh), error);
        PatchDispatcher.aspectOf().aroundExecution(new OnErrorClosure18(new Object[]{this, Conversions.booleanObject(isRefresh), error, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final boolean onEvent_aroundBody100(VideoDetailFragment fragment, int eventType, IEventData data, JoinPoint joinPoint) {
        return fragment.super$onEvent(eventType, data);
    }

    static final boolean onEvent_aroundBody102(VideoDetailFragment fragment, int eventType, IEventData data, JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new VideoDetailFragmentOnEventCall(new Object[]{fragment, Conversions.intObject(eventType), data, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public boolean onEvent(int eventType, IEventData data) {
        JoinPoint joinPoint = Factory.makeJP(onEvent_100StaticPart, this, this, Conversions.intObject(eventType), data);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new VideoDetailFragmentOnEventCallTwo(new Object[]{this, Conversions.intObject(eventType), data, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final void onFinishEdit_aroundBody76(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Clears the editing flag and hides the keyboard; onBackPressed calls this when back is
        // pressed during an edit.
        fragment.mIsEditing = false;
        fragment.controlSoftKeyBoard(false);
    }

    static final void onFinishEdit_aroundBody78(VideoDetailFragment fragment, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new OnFinishEditClosure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onFinishEdit() {
        JoinPoint joinPoint = Factory.makeJP(onFinishEdit_76StaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new OnFinishEditClosure2(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final boolean onLeftGestureFling_aroundBody180(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // In landscape the fling is not taken (false); in portrait it closes the whole activity
        // and reports the gesture as handled.
        if (fragment.mIsLandscape || fragment.getActivity() == null) {
            return false;
        }
        fragment.getActivity().finish();
        return true;
    }

    static final boolean onLeftGestureFling_aroundBody182(VideoDetailFragment fragment, JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new OnLeftGestureFlingClosure180(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public boolean onLeftGestureFling() {
        JoinPoint joinPoint = Factory.makeJP(onLeftGestureFling_180StaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new OnLeftGestureFlingClosure182(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final void onMenuItemClick_aroundBody48(VideoDetailFragment fragment, ActionMenuItemBean item, JoinPoint joinPoint) {
        // A null item is ignored, as is any id that is none of the three menu constants.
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

    static final void onMenuItemClick_aroundBody50(VideoDetailFragment fragment, ActionMenuItemBean item, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new OnMenuItemClickClosure48(new Object[]{fragment, item, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onMenuItemClick(ActionMenuItemBean item) {
        JoinPoint joinPoint = Factory.makeJP(onMenuItemClick_48StaticPart, this, this, item);
        PatchDispatcher.aspectOf().aroundExecution(new OnMenuItemClickClosure50(new Object[]{this, item, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final boolean onOptionsItemSelected_aroundBody36(VideoDetailFragment fragment, MenuItem item, JoinPoint joinPoint) {
        return fragment.super$onOptionsItemSelected(item);
    }

    static final boolean onOptionsItemSelected_aroundBody38(VideoDetailFragment fragment, MenuItem item, JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new OnOptionsItemSelectedClosure36(new Object[]{fragment, item, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        JoinPoint joinPoint = Factory.makeJP(onOptionsItemSelected_36StaticPart, this, this, item);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new OnOptionsItemSelectedClosure38(new Object[]{this, item, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final void onPageSlide_aroundBody184(VideoDetailFragment fragment, int slideX, int slideWidth, JoinPoint joinPoint) {
        // The keyboard is hidden whenever the slide offset differs from the full width. Example:
        // width 1080 and offset 200 hide it; offset 1080 leaves it.
        if (slideX != slideWidth) {
            fragment.controlSoftKeyBoard(false);
        }
    }

    static final void onPageSlide_aroundBody186(VideoDetailFragment fragment, int slideX, int slideWidth, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new OnPageSlideClosure184(new Object[]{fragment, Conversions.intObject(slideX), Conversions.intObject(slideWidth), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onPageSlide(int slideX, int slideWidth) {
        JoinPoint joinPoint = Factory.makeJP(onPageSlide_184StaticPart, this, this, Conversions.intObject(slideX), Conversions.intObject(slideWidth));
        PatchDispatcher.aspectOf().aroundExecution(new OnPageSlideClosure186(new Object[]{this, Conversions.intObject(slideX), Conversions.intObject(slideWidth), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onResponse_aroundBody20(VideoDetailFragment fragment, boolean isRefresh, boolean isNetResponse, VideoEntity entity, JoinPoint joinPoint) {
        if (fragment.mProgressBar != null) {
            fragment.mProgressBar.setVisibility(View.GONE);
        }
        // No entity or no id: a network answer means the video is gone and dealVideoDeleted runs,
        // while any other answer (isNetResponse false) is dropped with only the progress bar
        // hidden.
        if (entity == null || TextUtils.isEmpty(entity.getVid())) {
            if (isNetResponse) {
                fragment.dealVideoDeleted();
            }
            return;
        }
        fragment.showStateView(false);
        // Computed before processData replaces mVideoEntity; afterwards the comparison would be
        // with the new entity itself.
        boolean changed = fragment.mVideoEntity == null || !entity.getVid().equals(fragment.mVideoEntity.getVid());
        fragment.processData(entity);
        // Example: a refresh with the same id replays; a non-refresh answer with the same id only
        // updates the data and leaves playback alone; a new id always plays.
        if (changed || isRefresh) {
            fragment.exePlayVideo();
        }
    }

    static final void onResponse_aroundBody22(VideoDetailFragment fragment, boolean isRefresh, boolean isNetResponse, VideoEntity entity, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new OnResponseClosure20(new Object[]{fragment, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), entity, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onResponse(boolean isRefresh, boolean isNetResponse, VideoEntity entity) {
        JoinPoint joinPoint = Factory.makeJP(onResponse_20StaticPart, this, this, new Object[]{Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), entity});
        PatchDispatcher.aspectOf().aroundExecution(new OnResponseClosure22(new Object[]{this, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), entity, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onStart_aroundBody110(VideoDetailFragment fragment, JoinPoint joinPoint) {
        fragment.super$onStart();
    }

    static final void onStart_aroundBody112(VideoDetailFragment fragment, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new VideoDetailFragmentOnStartCall(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onStart() {
        JoinPoint joinPoint = Factory.makeJP(onStart_110StaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new VideoDetailFragmentOnStartCallTwo(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onStop_aroundBody106(VideoDetailFragment fragment, JoinPoint joinPoint) {
        fragment.super$onStop();
    }

    static final void onStop_aroundBody108(VideoDetailFragment fragment, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new VideoDetailFragmentOnStopCall(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onStop() {
        JoinPoint joinPoint = Factory.makeJP(onStop_106StaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new VideoDetailFragmentOnStopCallTwo(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onViewCreated_aroundBody8(VideoDetailFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        fragment.super$onViewCreated(view, savedInstanceState);
        // Views are looked up before initStateListener and loadNetData, which both read these
        // fields.
        fragment.mVideoPlayer = (SyncVideoView) view.findViewById(R.id.video_view);
        fragment.mProgressBar = (ProgressBar) view.findViewById(R.id.progress_bar);
        fragment.mStateView = view.findViewById(R.id.state_view);
        fragment.mSwitchCoverView = view.findViewById(R.id.cover_container);
        fragment.mContentContainer = view.findViewById(R.id.content_container);
        fragment.mCommentEmptyView = view.findViewById(R.id.comment_empty_view);
        fragment.initStateListener();
        if (fragment.mProgressBar != null) {
            fragment.mProgressBar.setVisibility(View.VISIBLE);
        }
        // First load, not a refresh; the progress bar shown just above stays until onResponse or
        // onError hides it.
        fragment.loadNetData(false);
    }

    static final void onViewCreated_aroundBody10(VideoDetailFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new OnViewCreatedClosure(new Object[]{fragment, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onViewCreated_8StaticPart, this, this, view, savedInstanceState);
        PatchDispatcher.aspectOf().aroundExecution(new VideoDetailFragmentOnViewCreatedCall(new Object[]{this, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void openDanmaku_aroundBody170(VideoDetailFragment fragment, JoinPoint joinPoint) {
        VideoEntity entity = fragment.mVideoEntity;
        if (entity == null) {
            return;
        }
        // Enabled before the component is shown and the load starts, so single meteors are
        // accepted at once.
        fragment.mMeteorEnable = true;
        if (fragment.mVideoPlayer != null && fragment.mVideoPlayer.getComponent(DanmakuComponent.class) != null) {
            fragment.mVideoPlayer.getComponent(DanmakuComponent.class).setVisible(true);
        }
        if (fragment.mMeteorPresenter != null) {
            fragment.mMeteorPresenter.stop();
        }
        fragment.mMeteorPresenter = new MeteorPresenter(fragment.mMeteorView);
        // The id is raised before the load, so answers of any earlier load carry an older id and
        // assembleMeteoroids drops them. Example: id 2 becomes 3 and the load asks with 3; meteors
        // are fetched for the video's reply id.
        fragment.mMeteorPresenter.loadMeteors(entity.getReplyId(), ++fragment.mMeteorSubmitId);
    }

    public void openDanmaku() {
        JoinPoint joinPoint = Factory.makeJP(openDanmaku_170StaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new OpenDanmakuClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void performFavToLogin_aroundBody94(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Collecting needs an account: the login page opens with the collect hint.
        Bundle bundle = new Bundle();
        bundle.putString("param_login_hint_type", "param_login_hint_type_collect");
        AccountHelper.startLogin(fragment.getContext(), "\u89c6\u9891\u6536\u85cf", bundle);
    }

    public void performFavToLogin() {
        JoinPoint joinPoint = Factory.makeJP(performFavToLogin_94StaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new PerformFavToLoginClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void popupMoreMenu_aroundBody46(VideoDetailFragment fragment, View view, JoinPoint joinPoint) {
        if (fragment.getActivity() == null || fragment.mVideoEntity == null) {
            return;
        }
        MenuFragment.ShareOptions shareOptions = new MenuFragment.ShareOptions();
        shareOptions.setShareTypes(ShareContentUtils.getDefaultShareTypes());
        // Share data is built now from the current video, so the menu shares the video on screen
        // at the moment it opened.
        shareOptions.setShareData(fragment.mSharePresenter.buildShareData(fragment.buildShareParam()));
        // The menu lists getMenuItemList's items, hides its title, carries the share options and
        // sends clicks to onMenuItemClick through a new MoreMenuClickListener.
        MenuFragment menu = new MenuFragment.Builder(fragment.getActivity()).setOnItemClickListener(fragment.new MoreMenuClickListener()).setActionItems(fragment.getMenuItemList()).setTitleVisible(false).setShareOptions(shareOptions).build();
        menu.show(fragment.getActivity());
    }

    public void popupMoreMenu(View view) {
        JoinPoint joinPoint = Factory.makeJP(popupMoreMenu_46StaticPart, this, this, view);
        PatchDispatcher.aspectOf().aroundExecution(new PopupMoreMenuClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void processData_aroundBody26(VideoDetailFragment fragment, VideoEntity entity, JoinPoint joinPoint) {
        // Stored before the null check, so a null entity clears the current video and leaves the
        // rest of the page as it was.
        fragment.mVideoEntity = entity;
        if (entity == null) {
            return;
        }
        fragment.mVid = entity.getVid();
        fragment.mCurrentPosition = entity.getLastPlayPosition();
        // Raised for each new video so that meteor answers for the previous one fail the submit id
        // check, even with the danmaku closed; openDanmaku below raises it once more. Example: 5
        // becomes 6 here and 7 in openDanmaku.
        fragment.mMeteorSubmitId++;
        if (fragment.mContentContainer != null) {
            fragment.mContentContainer.setVisibility(View.VISIBLE);
        }
        // Brings the options menu back after a deleted video or for the first load.
        fragment.showMenu(true);
        if (fragment.mFavPresenter != null) {
            PluginFavContract.FavItem favItem = new PluginFavContract.FavItem();
            favItem.setSkipType("video");
            favItem.setSkipId(entity.getVid());
            favItem.setTitle(entity.getTitle());
            fragment.mCurrentFavItem = favItem;
        }
        // Keeps the danmaku open across videos: while it is enabled, meteors are loaded for the
        // new video's reply id.
        if (fragment.mMeteorEnable) {
            fragment.openDanmaku();
        }
        // The child fragment manager needs the page added. commitAllowingStateLoss does not throw
        // when the state has already been saved, at the cost that the change can be lost if the
        // page is restored.
        if (fragment.isAdded() && fragment.mContentContainer != null) {
            // The comments of this video, in the content container under the player.
            fragment.mCommentFragment = new NewarchVideoCommentFragment();
            fragment.mCommentFragment.setArguments(commentArgs(entity));
            fragment.getChildFragmentManager().beginTransaction()
                    .replace(R.id.content_container, fragment.mCommentFragment).commitAllowingStateLoss();
        }
        fragment.showCommentFragment();
    }

    /** The arguments of a video's comment list (NewarchVideoCommentFragment): the video's thread and the video. */
    public static Bundle commentArgs(VideoEntity video) {
        // The video must not be null. docid and replyid both carry the reply id, and the whole
        // entity goes in as a Serializable so the comment list gets the video too.
        Bundle args = new Bundle();
        args.putString("boardid", video.getReplyBoard());
        args.putString("docid", video.getReplyId());
        args.putString("replyid", video.getReplyId());
        args.putString("doctitle", video.getTitle());
        args.putSerializable("VideoEntity", video);
        return args;
    }

    public void processData(VideoEntity entity) {
        JoinPoint joinPoint = Factory.makeJP(processData_26StaticPart, this, this, entity);
        PatchDispatcher.aspectOf().aroundExecution(new ProcessDataClosure(new Object[]{this, entity, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void setActionBarVisible_aroundBody128(VideoDetailFragment fragment, boolean visible, JoinPoint joinPoint) {
        // With no action bar, nothing happens.
        android.support.v7.app.ActionBar actionBar = fragment.getActionBar();
        if (actionBar == null) {
            return;
        }
        if (visible) {
            actionBar.show();
        } else {
            actionBar.hide();
        }
    }

    public void setActionBarVisible(boolean visible) {
        JoinPoint joinPoint = Factory.makeJP(setActionBarVisible_128StaticPart, this, this, Conversions.booleanObject(visible));
        PatchDispatcher.aspectOf().aroundExecution(new SetActionBarVisibleClosure(new Object[]{this, Conversions.booleanObject(visible), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void setProgressForList_aroundBody104(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // How far the video has been watched, for the list that opened this page.
        if (fragment.mVideoPlayer != null && fragment.mVideoPlayer.getDuration() > 0) {
            fragment.mCurrentPosition = fragment.mVideoPlayer.getCurrentPosition();
            fragment.mDuration = fragment.mVideoPlayer.getDuration();
            // Example: position 30000 of duration 60000 gives 0.5; a position past the end is
            // capped at 1.
            fragment.mReadProgress = Math.min(1F, (float) fragment.mCurrentPosition / fragment.mDuration);
        }
        if (fragment.mVideoEntity != null) {
            // The position is written back to the entity, narrowed to int, so processData seeds
            // mCurrentPosition from it when the same entity is shown again.
            fragment.mVideoEntity.setLastPlayPosition((int) fragment.mCurrentPosition);
        }
    }

    public void setProgressForList() {
        JoinPoint joinPoint = Factory.makeJP(setProgressForList_104StaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new VideoDetailFragmentProgressCall(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void showCommentEmptyView_aroundBody148(VideoDetailFragment fragment, boolean show, JoinPoint joinPoint) {
        if (fragment.mCommentEmptyView != null) {
            fragment.mCommentEmptyView.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    public void showCommentEmptyView(boolean show) {
        JoinPoint joinPoint = Factory.makeJP(showCommentEmptyView_148StaticPart, this, this, Conversions.booleanObject(show));
        PatchDispatcher.aspectOf().aroundExecution(new ShowCommentEmptyViewClosure(new Object[]{this, Conversions.booleanObject(show), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void showCommentFragment_aroundBody30(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Needs a comment fragment and an added page; the show transaction is committed allowing
        // state loss, like the replace in processData.
        if (fragment.mCommentFragment != null && fragment.isAdded()) {
            fragment.getChildFragmentManager().beginTransaction().show(fragment.mCommentFragment).commitAllowingStateLoss();
        }
    }

    public void showCommentFragment() {
        JoinPoint joinPoint = Factory.makeJP(showCommentFragment_30StaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new ShowCommentFragmentClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void showFavToast_aroundBody90(VideoDetailFragment fragment, String text, JoinPoint joinPoint) {
        fragment.showToast(text);
    }

    public void showFavToast(String text) {
        JoinPoint joinPoint = Factory.makeJP(showFavToast_90StaticPart, this, this, text);
        PatchDispatcher.aspectOf().aroundExecution(new ShowFavToastClosure(new Object[]{this, text, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void showMenu_aroundBody126(VideoDetailFragment fragment, boolean shown, JoinPoint joinPoint) {
        // Stored first so updateFavStatus can replay it; supportInvalidateOptionsMenu has the
        // activity rebuild its options menu.
        fragment.mMenuShown = shown;
        if (fragment.getActivity() != null) {
            fragment.getActivity().supportInvalidateOptionsMenu();
        }
    }

    public void showMenu(boolean shown) {
        JoinPoint joinPoint = Factory.makeJP(showMenu_126StaticPart, this, this, Conversions.booleanObject(shown));
        PatchDispatcher.aspectOf().aroundExecution(new ShowMenuClosure(new Object[]{this, Conversions.booleanObject(shown), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void showToast_aroundBody152(VideoDetailFragment fragment, String text, JoinPoint joinPoint) {
        // Empty text or a detached page shows nothing; the toast uses the short duration.
        if (fragment.getActivity() != null && !android.text.TextUtils.isEmpty(text)) {
            android.widget.Toast.makeText(fragment.getActivity(), text, android.widget.Toast.LENGTH_SHORT).show();
        }
    }

    static final void showToast_aroundBody154(VideoDetailFragment fragment, String text, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new ShowToastClosure152(new Object[]{fragment, text, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void showToast(String text) {
        JoinPoint joinPoint = Factory.makeJP(showToast_152StaticPart, this, this, text);
        PatchDispatcher.aspectOf().aroundExecution(new ShowToastClosure154(new Object[]{this, text, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void startPluginFav_aroundBody88(VideoDetailFragment fragment, JoinPoint joinPoint) {
        // Returns at once when a presenter exists, so repeated calls start only one.
        if (fragment.mFavPresenter != null) {
            return;
        }
        fragment.mFavPresenter = new PluginFavPresenter(fragment);
        fragment.mFavPresenter.start();
    }

    public void startPluginFav() {
        JoinPoint joinPoint = Factory.makeJP(startPluginFav_88StaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new StartPluginFavClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void toggleCommentEmoji_aroundBody168(VideoDetailFragment fragment, boolean show, JoinPoint joinPoint) {
        // The emoji panel and the keyboard take turns under the reply bar.
        fragment.mCommentEmojiShown = show;
        fragment.controlSoftKeyBoard(!show);
    }

    public void toggleCommentEmoji(boolean show) {
        JoinPoint joinPoint = Factory.makeJP(toggleCommentEmoji_168StaticPart, this, this, Conversions.booleanObject(show));
        PatchDispatcher.aspectOf().aroundExecution(new ToggleCommentEmojiClosure(new Object[]{this, Conversions.booleanObject(show), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void updateFavStatus_aroundBody92(VideoDetailFragment fragment, boolean isFav, JoinPoint joinPoint) {
        // Stores the state, then rebuilds the options menu with the shown state it already had.
        fragment.mIsFav = isFav;
        fragment.showMenu(fragment.mMenuShown);
    }

    public void updateFavStatus(boolean isFav) {
        JoinPoint joinPoint = Factory.makeJP(updateFavStatus_92StaticPart, this, this, Conversions.booleanObject(isFav));
        PatchDispatcher.aspectOf().aroundExecution(new UpdateFavStatusClosure(new Object[]{this, Conversions.booleanObject(isFav), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void updateMeteor_aroundBody52(VideoDetailFragment fragment, String text, JoinPoint joinPoint) {
        // The meteor the user just sent flies at once over the player.
        if (TextUtils.isEmpty(text) || !fragment.mMeteorEnable) {
            return;
        }
        // EmojiUtils.transformMeteoroid splits the text into the plain text and its pictures, and
        // both go into the meteoroid, with -1 as its third argument.
        Pair<String, List<MeteorText.Picture>> meteorText = EmojiUtils.transformMeteoroid(text);
        // Goes through insertMeteoroid, so the player and danmaku checks there apply to the user's
        // own meteor too.
        fragment.insertMeteoroid(new MeteorRequest(new Meteoroid(meteorText.first, meteorText.second, -1)));
    }

    static final void updateMeteor_aroundBody54(VideoDetailFragment fragment, String text, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new UpdateMeteorClosure52(new Object[]{fragment, text, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void updateMeteor(String text) {
        JoinPoint joinPoint = Factory.makeJP(updateMeteor_52StaticPart, this, this, text);
        PatchDispatcher.aspectOf().aroundExecution(new UpdateMeteorClosure54(new Object[]{this, text, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static {
        // One static part per woven method, made once at class load. The strings give each
        // method's modifiers, name, declaring class, parameter types and names, and return type as
        // the advice sees them, so a change to a method's signature needs its entry changed too.
        Factory factory = new Factory("VideoDetailFragment.java", VideoDetailFragment.class);
        _access000_188StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "_access$000", "com.netease.nr.biz.video.detail.VideoDetailFragment", "", "", "", "SubscriptionContainer"), 0);
        _access002_218StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "_access$002", "com.netease.nr.biz.video.detail.VideoDetailFragment", "SubscriptionContainer", "subscriptionContainer", "", "SubscriptionContainer"), 0);
        _access1002_208StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "_access$1002", "com.netease.nr.biz.video.detail.VideoDetailFragment", "boolean", "playCompleted", "", "boolean"), 0);
        _access102_190StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "_access$102", "com.netease.nr.biz.video.detail.VideoDetailFragment", "long", "position", "", "long"), 0);
        _access1100_210StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "_access$1100", "com.netease.nr.biz.video.detail.VideoDetailFragment", "", "", "", "float"), 0);
        _access1102_212StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "_access$1102", "com.netease.nr.biz.video.detail.VideoDetailFragment", "float", "readProgress", "", "float"), 0);
        _access1200_216StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "_access$1200", "com.netease.nr.biz.video.detail.VideoDetailFragment", "", "", "", "Object"), 0);
        _access202_192StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "_access$202", "com.netease.nr.biz.video.detail.VideoDetailFragment", "long", "duration", "", "long"), 0);
        _access300_194StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "_access$300", "com.netease.nr.biz.video.detail.VideoDetailFragment", "", "", "", "Object"), 0);
        _access400_196StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "_access$400", "com.netease.nr.biz.video.detail.VideoDetailFragment", "boolean", "show", "", "void"), 0);
        _access500_198StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "_access$500", "com.netease.nr.biz.video.detail.VideoDetailFragment", "", "", "", "boolean"), 0);
        _access502_214StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "_access$502", "com.netease.nr.biz.video.detail.VideoDetailFragment", "boolean", "switchingVideo", "", "boolean"), 0);
        _access600_200StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "_access$600", "com.netease.nr.biz.video.detail.VideoDetailFragment", "boolean", "show", "", "void"), 0);
        _access700_202StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "_access$700", "com.netease.nr.biz.video.detail.VideoDetailFragment", "", "", "", "Object"), 0);
        _access800_204StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "_access$800", "com.netease.nr.biz.video.detail.VideoDetailFragment", "boolean", "visible", "", "void"), 0);
        _access902_206StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "_access$902", "com.netease.nr.biz.video.detail.VideoDetailFragment", "long", "playStartTime", "", "long"), 0);
        assembleMeteoroids_160StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "assembleMeteoroids", "com.netease.nr.biz.video.detail.VideoDetailFragment", "List:boolean:int", "meteoroids:enable:submitId", "", "void"), 0);
        buildSnsArgs_130StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "buildSnsArgs", "com.netease.nr.biz.video.detail.VideoDetailFragment", "DialogFragment:String", "dialogFragment:text", "", "Object"), 0);
        canPageSlide_176StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "canPageSlide", "com.netease.nr.biz.video.detail.VideoDetailFragment", "MotionEvent", "event", "", "boolean"), 0);
        closeDanmaku_172StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "closeDanmaku", "com.netease.nr.biz.video.detail.VideoDetailFragment", "", "", "", "void"), 0);
        controlSoftKeyBoard_156StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "controlSoftKeyBoard", "com.netease.nr.biz.video.detail.VideoDetailFragment", "boolean", "show", "", "void"), 0);
        createExtraHolderBuilder_84StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createExtraHolderBuilder", "com.netease.nr.biz.video.detail.VideoDetailFragment", "", "", "", "Object"), 0);
        createNetRequest_12StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createNetRequest", "com.netease.nr.biz.video.detail.VideoDetailFragment", "boolean", "isRefresh", "", "NetRequest<VideoEntity>"), 0);
        createReplyLayout_80StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createReplyLayout", "com.netease.nr.biz.video.detail.VideoDetailFragment", "", "", "", "Object"), 0);
        dealVideoDeleted_24StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "dealVideoDeleted", "com.netease.nr.biz.video.detail.VideoDetailFragment", "", "", "", "void"), 0);
        doChangeTheme_98StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doChangeTheme", "com.netease.nr.biz.video.detail.VideoDetailFragment", "", "", "", "void"), 0);
        doCommentReplyClicked_64StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doCommentReplyClicked", "com.netease.nr.biz.video.detail.VideoDetailFragment", "int", "value0", "", "void"), 0);
        doItemClicked_60StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doItemClicked", "com.netease.nr.biz.video.detail.VideoDetailFragment", "int:int:Object", "eventType:position:data", "", "void"), 0);
        doReport_96StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doReport", "com.netease.nr.biz.video.detail.VideoDetailFragment", "", "", "", "void"), 0);
        doShare_56StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doShare", "com.netease.nr.biz.video.detail.VideoDetailFragment", "", "", "", "void"), 0);
        enableAutoRotateScrn_146StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "enableAutoRotateScrn", "com.netease.nr.biz.video.detail.VideoDetailFragment", "boolean", "enable", "", "void"), 0);
        exePlayVideo_28StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "exePlayVideo", "com.netease.nr.biz.video.detail.VideoDetailFragment", "", "", "", "void"), 0);
        getActionBar_124StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getActionBar", "com.netease.nr.biz.video.detail.VideoDetailFragment", "", "", "", "android.support.v7.app.ActionBar"), 0);
        getContentViewLayout_4StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getContentViewLayout", "com.netease.nr.biz.video.detail.VideoDetailFragment", "", "", "", "int"), 0);
        getCurrentVideoPosition_68StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCurrentVideoPosition", "com.netease.nr.biz.video.detail.VideoDetailFragment", "", "", "", "long"), 0);
        getMenuItemList_44StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getMenuItemList", "com.netease.nr.biz.video.detail.VideoDetailFragment", "", "", "", "List<ActionMenuItemBean>"), 0);
        getReadProgress_150StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getReadProgress", "com.netease.nr.biz.video.detail.VideoDetailFragment", "", "", "", "float"), 0);
        getViewPlayer_122StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getViewPlayer", "com.netease.nr.biz.video.detail.VideoDetailFragment", "", "", "", "Object"), 0);
        initStateListener_174StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "initStateListener", "com.netease.nr.biz.video.detail.VideoDetailFragment", "", "", "", "void"), 0);
        insertMeteoroid_164StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "insertMeteoroid", "com.netease.nr.biz.video.detail.VideoDetailFragment", "MeteorRequest", "request", "", "void"), 0);
        loadLocal_136StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "loadLocal", "com.netease.nr.biz.video.detail.VideoDetailFragment", "", "", "", "VideoEntity"), 0);
        onApplyTheme_140StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onApplyTheme", "com.netease.nr.biz.video.detail.VideoDetailFragment", "ThemeManager:View", "themeManager:view", "", "void"), 0);
        onBackPressed_132StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onBackPressed", "com.netease.nr.biz.video.detail.VideoDetailFragment", "", "", "", "boolean"), 0);
        onBeginEdit_72StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onBeginEdit", "com.netease.nr.biz.video.detail.VideoDetailFragment", "", "", "", "void"), 0);
        onClick_144StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.video.detail.VideoDetailFragment", "View", "view", "", "void"), 0);
        onConfigurationChanged_40StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onConfigurationChanged", "com.netease.nr.biz.video.detail.VideoDetailFragment", "Configuration", "newConfig", "", "void"), 0);
        onCreate_0StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "com.netease.nr.biz.video.detail.VideoDetailFragment", "Bundle", "savedInstanceState", "", "void"), 0);
        onCreateOptionsMenu_32StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateOptionsMenu", "com.netease.nr.biz.video.detail.VideoDetailFragment", "Menu:MenuInflater", "menu:inflater", "", "void"), 0);
        onDestroy_118StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDestroy", "com.netease.nr.biz.video.detail.VideoDetailFragment", "", "", "", "void"), 0);
        onDestroyView_114StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDestroyView", "com.netease.nr.biz.video.detail.VideoDetailFragment", "", "", "", "void"), 0);
        onError_16StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onError", "com.netease.nr.biz.video.detail.VideoDetailFragment", "boolean:VolleyError", "isRefresh:error", "", "void"), 0);
        onEvent_100StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onEvent", "com.netease.nr.biz.video.detail.VideoDetailFragment", "int:IEventData", "eventType:data", "", "boolean"), 0);
        onFinishEdit_76StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onFinishEdit", "com.netease.nr.biz.video.detail.VideoDetailFragment", "", "", "", "void"), 0);
        onLeftGestureFling_180StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onLeftGestureFling", "com.netease.nr.biz.video.detail.VideoDetailFragment", "", "", "", "boolean"), 0);
        onMenuItemClick_48StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onMenuItemClick", "com.netease.nr.biz.video.detail.VideoDetailFragment", "ActionMenuItemBean", "item", "", "void"), 0);
        onOptionsItemSelected_36StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onOptionsItemSelected", "com.netease.nr.biz.video.detail.VideoDetailFragment", "MenuItem", "item", "", "boolean"), 0);
        onPageSlide_184StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPageSlide", "com.netease.nr.biz.video.detail.VideoDetailFragment", "int:int", "slideX:slideWidth", "", "void"), 0);
        onResponse_20StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResponse", "com.netease.nr.biz.video.detail.VideoDetailFragment", "boolean:boolean:VideoEntity", "isRefresh:isNetResponse:entity", "", "void"), 0);
        onStart_110StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStart", "com.netease.nr.biz.video.detail.VideoDetailFragment", "", "", "", "void"), 0);
        onStop_106StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStop", "com.netease.nr.biz.video.detail.VideoDetailFragment", "", "", "", "void"), 0);
        onViewCreated_8StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated", "com.netease.nr.biz.video.detail.VideoDetailFragment", "View:Bundle", "view:savedInstanceState", "", "void"), 0);
        openDanmaku_170StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "openDanmaku", "com.netease.nr.biz.video.detail.VideoDetailFragment", "", "", "", "void"), 0);
        performFavToLogin_94StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "performFavToLogin", "com.netease.nr.biz.video.detail.VideoDetailFragment", "", "", "", "void"), 0);
        popupMoreMenu_46StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "popupMoreMenu", "com.netease.nr.biz.video.detail.VideoDetailFragment", "View", "view", "", "void"), 0);
        processData_26StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "processData", "com.netease.nr.biz.video.detail.VideoDetailFragment", "VideoEntity", "entity", "", "void"), 0);
        setActionBarVisible_128StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setActionBarVisible", "com.netease.nr.biz.video.detail.VideoDetailFragment", "boolean", "visible", "", "void"), 0);
        setProgressForList_104StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setProgressForList", "com.netease.nr.biz.video.detail.VideoDetailFragment", "", "", "", "void"), 0);
        showCommentEmptyView_148StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "showCommentEmptyView", "com.netease.nr.biz.video.detail.VideoDetailFragment", "boolean", "show", "", "void"), 0);
        showCommentFragment_30StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "showCommentFragment", "com.netease.nr.biz.video.detail.VideoDetailFragment", "", "", "", "void"), 0);
        showFavToast_90StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "showFavToast", "com.netease.nr.biz.video.detail.VideoDetailFragment", "String", "text", "", "void"), 0);
        showMenu_126StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "showMenu", "com.netease.nr.biz.video.detail.VideoDetailFragment", "boolean", "shown", "", "void"), 0);
        showToast_152StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "showToast", "com.netease.nr.biz.video.detail.VideoDetailFragment", "String", "text", "", "void"), 0);
        startPluginFav_88StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "startPluginFav", "com.netease.nr.biz.video.detail.VideoDetailFragment", "", "", "", "void"), 0);
        toggleCommentEmoji_168StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "toggleCommentEmoji", "com.netease.nr.biz.video.detail.VideoDetailFragment", "boolean", "show", "", "void"), 0);
        updateFavStatus_92StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateFavStatus", "com.netease.nr.biz.video.detail.VideoDetailFragment", "boolean", "isFav", "", "void"), 0);
        updateMeteor_52StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateMeteor", "com.netease.nr.biz.video.detail.VideoDetailFragment", "String", "text", "", "void"), 0);
    }

    /**
     * These fields have no initializers and are declared after the static block. An initializer
     * added here, even = null, would run after the block, because static initializers run in
     * textual order, and would wipe the parts it made.
     */
    private static JoinPoint.StaticPart _access000_188StaticPart;
    private static JoinPoint.StaticPart _access002_218StaticPart;
    private static JoinPoint.StaticPart _access1002_208StaticPart;
    private static JoinPoint.StaticPart _access102_190StaticPart;
    private static JoinPoint.StaticPart _access1100_210StaticPart;
    private static JoinPoint.StaticPart _access1102_212StaticPart;
    private static JoinPoint.StaticPart _access1200_216StaticPart;
    private static JoinPoint.StaticPart _access202_192StaticPart;
    private static JoinPoint.StaticPart _access300_194StaticPart;
    private static JoinPoint.StaticPart _access400_196StaticPart;
    private static JoinPoint.StaticPart _access500_198StaticPart;
    private static JoinPoint.StaticPart _access502_214StaticPart;
    private static JoinPoint.StaticPart _access600_200StaticPart;
    private static JoinPoint.StaticPart _access700_202StaticPart;
    private static JoinPoint.StaticPart _access800_204StaticPart;
    private static JoinPoint.StaticPart _access902_206StaticPart;
    private static JoinPoint.StaticPart assembleMeteoroids_160StaticPart;
    private static JoinPoint.StaticPart buildSnsArgs_130StaticPart;
    private static JoinPoint.StaticPart canPageSlide_176StaticPart;
    private static JoinPoint.StaticPart closeDanmaku_172StaticPart;
    private static JoinPoint.StaticPart controlSoftKeyBoard_156StaticPart;
    private static JoinPoint.StaticPart createExtraHolderBuilder_84StaticPart;
    private static JoinPoint.StaticPart createNetRequest_12StaticPart;
    private static JoinPoint.StaticPart createReplyLayout_80StaticPart;
    private static JoinPoint.StaticPart dealVideoDeleted_24StaticPart;
    private static JoinPoint.StaticPart doChangeTheme_98StaticPart;
    private static JoinPoint.StaticPart doCommentReplyClicked_64StaticPart;
    private static JoinPoint.StaticPart doItemClicked_60StaticPart;
    private static JoinPoint.StaticPart doReport_96StaticPart;
    private static JoinPoint.StaticPart doShare_56StaticPart;
    private static JoinPoint.StaticPart enableAutoRotateScrn_146StaticPart;
    private static JoinPoint.StaticPart exePlayVideo_28StaticPart;
    private static JoinPoint.StaticPart getActionBar_124StaticPart;
    private static JoinPoint.StaticPart getContentViewLayout_4StaticPart;
    private static JoinPoint.StaticPart getCurrentVideoPosition_68StaticPart;
    private static JoinPoint.StaticPart getMenuItemList_44StaticPart;
    private static JoinPoint.StaticPart getReadProgress_150StaticPart;
    private static JoinPoint.StaticPart getViewPlayer_122StaticPart;
    private static JoinPoint.StaticPart initStateListener_174StaticPart;
    private static JoinPoint.StaticPart insertMeteoroid_164StaticPart;
    private static JoinPoint.StaticPart loadLocal_136StaticPart;
    private static JoinPoint.StaticPart onApplyTheme_140StaticPart;
    private static JoinPoint.StaticPart onBackPressed_132StaticPart;
    private static JoinPoint.StaticPart onBeginEdit_72StaticPart;
    private static JoinPoint.StaticPart onClick_144StaticPart;
    private static JoinPoint.StaticPart onConfigurationChanged_40StaticPart;
    private static JoinPoint.StaticPart onCreate_0StaticPart;
    private static JoinPoint.StaticPart onCreateOptionsMenu_32StaticPart;
    private static JoinPoint.StaticPart onDestroy_118StaticPart;
    private static JoinPoint.StaticPart onDestroyView_114StaticPart;
    private static JoinPoint.StaticPart onError_16StaticPart;
    private static JoinPoint.StaticPart onEvent_100StaticPart;
    private static JoinPoint.StaticPart onFinishEdit_76StaticPart;
    private static JoinPoint.StaticPart onLeftGestureFling_180StaticPart;
    private static JoinPoint.StaticPart onMenuItemClick_48StaticPart;
    private static JoinPoint.StaticPart onOptionsItemSelected_36StaticPart;
    private static JoinPoint.StaticPart onPageSlide_184StaticPart;
    private static JoinPoint.StaticPart onResponse_20StaticPart;
    private static JoinPoint.StaticPart onStart_110StaticPart;
    private static JoinPoint.StaticPart onStop_106StaticPart;
    private static JoinPoint.StaticPart onViewCreated_8StaticPart;
    private static JoinPoint.StaticPart openDanmaku_170StaticPart;
    private static JoinPoint.StaticPart performFavToLogin_94StaticPart;
    private static JoinPoint.StaticPart popupMoreMenu_46StaticPart;
    private static JoinPoint.StaticPart processData_26StaticPart;
    private static JoinPoint.StaticPart setActionBarVisible_128StaticPart;
    private static JoinPoint.StaticPart setProgressForList_104StaticPart;
    private static JoinPoint.StaticPart showCommentEmptyView_148StaticPart;
    private static JoinPoint.StaticPart showCommentFragment_30StaticPart;
    private static JoinPoint.StaticPart showFavToast_90StaticPart;
    private static JoinPoint.StaticPart showMenu_126StaticPart;
    private static JoinPoint.StaticPart showToast_152StaticPart;
    private static JoinPoint.StaticPart startPluginFav_88StaticPart;
    private static JoinPoint.StaticPart toggleCommentEmoji_168StaticPart;
    private static JoinPoint.StaticPart updateFavStatus_92StaticPart;
    private static JoinPoint.StaticPart updateMeteor_52StaticPart;

    /**
     * The comment list's layout on this page: its layout, and the subscription header that stands
     * at its top when the video has a column.
     */
    public static class LayoutAspect {
        /**
         * getViewType returns one of these two; createViewHolder builds a view only for
         * VIEW_TYPE_SUBSCRIPTION.
         */
        static final int VIEW_TYPE_SUBSCRIPTION = 100;
        static final int VIEW_TYPE_DEFAULT = -1;
        private static JoinPoint.StaticPart createLayoutPart;
        private static JoinPoint.StaticPart getViewTypePart;
        private static JoinPoint.StaticPart createViewHolderPart;

        /** Whether the list shows the subscription header at position 0. */
        boolean hasSubscriptionHeader;

        static {
            // Each nested class has its own factory and static parts, made in its own static
            // initializer.
            Factory factory = new Factory("VideoDetailFragment.java", LayoutAspect.class);
            createLayoutPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createLayout", "com.netease.nr.biz.video.detail.VideoDetailFragment$LayoutAspect", "", "", "", "Object"), 0);
            getViewTypePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getViewType", "com.netease.nr.biz.video.detail.VideoDetailFragment$LayoutAspect", "int", "i", "", "int"), 0);
            createViewHolderPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createViewHolder", "com.netease.nr.biz.video.detail.VideoDetailFragment$LayoutAspect", "NTESRequestManager:ViewGroup:int", "glideImageLoader2:viewGroup:i", "", "Object"), 0);
        }

        static final Object createLayout(LayoutAspect aspect, JoinPoint joinPoint) {
            // The layout id is boxed into an Integer because the woven method returns Object.
            return Integer.valueOf(R.layout.nr_biz_video_details_comment_fragment);
        }

        public Object createLayout() {
            JoinPoint joinPoint = Factory.makeJP(createLayoutPart, this, this);
            return PatchDispatcher.aspectOf().aroundExecution(new CreateLayoutClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        static final int getViewType(LayoutAspect aspect, int position, JoinPoint joinPoint) {
            // Example: with the header on, position 0 gives 100 and position 1 gives -1; with it
            // off, every position gives -1.
            return aspect.hasSubscriptionHeader && position == 0 ? VIEW_TYPE_SUBSCRIPTION : VIEW_TYPE_DEFAULT;
        }

        public int getViewType(int position) {
            JoinPoint joinPoint = Factory.makeJP(getViewTypePart, this, this, Conversions.intObject(position));
            return Conversions.intValue(PatchDispatcher.aspectOf().aroundExecution(new GetViewTypeClosure(new Object[]{this, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648)));
        }

        /** The subscription header's view for its type; other types are left to the list (null). */
        static final Object createViewHolder(LayoutAspect aspect, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint joinPoint) {
            // Without a parent there is no context for the view, so null is returned, as for every
            // other view type.
            if (viewType != VIEW_TYPE_SUBSCRIPTION || parent == null) {
                return null;
            }
            // A new SubscriptionContainer for each call, built with the parent's context.
            return new SubscriptionContainer(parent.getContext());
        }

        public Object createViewHolder(NTESRequestManager requestManager, ViewGroup parent, int viewType) {
            JoinPoint joinPoint = Factory.makeJP(createViewHolderPart, this, this, new Object[]{requestManager, parent, Conversions.intObject(viewType)});
            return PatchDispatcher.aspectOf().aroundExecution(new CreateViewHolderClosure(new Object[]{this, requestManager, parent, Conversions.intObject(viewType), joinPoint}).linkClosureAndJoinPoint(69648));
        }
    }

    /**
     * Binds this page's extra items of the comment list: the "other" items (such as the
     * subscription header) and the video's column subscription.
     */
    public static class VideoDetailAspect {
        private static JoinPoint.StaticPart bindSubscriptionPart;
        private static JoinPoint.StaticPart bindCommentOtherPart;
        private static JoinPoint.StaticPart removeCommentOtherPart;

        /**
         * Extra items of the comment list, kept free of duplicates as judged by equals by
         * bindCommentOther and shrunk by removeCommentOther.
         */
        final List<NRCommentOtherBean> otherBeans = new ArrayList<>();

        static {
            Factory factory = new Factory("VideoDetailFragment.java", VideoDetailAspect.class);
            bindSubscriptionPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindSubscription", "com.netease.nr.biz.video.detail.VideoDetailFragment$VideoDetailAspect", "VideoEntity:SubscriptionContainer:View", "videoEntity:subscriptionContainer:view", "", "void"), 0);
            bindCommentOtherPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindCommentOther", "com.netease.nr.biz.video.detail.VideoDetailFragment$VideoDetailAspect", "NRCommentOtherBean", "NRCommentOtherBean", "", "void"), 0);
            removeCommentOtherPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "removeCommentOther", "com.netease.nr.biz.video.detail.VideoDetailFragment$VideoDetailAspect", "NRCommentOtherBean", "NRCommentOtherBean", "", "void"), 0);
        }

        /** The column of the video goes into the header; a video without column hides it (view). */
        static final void bindSubscription(VideoDetailAspect aspect, VideoEntity videoEntity, SubscriptionContainer container, View view, JoinPoint joinPoint) {
            VideoEntity.VideoTopic topic = videoEntity == null ? null : videoEntity.getVideoTopic();
            // A missing entity, topic, container or topic id hides the header view and binds
            // nothing.
            if (topic == null || container == null || TextUtils.isEmpty(topic.getTid())) {
                if (view != null) {
                    view.setVisibility(View.GONE);
                }
                return;
            }
            // Example: a topic with id "T1" binds the video id and a subscription item from the
            // topic's id, name and ename plus the video's subscription image, then shows the view.
            container.setDataAndUpdateSubsInfo(videoEntity.getVid(),
                    new SubsItemBean(topic.getTid(), topic.getTname(), videoEntity.getSubscriptionImg(), topic.getEname()));
            if (view != null) {
                view.setVisibility(View.VISIBLE);
            }
        }

        public void bindSubscription(VideoEntity videoEntity, SubscriptionContainer container, View view) {
            JoinPoint joinPoint = Factory.makeJP(bindSubscriptionPart, this, this, new Object[]{videoEntity, container, view});
            PatchDispatcher.aspectOf().aroundExecution(new BindSubscriptionClosure(new Object[]{this, videoEntity, container, view, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        static final void bindCommentOther(VideoDetailAspect aspect, NRCommentOtherBean bean, JoinPoint joinPoint) {
            // Null and already listed beans are skipped; the contains check walks the whole list.
            if (bean != null && !aspect.otherBeans.contains(bean)) {
                aspect.otherBeans.add(bean);
            }
        }

        public void bindCommentOther(NRCommentOtherBean bean) {
            JoinPoint joinPoint = Factory.makeJP(bindCommentOtherPart, this, this, bean);
            PatchDispatcher.aspectOf().aroundExecution(new BindCommentOtherClosure(new Object[]{this, bean, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        static final void removeCommentOther(VideoDetailAspect aspect, NRCommentOtherBean bean, JoinPoint joinPoint) {
            // Removes the first equal bean; a null or unlisted bean leaves the list unchanged.
            aspect.otherBeans.remove(bean);
        }

        public void removeCommentOther(NRCommentOtherBean bean) {
            JoinPoint joinPoint = Factory.makeJP(removeCommentOtherPart, this, this, bean);
            PatchDispatcher.aspectOf().aroundExecution(new RemoveCommentOtherClosure(new Object[]{this, bean, joinPoint}).linkClosureAndJoinPoint(69648));
        }
    }

}
