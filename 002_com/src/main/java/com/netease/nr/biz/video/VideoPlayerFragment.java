/*
 * Runs a video screen that loads one video's info, plays it or its related videos in a
 * MyVideoView, and keeps a danmaku overlay, a comment panel and tabbed child fragments in step
 * with playback. onCreate reads the launch arguments and registers the ad, broadcast and network
 * hooks. onActivityCreated starts the loader, and onDataLoaded stores videoEntity, sizes the
 * views, starts RelatedInfoTask and either plays at once or waits for the replay button. playVideo
 * sets the stream, and the MediaPlayer callbacks (onPrepared, onCompletion, onError) then seek,
 * advance through the related list or retry. relatedIndex, playMode, seekPosition and commentTab
 * are shared by these paths, and views are valid only between onViewCreated and onDestroyView,
 * which nulls them.
 */
package com.netease.nr.biz.video;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.content.Loader;
import android.support.v7.app.ActionBar;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.netease.ad.AdInfo;
import com.netease.galaxy.GalaxyStats;
import com.netease.newsreader.activity.R;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.fragment.BaseLoaderFragment;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.nr.base.util.NetworkListener;
import com.netease.nr.base.util.NetworkMonitor;
import com.netease.nr.base.util.UrlUtils;
import com.netease.nr.base.image.loader.ImageUrlLoader;
import com.netease.nr.base.view.FitImageView;
import com.netease.nr.base.view.MenuUtils;
import com.netease.nr.base.view.SlidingTabLayout;
import com.netease.nr.base.view.ViewPagerForSlider;
import com.netease.nr.biz.ad.AdBundle;
import com.netease.nr.biz.ad.AdListener;
import com.netease.nr.biz.ad.AdManager;
import com.netease.nr.biz.setting.SettingHelper;
import com.netease.nr.biz.sns.share.dialog.ShareDialogFragment;
import com.netease.nr.biz.sns.share.dialog.ShareArgsProvider;
import com.netease.nr.biz.sns.util.category.share.ShareHelper;
import com.netease.nr.biz.tie.comment.common.CommentCallback;
import com.netease.nr.biz.tie.comment.common.CommentPanel;
import com.netease.nr.biz.tie.comment.common.CommentTask;
import com.netease.nr.biz.tie.comment.common.CommentUtils;
import com.netease.util.data.LoaderResultUtils;
import com.netease.util.device.DeviceUtils;
import com.netease.util.fragment.DataLoader;
import com.netease.util.fragment.FragmentActivity;
import com.netease.util.fragment.FragmentAdapter;
import com.netease.util.fragment.FragmentIntents;
import com.netease.util.http.NetworkUtils;
import com.netease.util.image.ImageLoader;
import com.netease.util.pref.PreferenceUtils;
import com.netease.util.task.ScaleDetector;

import java.util.List;
import java.util.Map;

import master.flame.danmaku.ui.widget.DanmakuView;

/**
 * One instance is registered as the media player, controller, ad, share and comment callback, so
 * one object holds all playback state; the helper listeners and runnables below are also built
 * with this fragment and act on its package-visible fields.
 */
public class VideoPlayerFragment extends BaseLoaderFragment implements MediaPlayer.OnCompletionListener,
        MediaPlayer.OnErrorListener, MediaPlayer.OnPreparedListener, View.OnClickListener, AdListener, ShareArgsProvider,
        CommentCallback, PlayerListener, MediaControllerCallback, MediaControllerListener, MediaControllerObserver {

    /**
     * Argument keys written by createIntent and read back in onCreate; the two must stay in sync.
     */
    private static final String PARAM_VIDEO_ID = "param_video_id";
    private static final String PARAM_LATEST_FLAG = "param_latest";
    private static final String PARAM_IS_FROM_LIST = "param_is_from_list";
    private static final String PARAM_FROM_COLUMNNAME = "param_from_columnname";
    private static final String PARAM_VIDEO_SOURCE = "param_video_source";
    private static final String PARAM_SEEK_TIME = "param_time";
    private static final String PARAM_SHOW_KEYBOARD = "show_keyboard";
    /**
     * Bundle key under which onSaveInstanceState stores seekPosition and onCreate reads it back.
     */
    private static final String STATE_POSITION = "VIDEO_POSITION";

    /**
     * PLAY_MODE_SINGLE makes onCompletion show the related panel; PLAY_MODE_LIST makes it advance
     * to the next related video by itself. playCurrentVideo picks the mode from whether the entity
     * has a series id.
     */
    private static final int PLAY_MODE_SINGLE = 0;
    private static final int PLAY_MODE_LIST = 1;

    private SlidingTabLayout tabLayout;
    ViewPagerForSlider viewPager;
    MyVideoView videoView;
    private View loadingView, videoContainer, relatedPanel;
    View volumeOverlay;
    private TextView relatedTitle;
    private TextView volumeText;

    /**
     * Set from the danmaku_view layout element in onViewCreated. The parser is replaced in
     * onCommentCallback, which calls h() on the previous one first, and onDestroyView calls h() on
     * it as well.
     */
    master.flame.danmaku.a.x danmakuView;
    master.flame.danmaku.b.c.a_2 danmakuParser;

    private View playerLayout;

    private FragmentAdapter adapter;
    CommentPanel commentView;
    /**
     * Smaller screen dimension, set in onViewCreated; it is the portrait player width and the
     * landscape height, and fullHeight is derived from it.
     */
    private int shortSide;
    CustomMediaController mediaController;

    private ImageView volumeIcon;

    private String videoId;
    String videoTitle;
    private String currentUrl;

    private String fromColumnName;
    private String videoSource;
    VideoEntity videoEntity;

    private RelatedInfoTask loadTask;
    private CommentTask commentTask;

    /**
     * -1 while the main video plays; otherwise the index of the playing entry in videoEntity's
     * related list, used by playNextRelated, onCompletion and buildSnsArgs.
     */
    private int relatedIndex = -1;
    int playMode = PLAY_MODE_SINGLE;
    /**
     * Read by helper classes through package access; not changed in the code shown here.
     */
    boolean firstPlay = true;
    /**
     * Lets onResume show the loading view only on the first resume.
     */
    private boolean firstResume = true;
    private boolean fromList = false;
    private boolean isAdVideo = false;
    private boolean showKeyboard = false;
    private AudioManager audioManager;
    private int maxVolume;
    /**
     * -1 means no volume gesture baseline is held; adjustVolume reads the stream volume into it
     * once and adds later swipe deltas to that value.
     */
    int savedVolume = -1;
    /**
     * Set back to 0 by playVideo for each new URL; onError stops scheduling retries once it equals
     * 2.
     */
    int retryCount = 0;
    /**
     * Portrait player height, derived from shortSide and the aspect ratio when loading finishes;
     * while it is 0, onConfigurationChanged skips the portrait layout.
     */
    int fullHeight;
    private int longSide;
    /**
     * Pending seek in milliseconds, -1 when none; filled from the launch time, saved state or
     * onPause, and consumed in onPrepared.
     */
    int seekPosition = -1;
    /**
     * Comment panel mode passed to commentView.setMode: 1 while the danmaku switch is checked, 0
     * otherwise.
     */
    int commentTab;
    private boolean useFallbackUrl = false;
    /**
     * Cleared by onPause when the user is writing a comment in mode 1 while paused, so the next
     * onResume seeks without restarting; onResume then sets it back to true.
     */
    boolean resumeAutoPlay = true;
    /**
     * True until the first successful load sets the comment target; onViewCreated and playVideo
     * branch on it.
     */
    private boolean firstInfo = true;
    /**
     * Set by shareVideo when it pauses playback, so onResume restarts the video and clears it.
     */
    private boolean resumeAfterPause = false;
    private boolean latestFlag = false;
    /**
     * True between onPrepared and onCompletion.
     */
    boolean prepared = false;
    private AdInfo adData;

    FitImageView adImage;

    private Menu optionsMenu;

    private NetworkMonitor networkMonitor;
    /**
     * Each helper gets this fragment so it can call back into it.
     */
    private NetworkListener networkListener = new VideoNetworkListener(this);
    private BroadcastReceiver networkReceiver = new NetworkReceiver(this);

    float touchStartX;
    float touchStartY;
    private View.OnTouchListener touchListener = new VideoTouchListener(this);

    private View.OnClickListener clickListener = new VideoControllerClick(this);
    /**
     * Carries the delayed retryRunnable posted from onError.
     */
    Handler handler = new VideoHandler(this);
    int commentCount = 0;

    private Runnable hideAdRunnable = new HideAdRunnable(this);
    private Runnable retryRunnable = new RetryRunnable(this);

    /**
     * Packs the launch options into the argument bundle under the PARAM_ keys and routes this
     * fragment class through BaseActivity; time becomes the initial seekPosition in onCreate.
     */
    public static Intent createIntent(Context context, String videoId, boolean latest, boolean isFromList,
                                      String fromColumnName, String videoSource, int time, boolean showKeyboard) {
        Bundle args = new Bundle();
        args.putString(PARAM_VIDEO_ID, videoId);
        args.putBoolean(PARAM_LATEST_FLAG, latest);
        args.putBoolean(PARAM_IS_FROM_LIST, isFromList);
        args.putString(PARAM_FROM_COLUMNNAME, fromColumnName);
        args.putString(PARAM_VIDEO_SOURCE, videoSource);
        args.putInt(PARAM_SEEK_TIME, time);
        args.putBoolean(PARAM_SHOW_KEYBOARD, showKeyboard);
        return FragmentIntents.createIntent(context, VideoPlayerFragment.class.getName(),
                VideoPlayerFragment.class.getName(), args, null, BaseActivity.class);
    }

    /**
     * The fallback URL wins only when useFallbackUrl is set by showNetworkError and the fallback
     * is neither empty nor the literal text "null". Example: fallback "null" with useFallbackUrl
     * true still returns the original URL.
     */
    private String selectUrl(String urlOriginal, String urlFallback) {
        if (TextUtils.isEmpty(urlFallback) || "null".equalsIgnoreCase(urlFallback) || !useFallbackUrl)
            return urlOriginal;
        return urlFallback;
    }


    /**
     * deltaX is the swipe distance as a fraction of the range and scales maxVolume. Example:
     * maxVolume 15, baseline 5, deltaX 0.4 gives (int)6 + 5 = 11 and shows 73%; deltaX -0.5 gives
     * -7 + 5 = -2, clamped to 0, with the mute icon and 0%.
     */
    private void adjustVolume(float deltaX) {
        // Only the first call of a gesture reads the current volume, so later calls move relative
        // to where the swipe began instead of compounding.
        if (savedVolume == -1) {
            savedVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
            if (savedVolume < 0)
                savedVolume = 0;
        }
        int volume = (int) (deltaX * maxVolume) + savedVolume;
        if (volume > maxVolume) {
            volume = maxVolume;
        } else {
            if (volume < 0)
                volume = 0;
        }
        // Flag 0 sets the volume without the system volume UI; the overlay below shows the level
        // instead.
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
        volumeOverlay.setVisibility(View.VISIBLE);
        if (volume != 0) {
            volumeIcon.setImageResource(R.drawable.video_controller_volume_speak);
        } else {
            volumeIcon.setImageResource(R.drawable.video_controller_volume_mute);
        }
        // Integer percentage, truncated toward zero: 11 of 15 is 73.33 and shows "73%".
        volumeText.setText(new StringBuilder().append(String.format("%d", (int) (((float) volume / (float) maxVolume) * 100))).append(
                "%").toString());
    }


    /**
     * Null check because it can run after onDestroyView has cleared the view fields.
     */
    private void setContainerSize(int width, int height) {
        if (videoContainer != null) {
            ViewGroup.LayoutParams lp = videoContainer.getLayoutParams();
            lp.width = width;
            lp.height = height;
            videoContainer.setLayoutParams(lp);
        }
    }

    /**
     * Drops loadTask as finished, stores the count and rewrites the first tab label; zero or
     * negative counts show the bare label, positive ones put the number in front of it.
     */
    private void updateCommentCount(Context context, int count) {
        if (context == null)
            return;
        loadTask = null;
        commentCount = count;
        String text = null;
        if (commentCount <= 0) {
            text = context.getString(R.string.news_detail_comment_count);
        } else {
            text = commentCount + context.getString(R.string.news_detail_comment_count);
        }
        tabLayout.setTabText(0, text);

    }

    /**
     * Besides the toast, decides the stream choice: useFallbackUrl becomes true only on an
     * available non-Wi-Fi network while resumed, and false otherwise, including when offline. auto
     * true forces the toast even for pages opened from a list.
     */
    private void showNetworkError(Context context, boolean auto) {
        if (NetworkUtils.isNetworkAvailable(context) && !NetworkUtils.isWifi(context) && isResumed()) {
            // 使用移动网络时提示，列表进入的页面只在强制提示时显示
            if (auto || !fromList) {
                Toast.makeText(getActivity(), R.string.video_no_network_hint, Toast.LENGTH_SHORT).show();
            }
            useFallbackUrl = true;
        } else {
            useFallbackUrl = false;
        }
    }

    /**
     * Passes the argument with the theme's global_text_8 default color and the Common_24px size to
     * setActionBarTitle.
     */
    private void showTitle(String coverUrl) {
        int sourceColor = getThemeSettings().getColorStateList(getActivity(), R.color.global_text_8).getDefaultColor();
        int pxlSize = getResources().getDimensionPixelSize(R.dimen.Common_24px);
        setActionBarTitle(coverUrl, sourceColor, pxlSize);
    }

    /**
     * An empty URL returns before any state changes, so currentUrl and the title keep their
     * earlier values.
     */
    private void playVideo(String title, String url, String coverUrl, String replyCount, String replyBoard) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (mediaController != null) {
            CompoundButton cb = (CompoundButton) mediaController.findViewById(R.id.video_controller_comment);
            // On the first load, or when the switch view is missing, danmaku is turned on; later
            // the user's current switch state is kept.
            boolean danmakuEnable = firstInfo || cb == null ? true : cb.isChecked();
            mediaController.setDanmakuChecked(danmakuEnable);
        }
        // 先显示广告图片，2.5秒后隐藏
        if (isAdVideo && adData != null) {
            ImageUrlLoader.load(adImage, adData.getImageUrl());
            adImage.setVisibility(View.VISIBLE);
            // Removing the pending hide first keeps only one hide scheduled when videos change
            // quickly.
            adImage.removeCallbacks(hideAdRunnable);
            adImage.postDelayed(hideAdRunnable, 2500);
        }

        videoTitle = title;
        showTitle(coverUrl);
        currentUrl = url;
        // Each new URL starts with a fresh retry budget for onError.
        retryCount = 0;
        videoView.setVideoPath(Uri.parse(url));
        videoView.start();

        // Child tabs are told about the new title; the comment tab is updated only when reply ids
        // are given, which is also when detail and comments reload here. playCurrentVideo passes
        // nulls, so it skips this branch and calls loadComments itself.
        List<Fragment> frags = getChildFragmentManager().getFragments();
        if (frags != null && frags.size() > 0) {
            for (Fragment frag : frags) {
                if (frag instanceof VideoDanmakuFragment) {
                    ((VideoDanmakuFragment) frag).updateVideo(videoTitle);

                } else if (frag instanceof VideoRelatedFragment) {
                    ((VideoRelatedFragment) frag).updateVideo(videoTitle);

                } else if (frag instanceof VideoCommentFragment && !TextUtils.isEmpty(replyCount)
                        && !TextUtils.isEmpty(replyBoard)) {
                    ((VideoCommentFragment) frag).updateComment(replyCount, replyBoard);

                    loadVideoDetail(replyCount, replyBoard);
                    loadComments(replyCount, replyBoard);
                }
            }
        }

        // Live streams get comment mode 0 and hidden danmaku controls; other URLs show them.
        if (!VideoUtils.isLiveUrl(url)) {
            setControlsVisible(true);
        } else {
            if (commentView != null)
                commentView.setMode(0);
            setControlsVisible(false);
        }
    }

    /**
     * Jumps a fixed 10 seconds in the direction of deltaX, with zero counting as backward, and
     * clamps to the duration. Example: at 5000 ms a backward swipe gives -5000, clamped to 0.
     */
    private void seekBy(float deltaX) {
        int time = videoView.getCurrentPosition();
        if (deltaX > 0) {
            time += 10000;
            volumeText.setText("+ 10S");
            volumeIcon.setImageResource(R.drawable.video_controller_speed_up);
        } else {
            time -= 10000;
            volumeText.setText("- 10S");
            volumeIcon.setImageResource(R.drawable.video_controller_speed_down);
        }

        int duration = videoView.getDuration();
        if (time > duration) {
            time = duration;
        } else if (time < 0) {
            time = 0;
        }
        videoView.seekTo(time);
        volumeOverlay.setVisibility(View.VISIBLE);
    }

    /**
     * Cancels any running detail task so only the latest request can deliver results, then runs
     * the new one on the ScaleDetector executor.
     */
    private void loadVideoDetail(String replyCount, String replyBoard) {
        if (loadTask != null) {
            loadTask.cancel(true);
            loadTask = null;
        }
        loadTask = new RelatedInfoTask(this, replyCount, replyBoard);
        ScaleDetector.getInstance().execute(loadTask);
    }

    /**
     * Resizes the view returned by danmakuView.a(), if there is one, so the overlay matches the
     * video size.
     */
    private void setDanmakuSize(int width, int height) {
        if (danmakuView != null) {
            View view = danmakuView.a();
            if (view != null) {
                ViewGroup.LayoutParams lp = view.getLayoutParams();
                lp.width = width;
                lp.height = height;
                view.setLayoutParams(lp);
            }
        }
    }

    /**
     * Any running comment task is cancelled first. After it starts, switchStream restarts playback
     * at the stream level stored by CommentUtils.
     */
    private void loadComments(String replyCount, String replyBoard) {
        if (commentTask != null) {
            commentTask.cancel(true);
            commentTask = null;
        }
        commentTask = new CommentTask(getActivity(), replyCount, replyBoard, this);
        ScaleDetector.getInstance().execute(commentTask);
        switchStream(CommentUtils.getStreamLevel(getContext()));
    }

    private void switchStream(int level) {
        if (TextUtils.isEmpty(currentUrl) || videoView == null)
            return;
        String url = currentUrl;
        int hostIndex = url.indexOf(".bn.media.example");
        if (hostIndex >= 0) {
            switch (level) {
                case 1:
                    url = "http://flv2" + url.substring(hostIndex);
                    break;
                case 2:
                    url = "http://flv3" + url.substring(hostIndex);
                    break;
            }
        }

        videoView.setVideoPath(Uri.parse(url));
        videoView.start();
    }

    /**
     * onResume reads this to skip seeking before any video info has arrived.
     */
    @Override
    protected boolean isVideoMissing() {
        return videoEntity == null;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.video_player_fragment;
    }

    @Override
    protected void onViewReady(ImageLoader loader, View root) {
        super.onViewReady(loader, root);
        ((ViewPagerForSlider) root.findViewById(R.id.viewpager)).applyTheme(loader);
        if (commentView != null) {
            commentView.applyTheme(loader);
        }
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(getResources().getDrawable(R.drawable.video_action_bar_bg));
        }
        // Triggers onPrepareOptionsMenu again so the share icon takes the current theme.
        getActivity().supportInvalidateOptionsMenu();
    }

    /**
     * Portrait uses fullHeight and landscape the short screen side for the loading and related
     * panels. The ad image is half that height, with its width set by the alternate aspect ratio;
     * a height of 600 gives a 300-pixel-tall ad.
     */
    private void setPlayerOrientationLayout(boolean isPortrait) {
        try {
            int height = isPortrait ? fullHeight : shortSide;
            int resId = isPortrait ? R.drawable.video_loading_poster_vertical : R.drawable.video_loading_poster;

            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) loadingView.getLayoutParams();
            lp.height = height;
            loadingView.setLayoutParams(lp);
            loadingView.setBackgroundResource(resId);

            lp = (FrameLayout.LayoutParams) relatedPanel.getLayoutParams();
            lp.height = height;
            relatedPanel.setLayoutParams(lp);
            relatedPanel.setBackgroundResource(resId);

            lp = (FrameLayout.LayoutParams) adImage.getLayoutParams();
            lp.height = (int) (height * 0.5f);
            lp.width = (int) (height * 0.5f * VideoUtils.getAlternateAspectRatio());
            adImage.setLayoutParams(lp);
        } catch (OutOfMemoryError e) {
            // 背景图加载失败时保持原样
        }
    }

    /**
     * -1 is MATCH_PARENT: full width always, and full height in landscape, where the player fills
     * the screen.
     */
    private void setPlayerLayout(boolean isPortrait) {
        int height = isPortrait ? fullHeight : -1;
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) playerLayout.getLayoutParams();
        lp.width = -1;
        lp.height = height;
        playerLayout.setLayoutParams(lp);
    }

    /**
     * The two window flags are always set in opposite pairs, so only one of them is active at a
     * time.
     */
    private void setFullScreenFlags(boolean hideStatus) {
        if (!hideStatus) {
            // 显示状态栏
            getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            // 隐藏状态栏
            getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        }
    }

    /**
     * Hides the danmaku overlay and disables the controller's danmaku switch together, so the two
     * cannot disagree.
     */
    private void setControlsVisible(boolean visible) {
        if (danmakuView != null)
            danmakuView.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (mediaController != null)
            mediaController.setDanmakuEnabled(visible);
    }

    /**
     * Needs mediaController, which exists only between onViewCreated and onDestroyView.
     */
    final void toggleController() {
        if (!mediaController.isShowing()) {
            mediaController.show();
        } else {
            mediaController.hide();
        }
    }

    /**
     * Works from the loaded entity: playMode comes from the series id and relatedIndex from the
     * entity's play index, and the network check sets the stream choice before selectUrl runs.
     * Comments always load for the main video's reply target, even when a related entry plays.
     */
    private void playCurrentVideo() {
        if (loadingView != null) {
            loadingView.setVisibility(View.VISIBLE);
        }
        if (videoEntity != null) {
            playMode = TextUtils.isEmpty(videoEntity.getSeriesId()) ? PLAY_MODE_SINGLE : PLAY_MODE_LIST;
            relatedIndex = videoEntity.getPlayIndex();
            showNetworkError(getActivity(), false);
            // With latestFlag set in list mode, playback starts from the related list instead of
            // the main video.
            if (!latestFlag || playMode != PLAY_MODE_LIST) {
                playVideo(videoEntity.getVid(), selectUrl(videoEntity.getUrl(), videoEntity.getFallbackUrl()),
                        videoEntity.getTitle(), null, null);
            } else {
                // -1 so that playNextRelated's increment lands on index 0.
                relatedIndex = -1;
                playNextRelated();
            }
            loadComments(videoEntity.getReplyId(), videoEntity.getReplyBoard());
        }
    }

    /**
     * 横竖屏切换时调整播放器UI
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Landscape puts the long side across and the short side down and hides the comment panel.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            setFullScreenFlags(true);
            videoView.setLayoutSize(longSide, shortSide);
            setDanmakuSize(longSide, shortSide);
            if (commentView != null)
                commentView.setPanelVisible(false);

            setPlayerLayout(false);
            setPlayerOrientationLayout(false);
            // The gesture guide shows once: playback pauses and the preference is set false so
            // later rotations skip it.
            if (PreferenceUtils.getBoolean(getActivity(), "pref_key_gesture_guide", true)) {
                if (videoView != null)
                    videoView.pause();
                View gestureGuideView = getView().findViewById(R.id.video_gesture_guide_view);
                gestureGuideView.setVisibility(View.VISIBLE);
                gestureGuideView.findViewById(R.id.video_gesture_guide_close).setOnClickListener(
                        new VideoGestureGuideClick(this, gestureGuideView));

                gestureGuideView.setOnTouchListener(new VideoGestureTouch(this));
                PreferenceUtils.putBoolean(getActivity(), "pref_key_gesture_guide", false);
            }
            DeviceUtils.setImmersive(true, getView());
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT && fullHeight != 0) {
            setFullScreenFlags(false);
            videoView.setLayoutSize(shortSide, fullHeight);
            setDanmakuSize(shortSide, fullHeight);
            if (commentView != null)
                commentView.setPanelVisible(true);

            setPlayerLayout(true);
            setPlayerOrientationLayout(true);
            DeviceUtils.setImmersive(false, getView());
        }
        // Runs for every orientation, so a rotation always leaves the action bar hidden.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
    }

    /**
     * Drops the reference without cancelling the task.
     */
    final void resetTask() {
        loadTask = null;
    }

    @Override
    public DataLoader<Map<String, Object>> onCreateLoader(Bundle args) {
        // Loads the info for the videoId read in onCreate.
        return new VideoInfoLoader(getActivity(), videoId);
    }

    // 隐藏播放控件与菜单项，并禁用重播按钮
    @Override
    public void onLoadFailed(int code, Loader<Map<String, Object>> loader, Map<String, Object> result) {
        // The failure result may still carry an entity; its ratio type sets the layout even though
        // playback is not offered.
        videoEntity = (VideoEntity) LoaderResultUtils.getResult(result);
        float rate = videoEntity != null && videoEntity.getRatioType() == 1 ? VideoUtils.getAlternateAspectRatio()
                : VideoUtils.getDefaultAspectRatio();
        // Height = width / ratio; with shortSide 1080 and a ratio of 1.5 the player is 720 tall.
        fullHeight = (int) (shortSide / rate);
        videoView.setLayoutSize(shortSide, fullHeight);
        setDanmakuSize(shortSide, fullHeight);
        setContainerSize(longSide, fullHeight);
        setPlayerOrientationLayout(true);
        if (videoContainer != null) {
            videoContainer.setVisibility(View.VISIBLE);
            // Removing the replay listener keeps the replay button from starting playback without
            // data.
            videoContainer.findViewById(R.id.video_replay_btn).setOnClickListener(null);
        }
        if (mediaController != null) {
            mediaController.setVisibility(View.GONE);
        }
        if (optionsMenu != null) {
            // optionsMenu is set in onCreateOptionsMenu; it is still null if the menu has not been
            // built.
            for (int i = 0; i < optionsMenu.size(); i++) {
                optionsMenu.getItem(i).setVisible(false);
            }
        }
        if (commentView != null) {
            commentView.setPanelVisible(true);
        }
    }

    @Override
    public void onDataLoaded(Loader<Map<String, Object>> loader, Map<String, Object> result) {
        // Same sizing as onLoadFailed, after which this path loads details and starts or stages
        // playback.
        videoEntity = (VideoEntity) LoaderResultUtils.getResult(result);
        if (videoEntity != null) {
            // Set only when an entity arrived, so a null result keeps the previous value.
            isAdVideo = "0005".equals(videoEntity.getVideoType());
        }

        float rate = videoEntity != null && videoEntity.getRatioType() == 1 ? VideoUtils.getAlternateAspectRatio()
                : VideoUtils.getDefaultAspectRatio();
        fullHeight = (int) (shortSide / rate);
        videoView.setLayoutSize(shortSide, fullHeight);
        setDanmakuSize(shortSide, fullHeight);
        setContainerSize(longSide, fullHeight);
        setPlayerOrientationLayout(true);
        // 加载评论等信息
        if (videoEntity != null) {
            // The comment target is set only on the first load; onViewCreated uses the cleared
            // flag to restore the target when the view is rebuilt.
            if (firstInfo) {
                firstInfo = false;

                if (commentView != null) {
                    commentView.setCommentTarget(videoEntity.getReplyId(), videoEntity.getReplyBoard());
                    commentView.setPanelVisible(true);
                }
            }

            // Runs on every load, unlike the one-time comment target setup above.
            loadVideoDetail(videoEntity.getReplyId(), videoEntity.getReplyBoard());
        }

        // Opened from a list, the page shows the replay container and waits for a tap; otherwise
        // playback starts at once.
        if (!fromList) {
            videoContainer.setVisibility(View.GONE);
            playCurrentVideo();
        } else {
            videoContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onEmptyViewInit(View emptyView) {

    }

    // 分享的内容
    @Override
    public Bundle buildSnsArgs(ShareDialogFragment shareDialogFragment, String sharePlatformName) {
        Bundle bundle = new Bundle();
        if (videoEntity == null)
            return bundle;
        String webLink = null;
        String title = null;
        String pic = null;
        String shareUrlId = null;
        // A related index selects that entry's share data only while it is in range of the list;
        // otherwise, or for -1, the main video's data is used.
        if (relatedIndex != -1) {
            List<VideoEntity.RelativeVideo> videos = videoEntity.getRelativeVideos();
            if (videos != null && videos.size() > relatedIndex) {
                VideoEntity.RelativeVideo relativeVideo = videos.get(relatedIndex);
                webLink = relativeVideo.getShareUrl();
                title = relativeVideo.getTitle();
                pic = relativeVideo.getCover();
                shareUrlId = relativeVideo.getVid();
            } else {
                webLink = videoEntity.getShareUrl();
                title = videoEntity.getTitle();
                pic = videoEntity.getCover();
                shareUrlId = videoEntity.getVid();
            }
        } else {
            webLink = videoEntity.getShareUrl();
            title = videoEntity.getTitle();
            pic = videoEntity.getCover();
            shareUrlId = videoEntity.getVid();
        }

        String shareTitle = getString(R.string.share_news_content, title);
        bundle.putString("share_pic", pic);
        bundle.putString("share_title", title);
        bundle.putString("share_content", shareTitle);
        // QQ platforms get a bundle built by ShareHelper, which replaces the one filled above.
        if ("qzone".equals(sharePlatformName)
                || "qqfriends".equals(sharePlatformName)) {
            bundle = ShareHelper.buildQQArgs(getActivity(), sharePlatformName, title, null, pic, webLink, bundle);

        } else if ("sina".equals(sharePlatformName)) {
            // Sina and SMS get the link appended to the content text.
            bundle.putString("share_content", shareTitle + webLink);

        } else if ("sms".equals(sharePlatformName)) {
            bundle.putString("share_content", shareTitle + webLink);

        } else if ("weixin".equals(sharePlatformName)
                || "weixin_timeline".equals(sharePlatformName)
                || "yixin".equals(sharePlatformName)
                || "yixin_timeline".equals(sharePlatformName)
                || "zhifubao".equals(sharePlatformName)) {
            bundle.putString("share_title", title);
            // 点击分享内容时打开的链接地址
            Bundle bundleOther = new Bundle();
            if ("yixin".equals(sharePlatformName)
                    || "yixin_timeline".equals(sharePlatformName)) {
                bundleOther.putString("yixin_webview_url", webLink);

            } else if ("zhifubao".equals(sharePlatformName)) {
                bundleOther.putString("zfb_web_url", webLink);

            } else {
                bundleOther.putString("weixin_web_url", webLink);
            }
            bundle.putBundle("share_other", bundleOther);

        } else if ("email".equals(sharePlatformName)) {
            // Email uses the short share text as subject and the email text plus link as body.
            String shareEmailTitle = getString(R.string.share_news_content_email, title);
            bundle.putString("share_title", shareTitle);
            bundle.putString("share_content", shareEmailTitle + webLink);

        } else if ("ydnote".equals(sharePlatformName)) {
            bundle.putString("share_www_url", UrlUtils.convertUrl(webLink, "www"));
            Bundle bundleOther = new Bundle();
            bundleOther.putString("ydnote_title", shareTitle);
            bundleOther.putString("ydnote_content", getString(R.string.article_share_youdao) + webLink);
            bundle.putBundle("share_other", bundleOther);
        }
        // Every platform except Sina is tagged with the video source and the shared video's id.
        if (!"sina".equals(sharePlatformName)) {
            bundle.putString("share_url_source", "video");
            bundle.putString("share_url_id", shareUrlId);
        }
        return bundle;
    }

    @Override
    public void onControllerShown(boolean isShowing) {
        // While the controller shows, the end-of-video panel is hidden and the comment input loses
        // focus.
        if (isShowing) {
            relatedPanel.setVisibility(View.GONE);
            if (commentView != null && commentView.getInputView() != null)
                commentView.getInputView().clearFocus();
        }
    }

    /**
     * Both the view and the overlay must exist; true calls f() and false calls g() on the danmaku
     * view.
     */
    public void setDanmakuPlaying(boolean enable) {
        if (getView() != null && danmakuView != null)
            if (!enable)
                danmakuView.g();
            else
                danmakuView.f();
    }

    @Override
    public boolean onKeyEvent(int keyCode, KeyEvent event) {
        // In full screen, back leaves full screen and consumes the key instead of closing the
        // page.
        if (keyCode == KeyEvent.KEYCODE_BACK && mediaController != null && mediaController.isFullScreen()) {
            mediaController.exitFullScreen();
            return true;
        }
        return super.onKeyEvent(keyCode, event);
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean bSelected) {
        // Only the danmaku switch matters: checked means commentTab 1. The mode is applied only
        // when no comment is being edited, so typing is not interrupted, while danmaku playback
        // always follows the switch.
        if (compoundButton.getId() == R.id.video_controller_comment && commentView != null) {
            if (!bSelected) {
                commentTab = 0;
            } else {
                commentTab = 1;
            }
            if (!commentView.isEditing())
                commentView.setMode(commentTab);
            setDanmakuPlaying(bSelected);
        }
    }

    @Override
    public void onControllerPopupShown(PopupWindow window) {
        // Nothing happens without an action bar; with one, it is shown, the setting guide is
        // anchored on the popup's switch, and immersive mode is left while in full screen so the
        // bars are visible.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.show();
            View switchView = window.getContentView().findViewById(R.id.video_controller_comment);
            SettingHelper.showGuide(getContext(), switchView, viewPager, viewPager);
            if (mediaController != null && mediaController.isFullScreen()) {
                DeviceUtils.setImmersive(false, getView());
            }
        }
    }

    @Override
    public void onControllerPopupHidden() {
        // Reverses onControllerPopupShown: the bar is hidden again and immersive mode returns in
        // full screen.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
            if (mediaController != null && mediaController.isFullScreen()) {
                DeviceUtils.setImmersive(true, getView());
            }
        }
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Applies the themed selector icon to the share item on each menu refresh.
        MenuUtils.setupMenuItem(getActivity(), getThemeSettings(), menu, R.id.more_menu_share,
                R.drawable.video_actionbar_share_selector);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The loader starts here, after onViewCreated, so onDataLoaded can rely on the views.
        initLoader();
        audioManager = (AudioManager) getActivity().getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        // The maximum is kept for adjustVolume's scaling and percentage.
        maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    }

    @Override
    public void onAdUpdate(AdBundle adBundle) {
        // Keeps only the VIDEO category ad under key "1", the same pair registered in onCreate.
        if ("VIDEO".equals(adBundle.getCategory())) {
            adData = adBundle.getAd("1");
        }
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        switch (viewId) {
            // 重新播放
            case R.id.video_replay_btn:
                if (videoContainer != null)
                    videoContainer.setVisibility(View.GONE);
                playCurrentVideo();
                break;

            // After advancing, the comment mode is synced with the danmaku switch, since
            // playNextRelated may have reset it to 0.
            case R.id.video_next_btn:
                playNextRelated();
                if (mediaController != null) {
                    CompoundButton cb = (CompoundButton) mediaController.findViewById(R.id.video_controller_comment);
                    if (commentView != null && cb != null) {
                        commentTab = cb.isChecked() ? 1 : 0;
                        commentView.setMode(commentTab);
                    }
                }
                break;

            // The ad image carries this id; a tap opens the current ad.
            case R.id.news_loading_image:
                AdManager.onAdClick(getActivity(), adData);
                break;

            // Back in full screen only leaves full screen, as in onKeyEvent.
            case R.id.media_controller_back:
                if (mediaController != null && mediaController.isFullScreen()) {
                    mediaController.exitFullScreen();
                } else {
                    getActivity().finish();
                }
                break;

            // 横屏时点击弹幕区域隐藏评论面板
            case R.id.danmaku_view:
                if (getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE
                        && commentView != null) {
                    commentView.setPanelVisible(false);
                }
                break;
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // A finished video counts as unprepared again, and the ad image is hidden.
        prepared = false;
        adImage.setVisibility(View.INVISIBLE);
        switch (playMode) {
            case PLAY_MODE_SINGLE:

                if (videoEntity != null) {
                    List<VideoEntity.RelativeVideo> videos = videoEntity.getRelativeVideos();
                    relatedPanel.setVisibility(View.VISIBLE);
                    // The related panel offers the next entry when one exists after relatedIndex.
                    // Example: relatedIndex -1 and 3 related videos shows index 0's title; at
                    // index 2 it shows replay and hides the next button.
                    if (videos != null && videos.size() > relatedIndex + 1) {
                        relatedTitle.setText(getString(R.string.video_next) + "："
                                + videoEntity.getRelativeVideos().get(relatedIndex + 1).getTitle());
                        getView().findViewById(R.id.video_next_btn).setVisibility(View.VISIBLE);
                    } else {
                        relatedTitle.setText(R.string.video_replay);
                        getView().findViewById(R.id.video_next_btn).setVisibility(View.GONE);
                    }

                    if (commentView != null) {
                        commentTab = 0;
                        commentView.setMode(0);
                    }
                    // In landscape the controller is deactivated while the end panel shows;
                    // playNextRelated reactivates it.
                    if (getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE && mediaController != null) {
                        mediaController.setActive(false);
                    }
                }
                break;

            case PLAY_MODE_LIST:
                playNextRelated();
                break;

            default:
                break;
        }
    }

    @Override
    public boolean onError(final MediaPlayer p1, int errorCode, int arg3) {
        if (NetworkUtils.isNetworkAvailable(getActivity())) {
            if (TextUtils.isEmpty(currentUrl) || !currentUrl.startsWith("http://flv") || !currentUrl.contains(".bn.media.example")
                    || retryCount == 2) {
                Toast.makeText(getActivity(), R.string.video_eror_hint, Toast.LENGTH_SHORT).show();
            } else {
                // Removing the pending retry first keeps repeated errors from stacking runnables;
                // the retry fires 3 seconds later.
                handler.removeCallbacks(retryRunnable);
                handler.postDelayed(retryRunnable, 3 * 1000);
            }
        } else {
            Toast.makeText(getActivity(), R.string.biz_news_network_unavailable, Toast.LENGTH_SHORT).show();
        }
        // Returning true marks the error handled, so MediaPlayer does not go on to call
        // onCompletion.
        return true;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        prepared = true;
        if (loadingView != null)
            loadingView.setVisibility(View.GONE);
        // A pending seek is applied once and cleared so later prepares start from the beginning.
        if (videoView != null && seekPosition != -1) {
            videoView.seekTo(seekPosition);
            seekPosition = -1;
        }

        if (adImage != null) {
            // While the ad image is visible, playback pauses; otherwise the image stays invisible.
            if (adImage.getVisibility() != View.VISIBLE) {
                adImage.setVisibility(View.INVISIBLE);
            } else {
                videoView.pause();
            }
        }
        // The danmaku guide shows for 2 seconds on prepare while the setting helper reports it is
        // still needed.
        if (SettingHelper.isGuideNeeded(getContext(), "guide_danmaku_key")) {
            mediaController.showDanmakuGuide(2 * 1000);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        initActionBar();
        // Missing arguments leave videoId null and skip loader setup and stats.
        Bundle args = getArguments();
        if (args != null) {
            videoId = args.getString(PARAM_VIDEO_ID);
            latestFlag = args.getBoolean(PARAM_LATEST_FLAG, false);
            fromList = args.getBoolean(PARAM_IS_FROM_LIST, false);
            fromColumnName = args.getString(PARAM_FROM_COLUMNNAME);
            videoSource = args.getString(PARAM_VIDEO_SOURCE);
            if (!TextUtils.isEmpty(videoSource)) {
                videoSource = args.getString(PARAM_VIDEO_SOURCE);
            } else {
                // An empty source becomes "其它", so the source-stat condition below holds whenever
                // a column name is present.
                videoSource = "其它";
            }
            // Default 0 means seekPosition is never -1 when arguments exist, so the saved position
            // below is used only without arguments.
            seekPosition = args.getInt(PARAM_SEEK_TIME, 0);
            showKeyboard = args.getBoolean(PARAM_SHOW_KEYBOARD, false);
            prepareLoader();
            GalaxyStats.event("_vvX", videoId);
            if (!TextUtils.isEmpty(fromColumnName) && !TextUtils.isEmpty(videoSource)) {
                GalaxyStats.event("_vvY", fromColumnName);
                GalaxyStats.event("_vvZ", videoSource);
            }
            GalaxyReporter.trackActivity(getActivity());
        }
        if (seekPosition == -1 && savedInstanceState != null) {
            seekPosition = savedInstanceState.getInt(STATE_POSITION, -1);
        }
        AdManager.register(getActivity(), "VIDEO", "1", this);

        // Connectivity changes and screen-off both reach networkReceiver; onDestroy unregisters
        // it.
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        getActivity().registerReceiver(networkReceiver, filter);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        networkMonitor = new NetworkMonitor(getActivity());
        networkMonitor.setListener(networkListener);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.more_menu_for_video, menu);
        // Kept so onLoadFailed can hide every item.
        optionsMenu = menu;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes each registration made in onCreate; the receiver must be registered once or
        // unregisterReceiver throws.
        AdManager.unregister(getActivity(), "VIDEO", "1", this);
        getActivity().unregisterReceiver(networkReceiver);
        seekPosition = -1;
        if (networkMonitor != null) {
            networkMonitor.destroy();
            networkMonitor = null;
        }
        optionsMenu = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Views are released here while the fragment may live on; the data fields stay, which is
        // what onViewCreated relies on when firstInfo is false.
        destroyLoader();
        adapter = null;
        tabLayout = null;
        viewPager = null;
        videoView = null;
        videoContainer = null;
        mediaController = null;
        loadingView = null;
        relatedPanel = null;
        relatedTitle = null;
        commentView = null;
        adImage = null;
        if (danmakuView != null) {
            danmakuView.e();
            danmakuView = null;
        }
        // h() is called on the parser, but the reference stays until onCommentCallback replaces
        // it.
        if (danmakuParser != null) {
            danmakuParser.h();
        }
        // Running tasks are cancelled so they do not deliver into released views.
        if (commentTask != null) {
            commentTask.cancel(true);
            commentTask = null;
        }
        if (loadTask != null) {
            loadTask.cancel(true);
            loadTask = null;
        }

        DeviceUtils.setImmersive(false, getView());
        volumeOverlay = null;
        volumeText = null;
        volumeIcon = null;
        playerLayout = null;
    }

    // 弹出分享对话框，正在播放时先暂停
    private void shareVideo() {
        ShareDialogFragment dialog = new ShareDialogFragment();
        dialog.setTargetFragment(VideoPlayerFragment.this, 0);
        dialog.show(getActivity());
        if (videoView != null && videoView.isPlaying()) {
            videoView.pause();
            // onResume restarts playback once the share dialog closes and the page resumes.
            resumeAfterPause = true;
        }
    }

    private void playNextRelated() {
        if (videoEntity != null) {
            List<VideoEntity.RelativeVideo> videos = videoEntity.getRelativeVideos();
            // Reaching the end means no list, the last index already playing, or an index below
            // -1. Example: 3 videos and relatedIndex 2 gives 2 >= 2, so the replay panel shows and
            // nothing plays.
            if (videos == null || relatedIndex >= videos.size() - 1 || relatedIndex < -1) {
                relatedPanel.setVisibility(View.VISIBLE);
                loadingView.setVisibility(View.GONE);
                relatedTitle.setText(R.string.video_replay);
                getView().findViewById(R.id.video_next_btn).setVisibility(View.GONE);
                if (commentView != null) {
                    commentTab = 0;
                    commentView.setMode(0);
                }
                if (getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE && mediaController != null) {
                    mediaController.setActive(false);
                }
                return;
            }
            // Advances first so playVideo and later share or completion logic see the new index.
            relatedIndex = relatedIndex + 1;
            VideoEntity.RelativeVideo video = videos.get(relatedIndex);
            playVideo(video.getVid(), selectUrl(video.getUrl(), video.getFallbackUrl()), video.getTitle(),
                    video.getReplyId(), video.getReplyBoard());
            relatedPanel.setVisibility(View.GONE);
            loadingView.setVisibility(View.VISIBLE);
            if (getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE && mediaController != null) {
                // Reactivates the controller that onCompletion or the end branch deactivated in
                // landscape.
                mediaController.setActive(true);
            }
        }
    }

    /**
     * Ignores a missing entity or list, a position past the end, and the entry already playing.
     * The index is stored after playVideo returns, and the column and source stats are sent again
     * for each pick.
     */
    public void playRelatedVideo(int position) {
        if (videoEntity == null)
            return;
        List<VideoEntity.RelativeVideo> videos = videoEntity.getRelativeVideos();
        if (videos == null || videos.size() <= position)
            return;
        if (position == relatedIndex)
            return;
        if (videoContainer != null)
            videoContainer.setVisibility(View.GONE);
        VideoEntity.RelativeVideo video = videos.get(position);
        if (video != null) {
            relatedPanel.setVisibility(View.GONE);
            loadingView.setVisibility(View.VISIBLE);
            playVideo(video.getVid(), selectUrl(video.getUrl(), video.getFallbackUrl()), video.getTitle(),
                    video.getReplyId(), video.getReplyBoard());
            relatedIndex = position;
            if (!TextUtils.isEmpty(fromColumnName) && !TextUtils.isEmpty(videoSource)) {
                GalaxyStats.event("_vvY", fromColumnName);
                GalaxyStats.event("_vvZ", videoSource);
            }
        }
    }

    public void clearComments() {
        if (commentView != null) {
            // The cast picks the Map overload of setCommentData.
            commentView.setCommentData((Map) null);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The keyboard is hidden before the page leaves the foreground.
        if (commentView != null && commentView.isKeyboardShown()) {
            commentView.hideKeyboard(getActivity());
        }
        if (videoView != null) {
            videoView.pause();
            // Pausing first means the stored position is the exact resume point for onResume and
            // onSaveInstanceState.
            seekPosition = videoView.getCurrentPosition();
        }
        // A paused video with comment mode 1 being edited keeps onResume from auto-starting.
        if (videoView != null && !videoView.isPlaying() && commentView != null && commentView.getMode() == 1 && commentView.isEditing()) {
            resumeAutoPlay = false;
        }
        SettingHelper.hideGuide(getContext());
        if (networkMonitor != null) {
            networkMonitor.stop();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (firstResume && loadingView != null) {
            loadingView.setVisibility(View.VISIBLE);
            firstResume = false;
        }
        // Seeks only once info has loaded, and starts playback unless onPause blocked auto-play.
        if (!isVideoMissing() && videoView != null && seekPosition != -1) {
            videoView.seekTo(seekPosition);
            if (resumeAutoPlay && !videoView.isPlaying()) {
                videoView.start();
            }
        }
        resumeAutoPlay = true;
        if (resumeAfterPause && videoView != null && !videoView.isPlaying()) {
            videoView.start();
            resumeAfterPause = false;
        }
        if (networkMonitor != null) {
            networkMonitor.start();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the position recorded in onPause so a recreated fragment can seek back when
        // started without arguments.
        outState.putInt(STATE_POSITION, seekPosition);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean ret = false;
        switch (item.getItemId()) {
            case R.id.more_menu_share:
                shareVideo();
                ret = true;
                break;
        }
        // Only the share item is handled here; other items go to the superclass.
        return ret ? ret : super.onOptionsItemSelected(item);
    }

    @Override
    public void onViewCreated(View root, Bundle savedInstanceState) {
        super.onViewCreated(root, savedInstanceState);

        playerLayout = root.findViewById(R.id.player_layout);
        // The controller is anchored to the video view, and this fragment is set as its callback,
        // observer, listener and player listener, and as the video view's prepared, error and
        // completion listener.
        mediaController = new CustomMediaController(getActivity(), false, true);
        videoView = (MyVideoView) root.findViewById(R.id.videoPlayer);
        mediaController.setAnchorView((View) videoView);
        mediaController.setActive(true);
        mediaController.setMediaControllerCallback((MediaControllerCallback) VideoPlayerFragment.this);
        mediaController.setMediaControllerObserver((MediaControllerObserver) VideoPlayerFragment.this);
        mediaController.setMediaControllerListener((MediaControllerListener) VideoPlayerFragment.this);
        mediaController.setPlayerListener((PlayerListener) VideoPlayerFragment.this);
        mediaController.setControllerClickListener(clickListener);
        videoView.setMediaController(mediaController);
        videoView.setOnPreparedListener((MediaPlayer.OnPreparedListener) VideoPlayerFragment.this);
        videoView.setOnErrorListener((MediaPlayer.OnErrorListener) VideoPlayerFragment.this);
        videoView.setOnCompletionListener((MediaPlayer.OnCompletionListener) VideoPlayerFragment.this);

        loadingView = root.findViewById(R.id.loading_view);

        relatedPanel = root.findViewById(R.id.related_panel);
        relatedTitle = (TextView) root.findViewById(R.id.related_title);

        volumeOverlay = root.findViewById(R.id.video_player_overlay);
        volumeIcon = (ImageView) root.findViewById(R.id.video_player_overlay_icon);
        volumeText = (TextView) root.findViewById(R.id.video_player_overlay_text);

        adImage = (FitImageView) root.findViewById(R.id.news_loading_image);
        // 0.5625 for both width and height ratio of the ad image.
        adImage.setWidthRatio(0.5625f);
        adImage.setHeightRatio(0.5625f);
        adImage.setVisibility(View.INVISIBLE);
        adImage.setOnClickListener(VideoPlayerFragment.this);

        relatedPanel.findViewById(R.id.video_next_btn).setOnClickListener(VideoPlayerFragment.this);
        videoContainer = root.findViewById(R.id.video_container);
        videoContainer.findViewById(R.id.video_replay_btn).setOnClickListener(VideoPlayerFragment.this);

        // The adapter survives view recreation because onDestroyView nulls it but this check
        // creates a new one only when missing.
        if (adapter == null) {
            adapter = new VideoPagerAdapter(this, getChildFragmentManager());
        }

        tabLayout = (SlidingTabLayout) root.findViewById(R.id.news_detail_tab_layout);
        viewPager = (ViewPagerForSlider) root.findViewById(R.id.viewpager);
        viewPager.setAdapter(adapter);

        DisplayMetrics displayMetrix = getResources().getDisplayMetrics();
        // Min and max of the display size give the same values in either orientation.
        longSide = Math.max(displayMetrix.widthPixels, displayMetrix.heightPixels);
        shortSide = Math.min(displayMetrix.widthPixels, displayMetrix.heightPixels);

        ViewGroup commentContainer = (ViewGroup) root.findViewById(R.id.comment_view_container);
        commentView = new CommentPanel((FragmentActivity) getActivity(), commentContainer, 1);
        // The panel starts in mode 1, matching a checked danmaku switch.
        commentTab = 1;
        commentView.setListener(new VideoCommentListener(this));
        // firstInfo false means data arrived before this view was rebuilt, so the comment target
        // is restored from videoEntity.
        if (firstInfo) {
            commentView.setPanelVisible(false);
        } else {
            commentView.setCommentTarget(videoEntity.getReplyId(), videoEntity.getReplyBoard());
            commentView.setPanelVisible(true);
        }

        danmakuView = (DanmakuView) root.findViewById(R.id.danmaku_view);
        master.flame.danmaku.b.b.a.b_2.a.a(2, new float[]{3.0f});
        danmakuView.a(new VideoDanmakuListener(this));
        danmakuView.b(false);
        danmakuView.a(true);
        // The view returned by danmakuView.a(), if any, gets the gesture touch listener and this
        // fragment as click handler, which routes taps to the danmaku_view case of onClick.
        View danmakuTouchView = danmakuView.a();
        if (danmakuTouchView != null) {
            danmakuTouchView.setOnTouchListener(touchListener);
            danmakuTouchView.setOnClickListener(VideoPlayerFragment.this);
        }

        videoView.setDanmakuView(danmakuView);
        // The keyboard opens only when the launch asked for it.
        if (showKeyboard && commentView != null) {
            commentView.showKeyboard();
        }
    }

    @Override
    public void onCommentCallback(master.flame.danmaku.b.c.a_2 danmakuParser) {
        // The task has finished, so its reference is dropped before the checks.
        commentTask = null;
        if (danmakuView == null || danmakuParser == null)
            return;
        // h() is called on the previous parser before the new one is stored and handed to the view
        // after e().
        if (this.danmakuParser != null) {
            this.danmakuParser.h();
        }
        this.danmakuParser = danmakuParser;
        danmakuView.e();
        danmakuView.a(danmakuParser);
    }

    @Override
    public void cancelCommentTask() {
        // Used when the comment task must stop outside of a reload; the reference is cleared so
        // loadComments starts fresh.
        if (commentTask != null) {
            commentTask.cancel(true);
            commentTask = null;
        }
    }

}
