/*
 * Runs an immersive, vertically scrolling video page in which one shared player view floats over
 * the list. The player sits over the active row's cover while the list is in view, slides to the
 * top while the comments panel is open, and is pinned at the origin in fullscreen. The presenter
 * loads data and drives playback, and calls back through the view interface to fill the list,
 * scroll between items, show next-video tips and report fullscreen changes. The flag
 * mCheckListScroll decides whether scroll callbacks re-place the player: touches, data updates and
 * programmatic scrolls open it, and lifting the finger or a 400 ms delayed task closes it.
 * Lifecycle callbacks start and stop the share, favourite and meteor presenters, force the night
 * theme after resume and restore the user's theme on pause.
 */
package com.netease.nr.biz.video;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.netease.anchor.galaxy.AnchorGalaxyStats;
import com.netease.cm.core.utils.CollectionUtils;
import com.netease.cm.core.utils.NetworkUtils;
import com.netease.meteor.Meteoroid;
import com.netease.newsreader.base.slide.SlideCallback;
import com.netease.newsreader.framework.message.MessageCenter;
import com.netease.newsreader.newarch.base.BaseFragment;
import com.netease.newsreader.newarch.base.dialog.DialogBuilder;
import com.netease.newsreader.newarch.base.dialog.fragment.BaseActionMenuDialogWithShare;
import com.netease.newsreader.newarch.base.dialog.fragment.BaseListDialogFragment;
import com.netease.newsreader.newarch.base.dialog.standard.NRStandardDialog;
import com.netease.newsreader.newarch.base.event.IEventData;
import com.netease.newsreader.newarch.base.stragety.emptyview.CommonStateView;
import com.netease.newsreader.newarch.galaxy.NRGalaxy;
import com.netease.newsreader.newarch.galaxy.bean.VideoGalaxyParams;
import com.netease.newsreader.newarch.live.plugin.MeteorContract;
import com.netease.newsreader.newarch.live.plugin.MeteorPresenter;
import com.netease.newsreader.newarch.live.plugin.ShareContract;
import com.netease.newsreader.newarch.live.plugin.SharePresenter;
import com.netease.newsreader.newarch.media.SyncVideoView;
import com.netease.newsreader.newarch.media.component.external.ControlComp;
import com.netease.newsreader.newarch.media.component.external.DanmakuComponent;
import com.netease.newsreader.newarch.media.component.external.decoration.NextVideoTipDecoration;
import com.netease.newsreader.newarch.media.component.internal.FrameCaptureComponent;
import com.netease.newsreader.newarch.media.component.internal.OrientationComp;
import com.netease.newsreader.newarch.media.listener.OrientationChangeListener;
import com.netease.newsreader.newarch.news.detailpage.menu.MenuFragment;
import com.netease.newsreader.newarch.video.VideoCommentPage;
import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;
import com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.nr.base.view.MyTextView;
import com.netease.nr.base.view.ToastUtils;
import com.netease.nr.base.view.ViewUtils;
import com.netease.nr.biz.collect.fav.PluginFavContract;
import com.netease.nr.biz.collect.fav.PluginFavPresenter;
import com.netease.nr.biz.comment.CommentsVideoNewFragment;
import com.netease.nr.biz.comment.base.CommentPanel;
import com.netease.nr.biz.fb.ReportFragment;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;
import com.netease.nr.biz.sns.util.ShareContentUtils;
import com.netease.util.fragment.DialogFragment;
import com.netease.util.fragment.FragmentActivity;
import com.netease.colorui.utils.ScreenUtils;
import com.netease.util.system.SystemBarUtils;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Each implemented interface hands this fragment to one collaborator: page sliding, share,
 * favourites, meteors, the comments page, the activity's touch forwarding and the presenter's view
 * contract.
 */
public class VideoDetailsImmersiveFragment extends BaseFragment implements View.OnClickListener, SlideCallback,
        MeteorContract.MeteorView, ShareContract.ShareView, VideoCommentPage, BaseActivity.TouchProxy,
        PluginFavContract.FavView, VideoDetailsImmersiveContract.ImmersiveView {

    /**
     * Milliseconds of scroll animation per pixel in getScrollTime; a 300 px scroll gets 600 ms.
     */
    private static final float AUTO_SCROLL_SPEED = 2.0F;

    /**
     * Fallback height in dip for the reply placeholder in showComments, used when the reply
     * container has not been measured yet.
     */
    private static final int DEFAULT_REPLY_CONTAINER_HEIGHT = 44;

    /**
     * Upper bound in milliseconds for any auto-scroll; 1000 px at 2 ms per pixel would need 2000
     * ms and is clamped to this.
     */
    private static final int SCROLL_2_NEXT_ITEM_MAX_TIME = 1500;

    /**
     * Window in milliseconds for the fullscreen next-video tip: the video must be at least this
     * long and have at most this much time left.
     */
    private static final int SHOW_FULL_SCREEN_NEXT_VIDEO_TIP_LEFT_TIME = 3000;

    /**
     * Fragment-manager tag of the single comments fragment; initCommentsFragment, showComments and
     * hideComments all look it up by this tag.
     */
    private static final String VIDEO_IMMERSIVE_FRAGMENT_TAG = "biz_video_immersive_fragment_tag";

    /**
     * True only while this fragment is registered as the activity's touch proxy; onTouchEvent
     * ignores all events while it is false.
     */
    private boolean enableActivityTouchProxy = false;
    private View mActionBarView;
    private ImageView mBackBtn;
    private View mBackView;
    /**
     * Gate shared by the scroll listener, touch proxy and scroll helpers: while true, scrolling
     * re-places the floating player over the active cover.
     */
    private boolean mCheckListScroll = false;
    private CommentsVideoNewFragment mCommentFragment;
    private FrameLayout mCommentReplyContainer;
    /**
     * Set once doContinuePlay takes over a running player; showEmptyView then keeps the seeded
     * list instead of switching to the empty state.
     */
    private boolean mContinuePlay;
    private CommonStateView mEmptyIcon;
    /**
     * The running translation animation of the player, cancelled before a new one starts and when
     * the view is destroyed.
     */
    private ViewPropertyAnimator mFVPlayerAni;
    // saved x / y of the floating player before it is moved to the top
    private final float[] mFVplayerBkInfo = new float[2];
    private PluginFavContract.FavPresenter mFavPresenter;
    private SyncVideoView mFloatingVPlayer;
    private ImageView mFrameImageVIew;
    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * builds the fragment; onDestroyView removes every pending task.
     */
    private final Handler mHandler = new Handler();
    private MyTextView mHideCommentsBtn;
    /**
     * Written only by onFullscreenStatusChanged; read through isInFullScreen by layout, back
     * handling and slide checks.
     */
    private boolean mIsFullScreen;
    /**
     * The user's own theme choice, captured in onCreate and in onApplyTheme only while the night
     * theme is not forced, so restoreTheme can return to it.
     */
    private boolean mIsNightTheme;
    /**
     * Set between onPause and onResume; updateFullscreenStatus does nothing while it is true.
     */
    private boolean mIsOnPause;
    /**
     * True only for a portrait video when the server config enables portrait fullscreen; such
     * videos skip the orientation-driven path in onConfigurationChanged.
     */
    private boolean mIsPortraitVideo;
    private boolean mIsShowComments;
    private ImmersiveVideoListHelper mListHelper;
    private ListView mListView;
    private View mLoadingView;
    /**
     * Last menu built by showMenuDialog; scrollToNextView dismisses it if it is still showing.
     */
    private MenuFragment mMenuFragment = null;
    /**
     * Whether meteors are on for the current video; feeds the comment fragment's mode and the
     * comments bundle's commentType.
     */
    private boolean mMeteorEnable;
    private MeteorPresenter mMeteorPresenter;
    private NextVideoTipView mNextVideoTip;
    private VideoDetailsImmersiveContract.Presenter mPresenter;
    private boolean mReturnable;
    /**
     * Latest state reported by onScrollStateChanged, so onScroll can tell a real scroll from an
     * idle layout pass.
     */
    private int mScrollState;
    private ShareContract.Presenter mSharePresenter;
    /**
     * Subtracted with the action-bar height from on-screen cover coordinates in
     * layoutFloatingVPlayer.
     */
    private int mStatusBarHeight;
    private ThemeSettingsHelper mThemeSettingsHelper;
    private ValueAnimator mTitleAni;
    private TextView mTitleView;
    /**
     * Posted 50 ms after each resume and removed by useNightTheme, restoreTheme and onDestroyView,
     * so at most one forced switch happens per resume.
     */
    private Runnable mUseNightThemeRunnable = new Runnable() {
        @Override
        public void run() {
            VideoDetailsImmersiveFragment.this.useNightTheme();
        }
    };
    /**
     * True only while this fragment has forced the night theme; restoreTheme does nothing unless
     * it is set.
     */
    private boolean mUsingNightTheme;
    private CommonStateView mVideoDeletedContainer;
    private String mVideoId;

    /**
     * Reads the video id from the arguments and builds the presenter with it even when the
     * arguments are absent and the id is null; the page-start stat is paired with the page-end
     * call in onDestroy.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        this.mThemeSettingsHelper = ThemeSettingsHelper.getInstance();
        this.mStatusBarHeight = ScreenUtils.getStatusBarHeight(getActivity());
        this.mIsNightTheme = ThemeSettingsHelper.getInstance().isNightTheme();
        Bundle arguments = getArguments();
        if (arguments != null) {
            this.mVideoId = arguments.getString("param_video_id");
            NRGalaxy.send("immersiveVideoOpen", (String) null);
        }
        this.mPresenter = new VideoImmersivePresenter(this, new VideoGalaxyParams(), this.mVideoId);
        AnchorGalaxyStats.onPageStart("immersevideo", this.mVideoId);
    }

    protected int getContentViewLayout() {
        return 2130969142;
    }

    /**
     * Order matters: views, player, list helper, action bar and comments fragment must all exist
     * before doContinuePlay, which uses the list helper, the player and the frame image view.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setActivityOnTouchProxy();
        initViews(view);
        this.mFloatingVPlayer = (SyncVideoView) view.findViewById(2131757253);
        this.mPresenter.setupVideoPlayer(this.mFloatingVPlayer);
        // Registers an orientation listener built from this fragment on the player's orientation
        // component.
        this.mFloatingVPlayer.getComponent(OrientationComp.class)
                .addListener(new OrientationChangeListener(this));
        initListView(view);
        initActionbar(view);
        initCommentsFragment();
        // A fresh load runs only when the running player could not be taken over; the message is
        // posted first, then the presenter loads.
        if (!doContinuePlay()) {
            MessageCenter.getInstance().post("key_list_video_remove", (Object) null);
            this.mPresenter.loadData(true);
        }
        applyTheme(true);
        startPluginFav();
        startPluginShare();
    }

    /**
     * Back presses are swallowed by onBackPressed until this first start.
     */
    @Override
    public void onStart() {
        super.onStart();
        this.mReturnable = true;
    }

    /**
     * Tries to continue playback the opener already started instead of loading from scratch. Any
     * failed guard returns false: no view, no arguments, no network, a player that is neither in
     * playback state 2 or 3 nor prepared, an invalid serialized bean, a non-positive Y location,
     * or a missing or recycled captured frame. On success the list is seeded with that one video
     * and playback is scheduled on the active row. Then list and player fade in from alpha 0 while
     * a bitmap of the captured frame, placed at the given Y, fades out.
     */
    private boolean doContinuePlay() {
        if (getView() == null) {
            return false;
        }
        if (getArguments() == null) {
            return false;
        }
        if (!NetworkUtils.isConnected()) {
            return false;
        }
        int playbackState = this.mFloatingVPlayer.getPlaybackState();
        if (playbackState != 2 && playbackState != 3 && !this.mFloatingVPlayer.isPrepared()) {
            return false;
        }
        BaseVideoBean videoBean = (BaseVideoBean) getArguments().getSerializable("param_continue_play");
        if (!CollectionUtils.isValid(videoBean)) {
            return false;
        }
        int locationY = getArguments().getInt("param_continue_player_location_y", 0);
        if (locationY <= 0) {
            return false;
        }
        Bitmap captureFrame = this.mFloatingVPlayer.getComponent(FrameCaptureComponent.class)
                .getCaptureFrame();
        if (captureFrame == null || captureFrame.isRecycled()) {
            return false;
        }
        // A one-item list built from the passed bean; updateVideoListData also opens the scroll
        // gate so the player follows the row.
        List<VideoListItem> list = new ArrayList<>();
        list.add(new VideoListItem(videoBean));
        updateVideoListData(list);
        this.mPresenter.playVideoOnActiveView(200L, true);
        this.mFloatingVPlayer.setAlpha(0.0F);
        showFloatingVPlayer();
        this.mListView.setAlpha(0.0F);
        this.mFrameImageVIew.setImageBitmap(Bitmap.createBitmap(captureFrame));
        this.mFrameImageVIew.setVisibility(View.VISIBLE);
        this.mFrameImageVIew.setY(locationY);
        // Posted to the list's queue so the three 300 ms fades start after the seeded row has been
        // laid out.
        this.mListView.post(new Runnable() {
            @Override
            public void run() {
                VideoDetailsImmersiveFragment.this.mListView.animate().alpha(1.0F).setDuration(300L).start();
                VideoDetailsImmersiveFragment.this.mFloatingVPlayer.animate().alpha(1.0F).setDuration(300L).start();
                VideoDetailsImmersiveFragment.this.mFrameImageVIew.animate().alpha(0.0F).setDuration(300L).start();
            }
        });
        this.mContinuePlay = true;
        return true;
    }

    /**
     * The same colour is applied to the action bar and the status bar; showVideoDeletedView later
     * swaps both to another colour together.
     */
    private void initActionbar(View rootView) {
        this.mActionBarView = rootView.findViewById(2131755233);
        this.mBackView = this.mActionBarView.findViewById(2131755567);
        this.mBackView.setOnClickListener(this);
        this.mTitleView = (TextView) this.mActionBarView.findViewById(2131755202);
        int color = BaseApplication.getInstance().getResources().getColor(2131690848);
        this.mActionBarView.setBackgroundDrawable(new ColorDrawable(color));
        SystemBarUtils.setStatusBarColor(getActivity(), color);
    }

    /**
     * Both state views are forced to the night style. The empty view's button retries with
     * loadData(true), and the back button and hide-comments button share the onClick branch that
     * calls hideComments.
     */
    private void initViews(View view) {
        this.mVideoDeletedContainer = (CommonStateView) view.findViewById(2131757256);
        this.mVideoDeletedContainer.setStateInfo(2130839974, 2131297619, 0, null);
        this.mVideoDeletedContainer.setStateViewTheme(CommonStateView.THEME_NIGHT);
        this.mLoadingView = getView().findViewById(2131755518);
        this.mEmptyIcon = (CommonStateView) getView().findViewById(16908292);
        this.mEmptyIcon.setStateInfo(2130839974, 2131298057, 2131298056, new CommonStateView.StateViewClickListener() {
            @Override
            public void onStateViewBtnClick(View v) {
                VideoDetailsImmersiveFragment.this.mPresenter.loadData(true);
            }
        });
        this.mEmptyIcon.setStateViewTheme(CommonStateView.THEME_NIGHT);
        this.mThemeSettingsHelper.setImageResource((ImageView) view.findViewById(2131755529), 2130837626);
        this.mNextVideoTip = (NextVideoTipView) getView().findViewById(2131757249);
        this.mNextVideoTip.setOnClickListener(this);
        this.mHideCommentsBtn = (MyTextView) ViewUtils.findView(getView(), 2131755890);
        this.mHideCommentsBtn.setOnClickListener(this);
        this.mCommentReplyContainer = (FrameLayout) view.findViewById(2131757254);
        this.mBackBtn = (ImageView) view.findViewById(2131755842);
        this.mBackBtn.setOnClickListener(this);
        this.mFrameImageVIew = (ImageView) ViewUtils.findView(view, 2131757230);
    }

    /**
     * Adds the comments fragment hidden and with no video data, since the bundle comes from
     * buildCommentsConfigs(null) and load-on-create is off; showComments later shows it and
     * supplies the video. A new fragment is added unless a tagged fragment is already added and
     * the field is already set.
     */
    private void initCommentsFragment() {
        Bundle bundle = buildCommentsConfigs(null);
        Fragment fragment = getFragmentManager().findFragmentByTag(VIDEO_IMMERSIVE_FRAGMENT_TAG);
        if (fragment == null || this.mCommentFragment == null || !fragment.isAdded()) {
            FragmentTransaction transaction = getFragmentManager().beginTransaction();
            this.mCommentFragment = (CommentsVideoNewFragment) Fragment.instantiate(getContext(), CommentsVideoNewFragment.class.getName(), bundle);
            this.mCommentFragment.setVideoCommentPage(this);
            this.mCommentFragment.setLoadOnCreate(false);
            transaction.add(2131757251, this.mCommentFragment, VIDEO_IMMERSIVE_FRAGMENT_TAG);
            if (this.mCommentFragment != null) {
                transaction.hide(this.mCommentFragment);
            }
            transaction.commit();
        }
    }

    /**
     * The helper owns the adapter data; the presenter receives it and the item event callback, so
     * both sides read the same active position.
     */
    private void initListView(View rootView) {
        this.mListView = (ListView) rootView.findViewById(16908298);
        this.mListHelper = new ImmersiveVideoListHelper(this.mListView, getContext());
        this.mListHelper.initListView(this.mPresenter.createItemEventCallBack());
        setListViewOnScrollListener();
        this.mPresenter.setListHelper(this.mListHelper);
    }

    /**
     * While a scroll is in progress and the gate is open, each onScroll re-places the player over
     * the active cover. When scrolling goes idle with the gate open, adjustFloatPlayer(true) does
     * a final placement and closes the gate after 400 ms.
     */
    private void setListViewOnScrollListener() {
        this.mListView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                VideoDetailsImmersiveFragment.this.mScrollState = scrollState;
                if (scrollState == SCROLL_STATE_IDLE && VideoDetailsImmersiveFragment.this.mCheckListScroll) {
                    VideoDetailsImmersiveFragment.this.adjustFloatPlayer(true);
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                if (VideoDetailsImmersiveFragment.this.mScrollState != SCROLL_STATE_IDLE
                        && VideoDetailsImmersiveFragment.this.mCheckListScroll) {
                    VideoDetailsImmersiveFragment.this.layoutFloatingVPlayer();
                }
            }
        });
    }

    /**
     * Opening the gate after the data swap lets the next scroll pass re-place the player over the
     * new active row.
     */
    @Override
    public void updateVideoListData(List<VideoListItem> data) {
        this.mListHelper.updateListData(data);
        checkListShown();
        this.mCheckListScroll = true;
    }

    /**
     * Switches between the list and the empty state based only on whether the helper holds any
     * data.
     */
    private void checkListShown() {
        if (this.mListHelper.hasData()) {
            showListView();
        } else {
            showEmptyView();
        }
    }

    /**
     * Switches the app-wide theme to value 1, the value restoreTheme uses for night, with change
     * notifications off. It acts only when night is not already active, and records
     * mUsingNightTheme so the switch can be undone; the comments fragment is told before the
     * change.
     */
    private void useNightTheme() {
        this.mHandler.removeCallbacks(this.mUseNightThemeRunnable);
        if (!this.mThemeSettingsHelper.isNightTheme()) {
            if (this.mCommentFragment != null) {
                this.mCommentFragment.onUseNightTheme();
            }
            this.mUsingNightTheme = true;
            ThemeSettingsHelper.getInstance().setThemeChangeNotify(false);
            ThemeSettingsHelper.getInstance().changeTheme(1);
        }
    }

    /**
     * Undoes a forced switch: it returns to the remembered theme (night gives 1, otherwise 0) and
     * only afterwards turns change notifications back on.
     */
    private void restoreTheme() {
        this.mHandler.removeCallbacks(this.mUseNightThemeRunnable);
        if (this.mUsingNightTheme) {
            if (this.mCommentFragment != null) {
                this.mCommentFragment.onRestoreTheme();
            }
            this.mUsingNightTheme = false;
            ThemeSettingsHelper.getInstance().changeTheme(this.mIsNightTheme ? 1 : 0);
            ThemeSettingsHelper.getInstance().setThemeChangeNotify(true);
        }
    }

    /**
     * The night theme is applied through a 50 ms delayed post rather than inline; useNightTheme
     * cancels any duplicate post.
     */
    @Override
    public void onResume() {
        super.onResume();
        this.mIsOnPause = false;
        if (this.mFloatingVPlayer != null) {
            this.mFloatingVPlayer.setActive(true);
        }
        this.mPresenter.resume();
        this.mHandler.postDelayed(this.mUseNightThemeRunnable, 50L);
    }

    /**
     * Pauses the presenter and undoes the forced theme before deactivating the player; the super
     * call comes last.
     */
    @Override
    public void onPause() {
        this.mPresenter.pause();
        this.mIsOnPause = true;
        restoreTheme();
        if (this.mFloatingVPlayer != null) {
            this.mFloatingVPlayer.setActive(false);
        }
        super.onPause();
    }

    /**
     * Stops the plugin presenters and detaches the scroll listener so no relayout runs after the
     * view is gone. It also cancels all animations and clears every pending handler task,
     * including the delayed gate-closing and theme runnables, before ending the presenter.
     */
    @Override
    public void onDestroyView() {
        if (this.mFavPresenter != null) {
            this.mFavPresenter.end();
        }
        if (this.mSharePresenter != null) {
            this.mSharePresenter.stop();
        }
        if (this.mMeteorPresenter != null) {
            this.mMeteorPresenter.stop();
        }
        if (this.mListView != null) {
            this.mListView.setOnScrollListener(null);
            this.mListView.animate().cancel();
        }
        if (this.mFrameImageVIew != null) {
            this.mFrameImageVIew.animate().cancel();
        }
        if (this.mTitleAni != null && this.mTitleAni.isRunning()) {
            this.mTitleAni.cancel();
        }
        if (this.mFVPlayerAni != null) {
            this.mFVPlayerAni.cancel();
        }
        this.mHandler.removeCallbacksAndMessages(null);
        this.mPresenter.end();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        AnchorGalaxyStats.onPageEnd("immersevideo", this.mVideoId, null);
        super.onDestroy();
    }

    /**
     * The theme reported while night is forced is not the user's choice, so it is recorded only
     * when mUsingNightTheme is false.
     */
    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        super.onApplyTheme(themeSettingsHelper, view);
        if (this.mEmptyIcon != null) {
            this.mEmptyIcon.refreshStateTheme();
        }
        if (this.mVideoDeletedContainer != null) {
            this.mVideoDeletedContainer.refreshStateTheme();
        }
        if (!this.mUsingNightTheme) {
            this.mIsNightTheme = themeSettingsHelper.isNightTheme();
        }
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    /**
     * Builds the share options from the active video's share parameters plus the favourite and
     * report items, and sends each item click to doOnCustomMenuItemClick.
     */
    @Override
    public void showMenuDialog() {
        MenuFragment.ShareOptions shareOptions = new MenuFragment.ShareOptions();
        shareOptions.setShareTypes(ShareContentUtils.getDefaultShareTypes());
        shareOptions.setShareData(this.mSharePresenter.buildShareData(buildShareParam()));
        List<ActionMenuItemBean> moreActionMenuItemList = getMoreActionMenuItemList();
        this.mMenuFragment = new MenuFragment.Builder(getActivity()).setOnItemClickListener(new MenuFragment.OnMenuItemClickListener() {
            @Override
            public void onItemClick(ActionMenuItemBean itemBean) {
                VideoDetailsImmersiveFragment.this.doOnCustomMenuItemClick(itemBean);
            }
        }).setActionItems(moreActionMenuItemList).setTitleVisible(false).setShareOptions(shareOptions).build();
        this.mMenuFragment.show(getActivity());
        this.mMenuFragment.refreshTheme();
    }

    /**
     * Item 1 shows the collected or uncollected icon and label depending on the active video's
     * state; item 5 is fixed. These ids match the cases in doOnCustomMenuItemClick.
     */
    private List<ActionMenuItemBean> getMoreActionMenuItemList() {
        List<ActionMenuItemBean> list = new ArrayList<>();
        boolean currentVideoCollected = isCurrentVideoCollected();
        list.add(new ActionMenuItemBean(1, currentVideoCollected ? 2130839992 : 2130840004, currentVideoCollected ? 2131296797 : 2131296800));
        list.add(new ActionMenuItemBean(5, 2130839999, 2131296804));
        return list;
    }

    /**
     * False when there is no active video; otherwise the model's collected state for its vid.
     */
    private boolean isCurrentVideoCollected() {
        BaseVideoBean videoBean = this.mListHelper.getCurActiveVideoBean();
        return videoBean != null && VideoModel.isVideoCollected(videoBean.getVid());
    }

    /**
     * Routes menu ids 0, 1 and 5 to share, favourite and report; a null item or any other id does
     * nothing.
     */
    private void doOnCustomMenuItemClick(ActionMenuItemBean itemBean) {
        if (itemBean == null) {
            return;
        }
        switch (itemBean.getId()) {
            case 0:
                doShare();
                return;
            case 1:
                doFavorite();
                return;
            case 5:
                doReport();
                return;
            default:
                return;
        }
    }

    /**
     * The report target is the video URL when present, else the vid, else an empty string; a video
     * with no URL but vid "v1" is reported with "v1". With no active video nothing is shown.
     */
    private void doReport() {
        BaseVideoBean videoBean = this.mListHelper.getCurActiveVideoBean();
        if (videoBean != null) {
            String reportUrl = "";
            if (!TextUtils.isEmpty(videoBean.getVurl())) {
                reportUrl = videoBean.getVurl();
            } else if (!TextUtils.isEmpty(videoBean.getVid())) {
                reportUrl = videoBean.getVid();
            }
            ReportFragment.show(getActivity(), null, videoBean.getTitle(), "视频", reportUrl, videoBean.getVid(), null, false, false);
        }
    }

    /**
     * Runs once: a presenter that already exists is kept, so repeated calls do not start a second
     * one.
     */
    private void startPluginShare() {
        if (this.mSharePresenter != null) {
            return;
        }
        this.mSharePresenter = new SharePresenter(this);
        this.mSharePresenter.start();
    }

    /**
     * Does nothing when there is no active video, because buildShareParam then returns null.
     */
    public void doShare() {
        ShareContract.ShareParam shareParam = buildShareParam();
        if (this.mSharePresenter != null && shareParam != null) {
            this.mSharePresenter.share(shareParam);
        }
    }

    /**
     * Copies the active video's vid, title, cover and video URL into a share parameter of type 2;
     * returns null when no row is active.
     */
    private ShareContract.ShareParam buildShareParam() {
        BaseVideoBean videoBean = this.mListHelper.getCurActiveVideoBean();
        if (videoBean != null) {
            ShareContract.ShareParam shareParam = new ShareContract.ShareParam(2);
            shareParam.setId(videoBean.getVid());
            shareParam.setTitle(videoBean.getTitle());
            shareParam.setImageUrl(videoBean.getCover());
            shareParam.setVideoUrl(videoBean.getVurl());
            return shareParam;
        }
        return null;
    }

    /**
     * Shows the share picker with this fragment set on the builder as its target.
     */
    public void showShareWindow(SnsSelectFragment.Builder builder) {
        builder.setTargetFragment(this).setTitle(getActivity().getString(2131297428))
                .show(getActivity());
    }

    /**
     * Runs once, like startPluginShare.
     */
    private void startPluginFav() {
        if (this.mFavPresenter != null) {
            return;
        }
        this.mFavPresenter = new PluginFavPresenter(this);
        this.mFavPresenter.start();
    }

    /**
     * Builds a "video" item keyed by the active vid and hands it to the favourite presenter;
     * nothing happens without an active video or a presenter.
     */
    public void doFavorite() {
        BaseVideoBean videoBean = this.mListHelper.getCurActiveVideoBean();
        if (videoBean != null) {
            PluginFavContract.FavItem collectParam = new PluginFavContract.FavItem();
            collectParam.setSkipType("video");
            collectParam.setSkipId(videoBean.getVid());
            if (this.mFavPresenter != null) {
                this.mFavPresenter.bindItem(collectParam);
            }
        }
    }

    public void showFavToast(String msg) {
        showToast(msg);
    }

    /**
     * Redraws the list rows so favourite icons match, and passes the state on to the comments
     * fragment.
     */
    public void updateFavStatus(boolean fav) {
        this.mListHelper.notifyDataChanged();
        if (this.mCommentFragment != null) {
            this.mCommentFragment.updateFavStatus(fav);
        }
    }

    /**
     * Starts login with a hint type that marks the request as coming from a collect action.
     */
    public void performFavToLogin() {
        Bundle bundle = new Bundle();
        bundle.putString("param_login_hint_type", "param_login_hint_type_collect");
        AccountHelper.startLogin(getContext(), "视频收藏", bundle);
    }

    /**
     * The action-bar back view leaves fullscreen by requesting portrait, otherwise finishes the
     * activity. The comments back button and hide button both close comments. The next-video tip
     * hides and stops the player, then scrolls past the active row.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case 2131755567:
                if (isInFullScreen()) {
                    this.mFloatingVPlayer.getComponent(OrientationComp.class).setOrientation(OrientationComp.ORIENTATION_PORTRAIT);
                    return;
                } else if (getActivity() != null) {
                    getActivity().finish();
                    return;
                } else {
                    return;
                }
            case 2131755842:
            case 2131755890:
                hideComments();
                return;
            case 2131757249:
                ViewDetailsListItemView itemView = this.mListHelper.getCurActiveView();
                if (itemView != null) {
                    hideFloatingVPlayer();
                    this.mPresenter.stopVideoPlay();
                    scrollToNextView(itemView.getPosition());
                }
                hideNextVideoTip();
                return;
            default:
                return;
        }
    }

    @Override
    public void showFloatingVPlayer() {
        this.mFloatingVPlayer.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideFloatingVPlayer() {
        this.mFloatingVPlayer.setVisibility(View.GONE);
        hideNextVideoTip();
    }

    @Override
    public void layoutFloatingVPlayer() {
        layoutFloatingVPlayer(true);
    }

    /**
     * In fullscreen the player is pinned at the origin with ratio 0. With comments open it sits at
     * the origin and the translation animation moves it. Otherwise it takes the active video's
     * ratio and is aligned to the active row's cover: cover X as is, cover Y minus status bar and
     * action bar heights when adjusting. For example a cover at screen Y 400 with a 60 px status
     * bar and 120 px action bar gives Y 220.
     */
    public void layoutFloatingVPlayer(boolean needAdjustHeight) {
        if (isInFullScreen()) {
            this.mFloatingVPlayer.setX(0.0F);
            this.mFloatingVPlayer.setY(0.0F);
            this.mFloatingVPlayer.setRatio(0.0F);
        } else if (isCommentsShowing()) {
            this.mFloatingVPlayer.setX(0.0F);
            this.mFloatingVPlayer.setY(0.0F);
        } else {
            ViewDetailsListItemView itemView = this.mListHelper.getCurActiveView();
            if (itemView != null) {
                this.mFloatingVPlayer.setRatio(this.mListHelper.getCurActiveVideoRatio());
                int[] videoCoverPosOnscreen = itemView.getVideoCoverPosOnscreen();
                int coverX = videoCoverPosOnscreen[0];
                int coverY = videoCoverPosOnscreen[1];
                // Each coordinate is written only when it differs from the player's current value.
                if (this.mFloatingVPlayer.getX() != coverX) {
                    this.mFloatingVPlayer.setX(coverX);
                }
                if (this.mFloatingVPlayer.getY() != coverY) {
                    int offsetY = 0;
                    if (this.mActionBarView != null && needAdjustHeight) {
                        offsetY = this.mStatusBarHeight + this.mActionBarView.getHeight();
                    }
                    this.mFloatingVPlayer.setY(coverY - offsetY);
                }
            }
        }
    }

    /**
     * A player that is VISIBLE but at alpha 0, as at the start of the continue-play fade, counts
     * as not visible.
     */
    @Override
    public boolean isFloatingPlayerVisible() {
        return this.mFloatingVPlayer != null && this.mFloatingVPlayer.getVisibility() == View.VISIBLE && this.mFloatingVPlayer.getAlpha() != 0.0F;
    }

    /**
     * Event type 13 marks the video model for refresh and undoes any forced night theme; every
     * event still reaches the base class.
     */
    @Override
    public boolean onEvent(int eventType, IEventData data) {
        switch (eventType) {
            case 13:
                VideoModel.setNeedRefresh(true);
                restoreTheme();
                break;
            default:
                break;
        }
        return super.onEvent(eventType, data);
    }

    /**
     * Receives the activity's touches and always returns false, so it never consumes them. Every
     * event while proxying opens the scroll gate; a down event also notifies the list helper, and
     * up or cancel closes the gate again.
     */
    public boolean onTouchEvent(MotionEvent event) {
        if (!this.enableActivityTouchProxy) {
            event.getAction();
            return false;
        }
        this.mCheckListScroll = true;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                this.mListHelper.onTouchDown();
                return false;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                this.mCheckListScroll = false;
                return false;
            default:
                return false;
        }
    }

    @Override
    public void hideNextVideoTip() {
        this.mNextVideoTip.setVisibility(View.GONE);
    }

    /**
     * Never shown on the last row. A progress of 1 to 10 shows the tip and sets its progress
     * against 10, so progress 4 gives 4 of 10; any other value hides it. It fades in over 200 ms
     * only when it was not already visible.
     */
    @Override
    public void showNextVideoTip(int progress) {
        if (this.mListHelper.getCurActivePos() == this.mListHelper.getDataSize() - 1) {
            hideNextVideoTip();
            return;
        }
        boolean needFadeIn = this.mNextVideoTip.getVisibility() != View.VISIBLE;
        if (progress > 0 && progress <= 10) {
            if (needFadeIn) {
                this.mNextVideoTip.setVisibility(View.VISIBLE);
                this.mNextVideoTip.setAlpha(0.0F);
                this.mNextVideoTip.animate().alpha(1.0F).setDuration(200L).start();
            } else {
                this.mNextVideoTip.setAlpha(1.0F);
                this.mNextVideoTip.setVisibility(View.VISIBLE);
            }
            this.mNextVideoTip.updateProgress(10, progress);
            return;
        }
        hideNextVideoTip();
    }

    /**
     * Shown only in fullscreen with comments closed, when the playing item is not last, the video
     * lasts at least 3000 ms and at most 3000 ms remain. A 60000 ms video at 58000 ms has 2000 ms
     * left and qualifies. The title comes from the next item and stays null when that index is out
     * of range or has no bean.
     */
    @Override
    public void showFullScrnNextVideoTip(long position, long duration) {
        String title = null;
        if (duration >= SHOW_FULL_SCREEN_NEXT_VIDEO_TIP_LEFT_TIME && Math.abs(duration - position) <= SHOW_FULL_SCREEN_NEXT_VIDEO_TIP_LEFT_TIME
                && isInFullScreen() && !isCommentsShowing() && !this.mListHelper.isLastInList(this.mListHelper.getCurPlayingPos())) {
            int nextPosition = this.mListHelper.getCurPlayingPos() + 1;
            if (nextPosition >= 0 && nextPosition < this.mListHelper.getDataSize()) {
                BaseVideoBean videoBean = this.mListHelper.getListItemVideoBean(nextPosition);
                if (videoBean != null) {
                    title = videoBean.getTitle();
                }
            } else {
                title = null;
            }
            NextVideoTipDecoration decoration = this.mFloatingVPlayer.getComponent(NextVideoTipDecoration.class);
            if (decoration != null) {
                decoration.showTipWithTitle(true, title);
            }
        }
    }

    @Override
    public void hideFullScrnNextVideoTip() {
        NextVideoTipDecoration decoration = this.mFloatingVPlayer.getComponent(NextVideoTipDecoration.class);
        if (decoration != null) {
            decoration.showTip(false);
        }
    }

    /**
     * Page sliding is refused in fullscreen and for any gesture that starts on the floating
     * player.
     */
    public boolean canPageSlide(MotionEvent downEvent) {
        if (isInFullScreen() || this.mFloatingVPlayer != null && ViewUtils.isTouchInside(downEvent, this.mFloatingVPlayer)) {
            return false;
        }
        return true;
    }

    public boolean onLeftGestureFling() {
        return false;
    }

    public void onPageSlide(int slideWidth, int width) {
    }

    /**
     * Scrolls so the next row lands near the top. If the next row is on screen, the distance is
     * its top minus the list's top, for example 900 - 200 = 700, minus 10, so 690 px over
     * min(1380, 1500) = 1380 ms. If it is off screen, the list's height is used instead. When that
     * distance is not positive, it scrolls by the next row's hidden part plus, if a row follows
     * it, 70% of that row's height minus 10; 300 hidden and an 800 px following row give 850. Any
     * exception falls back to smoothScrollToPosition.
     */
    @Override
    public void scrollToNextView(int currentPos) {
        int nextPos = currentPos + 1;
        this.mCheckListScroll = true;
        try {
            if (this.mMenuFragment != null && this.mMenuFragment.isShowing()) {
                this.mMenuFragment.dismiss();
            }
            // Child index is the adapter position minus the first visible position; a null child
            // means the next row is not laid out on screen.
            View nextChild = this.mListView.getChildAt(nextPos - this.mListView.getFirstVisiblePosition());
            int scrollDistance;
            int remainDistance;
            if (nextChild == null) {
                View currentChild = this.mListView.getChildAt(currentPos - this.mListView.getFirstVisiblePosition());
                int listBottom = ViewUtils.getBottomOnScreen(this.mListView);
                int currentBottom = ViewUtils.getBottomOnScreen(currentChild);
                // Off screen, the next row's height is found by asking the adapter for a fresh
                // view and measuring it unconstrained.
                View nextView = this.mListView.getAdapter().getView(nextPos, null, this.mListView);
                int measureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                nextView.measure(measureSpec, measureSpec);
                int nextHeight = nextView.getMeasuredHeight();
                scrollDistance = this.mListView.getMeasuredHeight();
                remainDistance = nextHeight + (currentBottom - listBottom);
            } else {
                Rect rect = new Rect();
                nextChild.getGlobalVisibleRect(rect);
                int nextHeight = nextChild.getMeasuredHeight();
                int listTop = ViewUtils.getTopOnScreen(this.mListView);
                int nextTop = ViewUtils.getTopOnScreen(nextChild);
                remainDistance = nextHeight - (rect.bottom - rect.top);
                scrollDistance = nextTop - listTop;
            }
            int fallbackDistance = remainDistance;
            if (this.mListHelper.hasData() && nextPos + 1 <= this.mListHelper.getDataSize() - 1) {
                View afterNextView = this.mListView.getAdapter().getView(nextPos + 1, null, this.mListView);
                int measureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                afterNextView.measure(measureSpec, measureSpec);
                fallbackDistance = remainDistance + afterNextView.getMeasuredHeight() * 70 / 100 - 10;
            }
            if (scrollDistance > 0) {
                int distance = scrollDistance - 10;
                this.mListView.smoothScrollBy(distance, getScrollTime(Math.abs(distance)));
            } else {
                this.mListView.smoothScrollBy(fallbackDistance, getScrollTime(Math.abs(fallbackDistance)));
            }
        } catch (Exception e) {
            e.printStackTrace();
            this.mListView.smoothScrollToPosition(nextPos);
        }
        hideNextVideoTip();
    }

    /**
     * Jumps straight to the position, then smooth-scrolls by one pixel over 100 ms.
     */
    @Override
    public void scrollToPos(int pos) {
        this.mListView.setSelection(pos);
        this.mListView.smoothScrollBy(1, 100);
    }

    /**
     * Scrolls up by the previous row's hidden part when it is on screen, otherwise by its full
     * measured height; a row 700 px tall with 250 px visible moves -450 px in 900 ms. A zero
     * height means no scroll, and any exception falls back to smoothScrollToPosition.
     */
    @Override
    public void scrollToPreView(int currentPos) {
        int prePos = currentPos - 1;
        this.mCheckListScroll = true;
        try {
            View childAt = this.mListView.getChildAt(prePos - this.mListView.getFirstVisiblePosition());
            int measuredHeight;
            if (childAt == null) {
                View view = this.mListView.getAdapter().getView(prePos, null, this.mListView);
                int measureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                view.measure(measureSpec, measureSpec);
                measuredHeight = view.getMeasuredHeight();
            } else {
                Rect rect = new Rect();
                childAt.getGlobalVisibleRect(rect);
                measuredHeight = childAt.getMeasuredHeight() - (rect.bottom - rect.top);
            }
            if (measuredHeight != 0) {
                this.mListView.smoothScrollBy(-measuredHeight, getScrollTime(Math.abs(measuredHeight)));
            }
        } catch (Exception e) {
            e.printStackTrace();
            this.mListView.smoothScrollToPosition(prePos);
        }
        hideNextVideoTip();
    }

    /**
     * Two milliseconds per pixel, capped at 1500: 500 px gives 1000 ms and 900 px gives 1500. A
     * distance of zero or less also gets 1500.
     */
    private int getScrollTime(int scrollDistance) {
        if (scrollDistance > 0) {
            return Math.min((int) (AUTO_SCROLL_SPEED * scrollDistance), SCROLL_2_NEXT_ITEM_MAX_TIME);
        }
        return SCROLL_2_NEXT_ITEM_MAX_TIME;
    }

    /**
     * Ignored while paused or without a view. Before a change it closes the scroll gate, and it
     * always dismisses the share, standard, menu and list dialogs. Entering fullscreen hides the
     * reply bar and small tip and stops touch forwarding; leaving it hides the fullscreen tip,
     * resumes forwarding and shows the reply container only while comments are open. For a
     * portrait video, the before-change call runs onFullscreenStatusChanged, which calls back here
     * with beforeChange false, so the chain stops after one round.
     */
    @Override
    public void updateFullscreenStatus(boolean bUseFullscreen, boolean beforeChange, boolean isPortraitVideo) {
        if (getView() == null || this.mIsOnPause) {
            return;
        }
        if (beforeChange) {
            this.mCheckListScroll = false;
        }
        if (getActivity() != null) {
            SnsSelectFragment.dismissAll(getActivity(), SnsSelectFragment.class);
            DialogBuilder.dismiss(getActivity(), NRStandardDialog.class);
            MenuFragment.dismissAll(getActivity(), MenuFragment.class);
            BaseActionMenuDialogWithShare.dismissAll(getActivity(), BaseActionMenuDialogWithShare.class);
            BaseListDialogFragment.dismissAll(getActivity(), BaseListDialogFragment.class);
        }
        if (bUseFullscreen) {
            hideCommentReply();
            hideNextVideoTip();
            clearActivityOnTouchProxy();
        } else {
            hideFullScrnNextVideoTip();
            setActivityOnTouchProxy();
            ViewUtils.setVisibility(this.mCommentReplyContainer, isCommentsShowing() ? View.VISIBLE : View.GONE);
        }
        // The action bar is shown only with comments closed and not in fullscreen; the floating
        // back button only with comments open and not in fullscreen.
        ViewUtils.setVisibility(this.mActionBarView, (!isCommentsShowing() && !bUseFullscreen) ? View.VISIBLE : View.GONE);
        ViewUtils.setVisibility(this.mBackBtn, (isCommentsShowing() && !bUseFullscreen) ? View.VISIBLE : View.GONE);
        if (!isCommentsShowing()) {
            // With comments open the list stays hidden; otherwise fullscreen makes it INVISIBLE,
            // so it keeps its layout.
            ViewUtils.setVisibility(this.mListView, bUseFullscreen ? View.INVISIBLE : View.VISIBLE);
        }
        this.mIsPortraitVideo = isPortraitVideo && ServerConfigManager.getInstance().getPortraitFullScreenEnable();
        if (beforeChange && this.mIsPortraitVideo) {
            onFullscreenStatusChanged(bUseFullscreen);
        }
    }

    /**
     * For non-portrait videos fullscreen follows the device orientation: landscape means
     * fullscreen. Portrait videos change state through updateFullscreenStatus instead.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (this.mIsPortraitVideo) {
            return;
        }
        onFullscreenStatusChanged(newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE);
    }

    /**
     * Records the state, re-places the player (height adjusted only for non-portrait videos), then
     * reapplies the view visibilities with beforeChange false.
     */
    protected void onFullscreenStatusChanged(boolean isFullScreen) {
        this.mIsFullScreen = isFullScreen;
        adjustFloatPlayer(!this.mIsPortraitVideo);
        updateFullscreenStatus(this.mIsFullScreen, false, this.mIsPortraitVideo);
    }

    /**
     * In fullscreen it pins the player at the origin and closes the gate at once. Otherwise it
     * applies the active ratio, places the player, schedules a check 280 ms later and closes the
     * gate 400 ms later.
     */
    protected void adjustFloatPlayer(boolean needAdjustHeight) {
        if (this.mFloatingVPlayer == null) {
            return;
        }
        if (this.mIsFullScreen) {
            this.mFloatingVPlayer.setX(0.0F);
            this.mFloatingVPlayer.setY(0.0F);
            this.mFloatingVPlayer.setRatio(0.0F);
            this.mCheckListScroll = false;
            return;
        }
        this.mFloatingVPlayer.setRatio(this.mListHelper.getCurActiveVideoRatio());
        layoutFloatingVPlayer(needAdjustHeight);
        ensureFloatPlayerPosition();
        this.mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                VideoDetailsImmersiveFragment.this.mCheckListScroll = false;
            }
        }, 400L);
    }

    /**
     * Portrait videos are skipped. 280 ms later, if no scroll has reopened the gate and the player
     * is in state 2 or 3, the player is placed once more.
     */
    private void ensureFloatPlayerPosition() {
        if (this.mIsPortraitVideo) {
            return;
        }
        this.mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!VideoDetailsImmersiveFragment.this.mCheckListScroll) {
                    int playbackState = VideoDetailsImmersiveFragment.this.mFloatingVPlayer.getPlaybackState();
                    if (playbackState == 2 || playbackState == 3) {
                        VideoDetailsImmersiveFragment.this.layoutFloatingVPlayer();
                    }
                }
            }
        }, 280L);
    }

    @Override
    public boolean isInFullScreen() {
        return this.mIsFullScreen;
    }

    /**
     * Captured in showComments before the player moves; the saved Y is the translation target when
     * comments close.
     */
    private void saveFVPlyerInfo() {
        this.mFVplayerBkInfo[0] = this.mFloatingVPlayer.getX();
        this.mFVplayerBkInfo[1] = this.mFloatingVPlayer.getY();
    }

    private void restoreFVPlyerInfo() {
        this.mFloatingVPlayer.setX(this.mFVplayerBkInfo[0]);
        this.mFloatingVPlayer.setY(this.mFVplayerBkInfo[1]);
    }

    /**
     * The host activity must be a BaseActivity or the cast throws; clearActivityOnTouchProxy uses
     * the same cast.
     */
    private void setActivityOnTouchProxy() {
        this.enableActivityTouchProxy = true;
        ((BaseActivity) getActivity()).setTouchProxy(this);
    }

    private void clearActivityOnTouchProxy() {
        this.enableActivityTouchProxy = false;
        ((BaseActivity) getActivity()).setTouchProxy((BaseActivity.TouchProxy) null);
    }

    /**
     * Consumes back presses before onStart. Fullscreen is left by requesting portrait, open
     * comments are closed, and only otherwise the base class decides.
     */
    @Override
    protected boolean onBackPressed() {
        if (!this.mReturnable) {
            return true;
        }
        if (isInFullScreen()) {
            this.mFloatingVPlayer.getComponent(OrientationComp.class).setOrientation(OrientationComp.ORIENTATION_PORTRAIT);
            return true;
        } else if (isCommentsShowing()) {
            hideComments();
            return true;
        } else {
            return super.onBackPressed();
        }
    }

    /**
     * Each show method sets the loading, list, empty and deleted views so only the one it names
     * stays visible; the empty view is clickable only in its own state.
     */
    @Override
    public void showLoadingView() {
        this.mEmptyIcon.setClickable(false);
        this.mVideoDeletedContainer.setVisibility(View.GONE);
        this.mLoadingView.setVisibility(View.VISIBLE);
        this.mListView.setVisibility(View.GONE);
        this.mEmptyIcon.setVisibility(View.GONE);
    }

    public void showListView() {
        this.mEmptyIcon.setClickable(false);
        this.mVideoDeletedContainer.setVisibility(View.GONE);
        this.mListView.setVisibility(View.VISIBLE);
        this.mLoadingView.setVisibility(View.GONE);
        this.mEmptyIcon.setVisibility(View.GONE);
    }

    /**
     * After a continued play the seeded list stays up and only the captured frame is hidden;
     * otherwise the empty state replaces the list.
     */
    @Override
    public void showEmptyView() {
        if (!this.mContinuePlay) {
            this.mEmptyIcon.setClickable(true);
            this.mVideoDeletedContainer.setVisibility(View.GONE);
            this.mEmptyIcon.setVisibility(View.VISIBLE);
            this.mLoadingView.setVisibility(View.GONE);
            this.mListView.setVisibility(View.GONE);
        }
        this.mFrameImageVIew.setVisibility(View.GONE);
    }

    /**
     * Also recolours the action bar and status bar together, replacing the colour set in
     * initActionbar.
     */
    @Override
    public void showVideoDeletedView() {
        this.mVideoDeletedContainer.setVisibility(View.VISIBLE);
        int color = BaseApplication.getInstance().getResources().getColor(2131690398);
        this.mActionBarView.setBackgroundDrawable(new ColorDrawable(color));
        SystemBarUtils.setStatusBarColor(getActivity(), color);
        this.mLoadingView.setVisibility(View.GONE);
        this.mEmptyIcon.setVisibility(View.GONE);
        this.mListView.setVisibility(View.GONE);
    }

    /**
     * Skipped when the fragment is detached or the message is empty.
     */
    @Override
    public void showToast(String msg) {
        if (getActivity() != null && !TextUtils.isEmpty(msg)) {
            ToastUtils.show(getActivity(), msg);
        }
    }

    /**
     * The video id from the arguments, or an empty string when there are none.
     */
    protected String getPathHistoryInfo() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            return arguments.getString("param_video_id");
        }
        return "";
    }

    /**
     * Position 0 clears the title. Any other position sets the fixed title and fades it in only
     * when the title is empty, so moving between non-zero rows does not replay the fade.
     */
    @Override
    public void updateActionBarTitle(int curActPosition) {
        if (curActPosition == 0) {
            if (this.mTitleView != null) {
                this.mTitleView.setText("");
            }
        } else if (this.mTitleView != null && TextUtils.isEmpty(this.mTitleView.getText())) {
            this.mTitleView.setText(2131296816);
            playTitleAlphaAni();
        }
    }

    /**
     * Animates an int from 0 to 255 over 300 ms and maps it to alpha, so 128 gives about 0.5; a
     * running fade is not restarted.
     */
    private void playTitleAlphaAni() {
        if (this.mTitleAni == null || !this.mTitleAni.isRunning()) {
            this.mTitleAni = ValueAnimator.ofInt(0, 255);
            this.mTitleAni.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    VideoDetailsImmersiveFragment.this.mTitleView.setAlpha(((Integer) animation.getAnimatedValue()) / 255.0F);
                }
            });
            this.mTitleAni.setDuration(300L);
            this.mTitleAni.start();
        }
    }

    public void commentBeginEdit() {
    }

    /**
     * Results whose submitId differs from the current active position are dropped. Otherwise the
     * bean's danmu flag is synced to the result, the danmaku layer is fed and started or cleared,
     * and the player controls and comment mode are updated.
     */
    public void assembleMeteoroids(List<Meteoroid> meteoroids, boolean enable, int submitId) {
        BaseVideoBean videoBean = this.mListHelper.getCurActiveVideoBean();
        if (videoBean != null && submitId == this.mListHelper.getCurActivePos()) {
            if (videoBean.enableDanmu() != enable) {
                videoBean.setDanmu(enable ? 1 : 0);
            }
            if (this.mFloatingVPlayer != null) {
                if (enable) {
                    this.mFloatingVPlayer.getComponent(DanmakuComponent.class).setMeteoroids(meteoroids);
                    this.mFloatingVPlayer.getComponent(DanmakuComponent.class).start();
                } else {
                    this.mFloatingVPlayer.getComponent(DanmakuComponent.class).setMeteoroids((List<Meteoroid>) null);
                }
            }
            updateOnMeteorEnableChanged(enable);
        }
    }

    public void insertMeteoroid(Meteoroid meteoroid) {
        if (this.mFloatingVPlayer != null) {
            this.mFloatingVPlayer.getComponent(DanmakuComponent.class).insertMeteoroid(meteoroid);
        }
    }

    public void controlSoftKeyBoard(boolean show) {
    }

    /**
     * Meteor mode follows mMeteorEnable; danmaku is on only when meteors are on and the danmaku
     * setting, default true, is also on.
     */
    @Override
    public void toggleCommentType() {
        if (this.mCommentFragment != null) {
            this.mCommentFragment.setMeteorEnable(this.mMeteorEnable);
        }
        if (this.mCommentFragment != null) {
            CommentsVideoNewFragment commentFragment = this.mCommentFragment;
            boolean danmakuEnable = true;
            if (!this.mMeteorEnable || !ConfigDefault.getVideoDanmaku(true)) {
                danmakuEnable = false;
            }
            commentFragment.setDanmakuEnable(danmakuEnable);
        }
    }

    /**
     * Updates the controls first, then creates a new meteor presenter for each call and loads
     * meteors for the replay id with the given submit id.
     */
    @Override
    public void startMeteor(boolean enable, String replayId, int submitId) {
        updateOnMeteorEnableChanged(enable);
        this.mMeteorPresenter = new MeteorPresenter(this);
        this.mMeteorPresenter.loadMeteors(replayId, submitId);
    }

    /**
     * Enabled meteors give the control bar function buttons 11 and 10, otherwise only 10. The
     * danmaku layer is visible only when meteors are on and the danmaku setting is on. The flag is
     * stored before the comments fragment is updated.
     */
    private void updateOnMeteorEnableChanged(boolean enable) {
        boolean videoDanmaku = ConfigDefault.getVideoDanmaku(true);
        if (this.mFloatingVPlayer != null) {
            if (enable) {
                this.mFloatingVPlayer.getComponent(ControlComp.class).clearFuncButtons();
                this.mFloatingVPlayer.getComponent(ControlComp.class).setupFuncButtons(new int[]{11, 10});
            } else {
                this.mFloatingVPlayer.getComponent(ControlComp.class).clearFuncButtons();
                this.mFloatingVPlayer.getComponent(ControlComp.class).setupFuncButtons(new int[]{10});
            }
            this.mFloatingVPlayer.getComponent(DanmakuComponent.class).setVisible(enable && videoDanmaku);
        }
        this.mMeteorEnable = enable;
        toggleCommentType();
    }

    @Override
    public boolean isCommentsShowing() {
        return this.mIsShowComments;
    }

    /**
     * Does nothing for a null row or bean. It saves the player position and sizes the cover
     * placeholder to the row's cover height. The reply placeholder takes the measured reply
     * container height, or 44 dip when unmeasured (132 px at density 3). It then swaps list and
     * action bar for the comments controls and slides the player to the top.
     */
    @Override
    public void showComments(ViewDetailsListItemView viewDetailsListItemView, BaseVideoBean videoEntity) {
        if (viewDetailsListItemView != null && videoEntity != null) {
            saveFVPlyerInfo();
            if (getView() != null) {
                View coverHolder = getView().findViewById(2131757250);
                if (coverHolder != null) {
                    int[] videoCoverSize = viewDetailsListItemView.getVideoCoverSize();
                    if (videoCoverSize != null) {
                        coverHolder.getLayoutParams().height = videoCoverSize[1];
                    }
                }
                View replyHolder = getView().findViewById(2131757252);
                if (replyHolder != null) {
                    int measuredHeight = this.mCommentReplyContainer.getMeasuredHeight();
                    ViewGroup.LayoutParams layoutParams = replyHolder.getLayoutParams();
                    if (measuredHeight <= 0) {
                        measuredHeight = ScreenUtils.dip2px(getContext(), DEFAULT_REPLY_CONTAINER_HEIGHT);
                    }
                    layoutParams.height = measuredHeight;
                    replyHolder.setVisibility(View.VISIBLE);
                }
            }
            ViewUtils.hide(this.mActionBarView);
            ViewUtils.hide(this.mListView);
            ViewUtils.show(this.mBackBtn);
            ViewUtils.show(this.mHideCommentsBtn);
            ViewUtils.show(this.mCommentReplyContainer);
            scrollFVPlayerToTop(true);
            final Bundle bundle = buildCommentsConfigs(videoEntity);
            // A hidden fragment under the tag is shown, reset and given the new video bundle 200
            // ms later; otherwise a new fragment is created with the bundle and added under the
            // tag.
            FragmentTransaction transaction = getFragmentManager().beginTransaction().setCustomAnimations(2131034161, 2131034162);
            final Fragment fragment = getFragmentManager().findFragmentByTag(VIDEO_IMMERSIVE_FRAGMENT_TAG);
            if (fragment != null && fragment.isAdded() && fragment.isHidden()) {
                transaction.show(fragment).commitAllowingStateLoss();
                if (fragment instanceof CommentsVideoNewFragment) {
                    ((CommentsVideoNewFragment) fragment).resetComments();
                    this.mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ((CommentsVideoNewFragment) fragment).updateData(bundle);
                        }
                    }, 200L);
                }
            } else {
                this.mCommentFragment = (CommentsVideoNewFragment) Fragment.instantiate(getContext(), CommentsVideoNewFragment.class.getName(), bundle);
                this.mCommentFragment.setVideoCommentPage(this);
                transaction.add(2131757251, this.mCommentFragment, VIDEO_IMMERSIVE_FRAGMENT_TAG).commitAllowingStateLoss();
            }
            toggleCommentType();
            this.mIsShowComments = true;
            if (this.mCommentFragment != null) {
                this.mCommentFragment.onCommentsShown();
            }
        }
    }

    /**
     * A null video yields only the shared flags and source id; commentType is 1 only when meteors
     * and the danmaku setting are both on.
     */
    private Bundle buildCommentsConfigs(BaseVideoBean videoEntity) {
        Bundle bundle = new Bundle();
        if (videoEntity != null) {
            bundle.putString("boardid", videoEntity.getReplyBoard());
            bundle.putString("docid", videoEntity.getReplyid());
            bundle.putString("doctitle", videoEntity.getTitle());
            bundle.putString("skip_type", "video");
            bundle.putString("skip_id", videoEntity.getVid());
        }
        bundle.putBoolean("independent", true);
        bundle.putBoolean("more_enable", true);
        bundle.putBoolean("comment_num_enable", false);
        bundle.putString("param_events_from", "视频");
        bundle.putString("replyType", "视频");
        bundle.putString("cvxType", "视频");
        bundle.putString("source_video_id", this.mVideoId);
        bundle.putInt("commentType", (this.mMeteorEnable && ConfigDefault.getVideoDanmaku(true)) ? 1 : 0);
        return bundle;
    }

    /**
     * Pending transactions are executed right after the hide, so the fragment is hidden before the
     * list and action bar return. The player then slides back to the saved Y.
     */
    public void hideComments() {
        if (this.mCommentFragment != null) {
            this.mCommentFragment.onCommentsHidden();
        }
        this.mIsShowComments = false;
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.setCustomAnimations(2131034161, 2131034162);
        Fragment fragment = getFragmentManager().findFragmentByTag(VIDEO_IMMERSIVE_FRAGMENT_TAG);
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            transaction.hide(fragment).commitAllowingStateLoss();
            getFragmentManager().executePendingTransactions();
        }
        ViewUtils.show(this.mListView);
        ViewUtils.show(this.mActionBarView);
        ViewUtils.showChild(getView(), 2131757252);
        ViewUtils.hide(this.mBackBtn);
        ViewUtils.hide(this.mHideCommentsBtn);
        hideCommentReply();
        scrollFVPlayerToTop(false);
    }

    private void hideCommentReply() {
        if (this.mCommentFragment != null) {
            this.mCommentFragment.hideReplyBar();
        }
        ViewUtils.hide(this.mCommentReplyContainer);
    }

    /**
     * Cancels any running slide, then animates translationY to 0 or to the saved Y over 250 ms.
     * When sliding back, the end callback places the player over the active cover again.
     */
    private void scrollFVPlayerToTop(final boolean toTop) {
        if (this.mFloatingVPlayer == null) {
            return;
        }
        if (this.mFVPlayerAni != null) {
            this.mFVPlayerAni.cancel();
        }
        ViewPropertyAnimator animator = this.mFloatingVPlayer.animate();
        this.mFVPlayerAni = animator.translationY(toTop ? 0.0F : this.mFVplayerBkInfo[1]);
        this.mFVPlayerAni.setDuration(250L);
        this.mFVPlayerAni.setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (!toTop) {
                    VideoDetailsImmersiveFragment.this.layoutFloatingVPlayer();
                }
            }
        });
        this.mFVPlayerAni.start();
    }

    @Override
    public void updateMeteor(String text) {
        if (this.mMeteorPresenter != null) {
            this.mMeteorPresenter.sendMeteor(text);
        }
    }

    public void doItemClicked(int eventType, int position, Object data) {
    }

    /**
     * Only the view with this one id opens the menu and consumes the click; any other view returns
     * false.
     */
    public boolean doCommentReplyClicked(View v) {
        if (v.getId() == 2131757149) {
            showMenuDialog();
            return true;
        }
        return false;
    }

    /**
     * Zero when the player does not exist.
     */
    @Override
    public long getCurrentVideoPosition() {
        if (this.mFloatingVPlayer != null) {
            return this.mFloatingVPlayer.getCurrentPosition();
        }
        return 0L;
    }

    /**
     * Closes the scroll gate while comment text is being edited.
     */
    public void onBeginEdit() {
        this.mCheckListScroll = false;
    }

    public void onFinishEdit() {
    }

    public void doOnDialogShow(DialogFragment dialog) {
        dialog.refreshTheme();
    }

    /**
     * Hands out the container that showComments measures and hideCommentReply hides.
     */
    public ViewGroup createReplyLayout() {
        return this.mCommentReplyContainer;
    }

    public CommentPanel createExtraHolderBuilder(boolean hasComment) {
        return null;
    }

    // The forms the woven closures of this class call: each runs the member it names.
    static final Bundle buildCommentsConfigs_aroundBody208(VideoDetailsImmersiveFragment f, BaseVideoBean videoEntity, org.aspectj.lang.JoinPoint jp) { return f.buildCommentsConfigs(videoEntity); }
    /**
     * Each forwarder is static and receives the instance as its first argument, so it can call the
     * private member it forwards to; the JoinPoint argument is never read.
     */
    static final ShareContract.ShareParam buildShareParam_aroundBody74(VideoDetailsImmersiveFragment f, org.aspectj.lang.JoinPoint jp) { return f.buildShareParam(); }
    static final void checkListShown_aroundBody30(VideoDetailsImmersiveFragment f, org.aspectj.lang.JoinPoint jp) { f.checkListShown(); }
    static final void doOnCustomMenuItemClick_aroundBody64(VideoDetailsImmersiveFragment f, ActionMenuItemBean itemBean, org.aspectj.lang.JoinPoint jp) { f.doOnCustomMenuItemClick(itemBean); }
    static final void doReport_aroundBody66(VideoDetailsImmersiveFragment f, org.aspectj.lang.JoinPoint jp) { f.doReport(); }
    static final List<ActionMenuItemBean> getMoreActionMenuItemList_aroundBody60(VideoDetailsImmersiveFragment f, org.aspectj.lang.JoinPoint jp) { return f.getMoreActionMenuItemList(); }
    static final void hideCommentReply_aroundBody212(VideoDetailsImmersiveFragment f, org.aspectj.lang.JoinPoint jp) { f.hideCommentReply(); }
    static final void initActionbar_aroundBody18(VideoDetailsImmersiveFragment f, View rootView, org.aspectj.lang.JoinPoint jp) { f.initActionbar(rootView); }
    static final void initCommentsFragment_aroundBody22(VideoDetailsImmersiveFragment f, org.aspectj.lang.JoinPoint jp) { f.initCommentsFragment(); }
    static final void initListView_aroundBody24(VideoDetailsImmersiveFragment f, View rootView, org.aspectj.lang.JoinPoint jp) { f.initListView(rootView); }
    static final void initViews_aroundBody20(VideoDetailsImmersiveFragment f, View view, org.aspectj.lang.JoinPoint jp) { f.initViews(view); }
    static final boolean isCurrentVideoCollected_aroundBody62(VideoDetailsImmersiveFragment f, org.aspectj.lang.JoinPoint jp) { return f.isCurrentVideoCollected(); }
    static final void playTitleAlphaAni_aroundBody182(VideoDetailsImmersiveFragment f, org.aspectj.lang.JoinPoint jp) { f.playTitleAlphaAni(); }
    static final void restoreTheme_aroundBody34(VideoDetailsImmersiveFragment f, org.aspectj.lang.JoinPoint jp) { f.restoreTheme(); }
    static final void scrollFVPlayerToTop_aroundBody214(VideoDetailsImmersiveFragment f, boolean toTop, org.aspectj.lang.JoinPoint jp) { f.scrollFVPlayerToTop(toTop); }
    static final void setListViewOnScrollListener_aroundBody26(VideoDetailsImmersiveFragment f, org.aspectj.lang.JoinPoint jp) { f.setListViewOnScrollListener(); }
    static final void startPluginFav_aroundBody80(VideoDetailsImmersiveFragment f, org.aspectj.lang.JoinPoint jp) { f.startPluginFav(); }
    static final void startPluginShare_aroundBody68(VideoDetailsImmersiveFragment f, org.aspectj.lang.JoinPoint jp) { f.startPluginShare(); }
    static final void updateOnMeteorEnableChanged_aroundBody202(VideoDetailsImmersiveFragment f, boolean enable, org.aspectj.lang.JoinPoint jp) { f.updateOnMeteorEnableChanged(enable); }
    static final void useNightTheme_aroundBody32(VideoDetailsImmersiveFragment f, org.aspectj.lang.JoinPoint jp) { f.useNightTheme(); }
    /**
     * These forwarders share their target's name and differ from it only by the leading instance
     * and trailing JoinPoint parameters.
     */
    static final void clearActivityOnTouchProxy(VideoDetailsImmersiveFragment f, org.aspectj.lang.JoinPoint jp) { f.clearActivityOnTouchProxy(); }
    static final boolean doContinuePlay(VideoDetailsImmersiveFragment f, org.aspectj.lang.JoinPoint jp) { return f.doContinuePlay(); }
    static final void ensureFloatPlayerPosition(VideoDetailsImmersiveFragment f, org.aspectj.lang.JoinPoint jp) { f.ensureFloatPlayerPosition(); }
    static final int getScrollTime(VideoDetailsImmersiveFragment f, int scrollDistance, org.aspectj.lang.JoinPoint jp) { return f.getScrollTime(scrollDistance); }
    static final void restoreFVPlyerInfo(VideoDetailsImmersiveFragment f, org.aspectj.lang.JoinPoint jp) { f.restoreFVPlyerInfo(); }
    static final void saveFVPlyerInfo(VideoDetailsImmersiveFragment f, org.aspectj.lang.JoinPoint jp) { f.saveFVPlyerInfo(); }
    static final void setActivityOnTouchProxy(VideoDetailsImmersiveFragment f, org.aspectj.lang.JoinPoint jp) { f.setActivityOnTouchProxy(); }
}
