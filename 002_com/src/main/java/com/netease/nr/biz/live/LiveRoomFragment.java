/*
 * Runs a live-event room screen: it loads the room through a RoomLoader, shows one of three
 * headers, and keeps the header, tabs and comment bar up to date from pushed live messages.
 * onCreate starts the loader, onViewCreated builds the comment bar and calls load(), and the room
 * data that arrives goes through onRoomDataLoaded. That path merges the data into roomData, picks
 * the video, sports or banner header, and builds the comment and chat tabs. Later pushes reach
 * onLiveDataReceived and are sorted by live_type into score, danmaku and user-count updates.
 * roomData and headerExpanded are shared state that sharing, statistics, playback and vote checks
 * read afterwards. Rotation resizes the video and danmaku views between the portrait and landscape
 * layouts.
 */
package com.netease.nr.biz.live;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.text.Html;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.netease.newsreader.newarch.news.list.live.biz.paid.LivePayBottomDialogFragment;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.fragment.BaseLoaderFragment;
import com.netease.nr.base.util.FontUtils;
import com.netease.nr.base.util.UrlUtils;
import com.netease.nr.base.image.loader.ImageUrlLoader;
import com.netease.nr.base.view.FitImageView;
import com.netease.nr.base.view.MenuUtils;
import com.netease.nr.base.view.MyImageView;
import com.netease.nr.base.view.MyTextView;
import com.netease.nr.base.view.SlidingTabLayout;
import com.netease.nr.base.view.ToastHelper;
import com.netease.nr.base.view.ViewPagerForSlider;
import com.netease.nr.biz.pc.account.AccountChangeListener;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.sns.share.dialog.ShareDialogFragment;
import com.netease.nr.biz.sns.share.dialog.ShareArgsProvider;
import com.netease.nr.biz.sns.util.SnsShareUtils;
import com.netease.nr.biz.tie.comment.common.CommentActionListener;
import com.netease.nr.biz.tie.comment.common.CommentPanel;
import com.netease.nr.biz.tie.comment.common.CommentUtils;
import com.netease.nr.biz.video.ControllerActionListener;
import com.netease.nr.biz.video.ControllerVisibilityListener;
import com.netease.nr.biz.video.CustomMediaController;
import com.netease.nr.biz.video.MyVideoView;
import com.netease.nr.biz.video.PlayerListener;
import com.netease.nr.biz.video.PopupStateListener;
import com.netease.nr.biz.vote.VoteHelper;
import com.netease.util.cache.ntescache.bitmap.ImageOptions;
import com.netease.util.codec.CodecConstants;
import com.netease.util.fragment.FragmentActivity;
import com.netease.util.fragment.FragmentIntents;
import com.netease.util.json.JsonUtils;
import com.netease.util.http.NetworkUtils;
import com.netease.util.theme.ThemeSettingsHelper;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import master.flame.danmaku.ui.widget.DanmakuSurfaceView;

public class LiveRoomFragment extends BaseLoaderFragment implements MediaPlayer.OnCompletionListener,
        MediaPlayer.OnErrorListener, MediaPlayer.OnPreparedListener, View.OnClickListener, LiveActionListener, AccountChangeListener, ShareArgsProvider, CommentActionListener, PlayerListener, ControllerVisibilityListener, PopupStateListener, ControllerActionListener {
    /**
     * Starts true and is cleared once by loadInitialData. isWaitingForData returns it, so the base
     * fragment treats the room as still loading until the first load or push completes.
     */
    boolean firstLoad;
    /**
     * Page descriptions for the pager, each a map with classname, args and title keys. setupTabs
     * rebuilds the list and setupViewPager hands it to LiveTabAdapter.
     */
    private List<Map<String, Object>> tabs;
    /**
     * Every room field received so far. bindRoomData merges new maps in with putAll, so a later
     * value replaces an earlier one under the same key. isDataEmpty, sharing, statistics and the
     * error handler read it.
     */
    private Map<String, Object> roomData;
    /**
     * Last count taken from a push whose code is "1". When it is empty, updateUserCount shows
     * "20000" and the banner and sports headers show "0".
     */
    private String userCount;
    private RoomLoader loader;
    /**
     * Portrait height of the video and danmaku areas, set in initVideoViews as screenWidth / 1.5.
     * For example, a width of 1080 gives 720.
     */
    private int videoHeight;
    /**
     * Built with this fragment and given to the tab adapter as its chat page listener.
     */
    ChatPageListener presenter;
    /**
     * Width and height from the display metrics, read in showVideoLayout before the video views
     * are sized. Both stay 0 if no video room is shown.
     */
    private int screenWidth;
    private int screenHeight;
    private MyVideoView videoView;
    CustomMediaController mediaController;
    DanmakuSurfaceView danmakuView;
    /**
     * Replaced by each showMessages batch and released in onDestroyView.
     */
    private master.flame.danmaku.b.c.a_2 danmakuParser;
    CommentPanel commentView;
    private Typeface typeface;
    /**
     * Starts true. toggleHeader flips it only after it has acted, and isVoteEnabled and
     * showVideoLayout read the current value.
     */
    private boolean headerExpanded;
    /**
     * Set to true only by the no-banner branch of showBannerLayout.
     */
    private boolean hasVote;
    /**
     * Items registered through addListener and removeListener. Null arguments are ignored, and the
     * same item may be added twice.
     */
    List<DanmakuItem> listeners;
    /**
     * Given to the media controller buttons in initVideoViews.
     */
    private View.OnClickListener controllerClickListener;

    /**
     * Sets the starting state. headerExpanded begins true, so the first toggleHeader call
     * collapses the header. The click listener and presenter are handed this fragment before it
     * has a view, and any view work happens only after onViewCreated.
     */
    public LiveRoomFragment() {
        this.tabs = new ArrayList<Map<String, Object>>();
        this.roomData = new HashMap<String, Object>();
        this.firstLoad = true;
        this.headerExpanded = true;
        this.hasVote = false;
        this.listeners = new ArrayList<DanmakuItem>();
        this.controllerClickListener = new ControllerClickListener(this);
        this.presenter = new LivePresenter(this);
    }

    /**
     * Does nothing until initVideoViews has found the danmaku view. Otherwise it writes both sizes
     * into the current layout params and sets them back, which makes the view lay itself out
     * again.
     */
    private void setDanmakuSize(int width, int height) {
        if(this.danmakuView != null) {
            ViewGroup.LayoutParams params = this.danmakuView.getLayoutParams();
            params.width = width;
            params.height = height;
            this.danmakuView.setLayoutParams(params);
        }

    }

    /**
     * Slides target from a start offset back to its laid-out position. The start translation is
     * applied at once, then a 300 ms linear animation runs it back to 0.
     */
    private void animateTranslation(boolean fromTop, View target, int offset) {
        // When fromTop is false, the offset is negated before it goes to ViewHelper.setTranslationY. For
        // example, an offset of -144 is passed as 144; with fromTop true it is passed as -144. The
        // animator is then built on "translationY" with the single end value 0.
        if(!fromTop) {
            com.nineoldandroids.view.ViewHelper.setTranslationY(target, -offset);
        } else {
            com.nineoldandroids.view.ViewHelper.setTranslationY(target, offset);
        }

        // With one value, ObjectAnimator takes the property's current value as the start, which is
        // the translation set just above.
        float[] values = new float[]{0.0F};
        com.nineoldandroids.animation.ObjectAnimator animator = com.nineoldandroids.animation.ObjectAnimator.ofFloat(target, "translationY", values);
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(300L);
        animator.start();
    }

    /**
     * Shows the video header. The screen size is read first because initVideoViews sizes the
     * player from screenWidth.
     */
    private void showVideoLayout(String videoUrl) {
        DisplayMetrics metrics = this.getResources().getDisplayMetrics();
        this.screenHeight = metrics.heightPixels;
        this.screenWidth = metrics.widthPixels;
        View rootView = this.getView();
        if(rootView != null) {
            ViewStub stub = (ViewStub)rootView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689943);
            if(stub != null) {
                // ViewStub removes itself from the hierarchy when inflated, so a second call finds
                // no stub and leaves the existing player alone.
                stub.inflate();
                this.applyTheme();
                this.initVideoViews(rootView);
                this.videoView.setVideoPath(Uri.parse(videoUrl));
                ActionBar actionBar = this.getSupportActionBar();
                if(actionBar != null) {
                    actionBar.setBackgroundDrawable(this.getResources().getDrawable(com.netease.newsreader.activity.R.drawable.drawable_2130837871));
                    actionBar.hide();
                    // Rebuilds the options menu so onPrepareOptionsMenu runs against the hidden
                    // bar.
                    this.getActivity().supportInvalidateOptionsMenu();

                    View mediaLayout = rootView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689960);
                    // Off Wi-Fi with the media area visible, playback is left to
                    // setFullScreenMode. With the header expanded (true), that shows the bar and
                    // does not start the video. If there is no support action bar, neither branch
                    // runs, and onResume may start the video later.
                    if(!NetworkUtils.isWifi(this.getActivity()) && mediaLayout.getVisibility() == View.VISIBLE) {
                        this.setFullScreenMode(this.headerExpanded);
                    } else {
                        this.videoView.start();
                    }
                }
            }
        }
    }

    /**
     * Wraps the share text in an HTML body for email. "%%www%%" is passed as a format argument, so
     * it appears literally with its percent signs intact.
     */
    private String buildEmailContent(String content) {
        return String.format("%s：<html><head></head><body style=\"margin:0px; padding:0px;\">直播链接：%s</body></html>", new Object[]{content, "%%www%%"});
    }

    /**
     * Reacts only to the toggle with this id, and does nothing while the comment panel is absent
     * (before setupCommentBar or after onDestroyView). The button label swaps between two strings
     * with the checked state.
     */
    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {

        if ((button.getId() != com.netease.newsreader.activity.R.id.id_second_2131691098)
                || (this.commentView == null))
        {
            return;
        }
        if (isChecked) {
            button.setText(com.netease.newsreader.activity.R.string.string_second_2131231549);
            danmakuView.f();
        }
        else {
            button.setText(com.netease.newsreader.activity.R.string.string_second_2131231550);
            danmakuView.g();
        }
    }

    /**
     * Builds the bottom CommentPanel on the tie_bottom_container view. The host activity must be
     * the library FragmentActivity because of the cast. The panel starts collapsed with its bar
     * shown, and this fragment is its first listener until refreshComments replaces it.
     */
    private void setupCommentBar() {
        View rootView = this.getView();
        if(rootView != null) {
            ViewGroup commentBar = (ViewGroup)rootView.findViewById(com.netease.newsreader.activity.R.id.tie_bottom_container);
            // Must exist before room data arrives, because setupViewPager passes commentView to
            // the tab adapter.
            commentView = new CommentPanel((FragmentActivity) this.getActivity(), commentBar);
            commentView.setSendEnabled(true);
            commentView.setHint(this.getString(com.netease.newsreader.activity.R.string.string_second_2131230910));
            commentView.setBarVisible(true);
            commentView.setExpanded(false);
            commentView.setCommentListener(this);
        }
    }

    /**
     * Opens the match statistics page. It needs a view, loaded room data and a non-empty
     * sportsInfoMap, and otherwise returns without effect.
     */
    private void openStatistics() {
        if(this.getView() != null && !this.isDataEmpty()) {
            Map sportsInfo = JsonUtils.getMap(this.roomData, "sportsInfoMap");
            if(sportsInfo != null && !sportsInfo.isEmpty()) {
                String cid = JsonUtils.getString(sportsInfo, "cid");
                String mid = JsonUtils.getString(sportsInfo, "mid");
                String source = JsonUtils.getString(sportsInfo, "source");
                String url = "";
                String statJump = JsonUtils.getString(this.roomData, "statJump");
                // A non-empty statJump is used as is, with no source appended. Otherwise the page
                // is built from source, mid and cid.
                if(TextUtils.isEmpty(statJump)) {
                    // For example, source "cba" with mid "7" picks the basketball page with mid=7,
                    // even when cid is empty.
                    if(("nba".equals(source) || "cba".equals(source)) && !TextUtils.isEmpty(mid)) {
                        url = String.format("http://m.sports.example/special/00340BF8/basketballgame.html?mid=%s", new Object[]{mid});
                    } else if(!TextUtils.isEmpty(mid) && !TextUtils.isEmpty(cid)) {
                        // Any other source needs both mid and cid. Source "goal" with mid "7" and
                        // an empty cid leaves url empty, and the method returns.
                        url = String.format("http://m.sports.example/special/00340BF8/footballgame.html?mid=%s&cid=%s", new Object[]{mid, cid});
                    }

                    if(TextUtils.isEmpty(url)) {
                        return;
                    }

                    // Only built pages get the source. For example, the basketball case above ends
                    // with "&source=cba".
                    if(!TextUtils.isEmpty(source)) {
                        url = url + "&source=" + source;
                    }
                } else {
                    url = statJump;
                }

                // The page opens in a new BaseActivity hosting StatisticsFragment, with the
                // toolbar open button and browser menu flags turned off.
                Bundle args = new Bundle();
                args.putString("param_url", url);
                args.putBoolean("param_tool_show_open", false);
                args.putBoolean("menu_browser", false);
                this.startActivity(FragmentIntents.createIntent(this.getActivity(), StatisticsFragment.class.getName(), "LivetatisticsFragment", args, null, BaseActivity.class));
            }
        }
    }

    /**
     * Installs a new LiveTabAdapter over the current tabs list. The header bar inside the pager is
     * marked as decor, so ViewPager keeps it fixed instead of treating it as a page.
     */
    private void setupViewPager() {
        View rootView = this.getView();
        if(rootView != null) {
            ViewPagerForSlider pager = (ViewPagerForSlider)rootView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689736);
            View header = pager.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689947);
            ViewPager.LayoutParams params = (ViewPager.LayoutParams)header.getLayoutParams();
            if(params != null) {
                params.isDecor = true;
            }

            // The toggle icon routes through onClick to toggleHeader.
            pager.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689948).setOnClickListener(this);
            SlidingTabLayout tabLayout = (SlidingTabLayout)header.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689738);
            // roomId is read from roomData, so bindRoomData must have merged the room before this
            // runs.
            LiveTabAdapter adapter = new LiveTabAdapter(this.getChildFragmentManager(), this.tabs, this.getActivity(), JsonUtils.getString(this.roomData, "roomId"), this.commentView);
            adapter.setChatPageListener(this.presenter);
            pager.setAdapter(adapter);
            tabLayout.setViewPager(pager);
        }

    }

    /**
     * Moves to index 1 only when the pager has more than one child view. Otherwise the current
     * page stays.
     */
    final void selectSecondTab() {
        View rootView = this.getView();
        if(rootView != null) {
            ViewPagerForSlider pager = (ViewPagerForSlider)rootView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689736);
            if(pager != null && pager.getChildCount() > 1) {
                pager.setCurrentItem(1);
            }
        }

    }

    /**
     * Sets one of the two window flags and clears the other, so the window never holds both at
     * once.
     */
    private void setFullScreen(boolean fullScreen) {
        if(!fullScreen) {
            this.getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
            this.getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            this.getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            this.getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        }
    }

    /**
     * Portrait uses the full width and videoHeight. For example, 1080 wide gives a 720-high area.
     * Landscape fills the parent in both directions.
     */
    private void resizeMediaLayout(boolean portrait) {
        View rootView = this.getView();
        if(rootView != null) {
            View mediaLayout = rootView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689960);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)mediaLayout.getLayoutParams();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = portrait?this.videoHeight:ViewGroup.LayoutParams.MATCH_PARENT;
            mediaLayout.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689960).setLayoutParams(params);
        }

    }

    /**
     * Shows the toast only off Wi-Fi and while the fragment is resumed, so background calls stay
     * quiet.
     */
    private void showNetworkError(Context context) {
        if(!NetworkUtils.isWifi(context) && this.isResumed()) {
            Toast.makeText(this.getActivity(), com.netease.newsreader.activity.R.string.string_second_2131231606, Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Needs the view, the controller and the video view, so it does nothing before initVideoViews.
     * toggleHeader passes headerExpanded before flipping it, and showVideoLayout passes its
     * current value.
     */
    private void setFullScreenMode(boolean showHeader) {
        View rootView = this.getView();
        if(rootView != null && this.mediaController != null && this.videoView != null) {
            ThemeSettingsHelper themeHelper = ThemeSettingsHelper.getInstance(this.getContext());
            // Passed false: it warns off Wi-Fi, hides the controls and bar, and starts playback.
            if(!showHeader) {
                this.showNetworkError(this.getActivity());
                this.mediaController.hide();
                ActionBar actionBar = this.getSupportActionBar();
                if(actionBar != null) {
                    actionBar.hide();
                    actionBar.setBackgroundDrawable(themeHelper.getDrawable(this.getContext(), com.netease.newsreader.activity.R.drawable.drawable_2130837871));
                }

                if(this.videoView != null) {
                    this.videoView.start();
                }
            } else {
                // Passed true: it shows the bar with the header background and pauses a playing
                // video.
                this.mediaController.hide();
                ActionBar actionBar = this.getSupportActionBar();
                if(actionBar != null) {
                    actionBar.show();
                    actionBar.setBackgroundDrawable(themeHelper.getDrawable(this.getContext(), com.netease.newsreader.activity.R.drawable.drawable_second_2130837576));
                }

                if(this.videoView != null && this.videoView.isPlaying()) {
                    this.videoView.pause();
                }
            }
        }

    }

    /**
     * Merges the room, updates the loader's room info, then picks one header. Any liveVideoUrl
     * chooses video, which takes precedence over sports fields.
     */
    private void bindRoomData(Map<String, Object> data) {
        View rootView = this.getView();
        if(data != null && !data.isEmpty() && rootView != null) {
            if(this.roomData != null) {
                this.roomData.putAll(data);
            }

            if(this.loader != null) {
                this.loader.setRoomInfo(RoomLoader.parseRoomInfo(data));
            }

            String videoUrl = JsonUtils.getString(data, "liveVideoUrl");
            String sportsApiUrl = JsonUtils.getString(data, "sportsApiUrl");
            String template = JsonUtils.getString(data, "template");
            if(TextUtils.isEmpty(videoUrl)) {
                // && binds tighter than ||. So a non-empty sportsApiUrl with a sportsInfoMap, or
                // template "2" alone, chooses the sports header. An empty sportsApiUrl with
                // template "2" still shows sports. updateUserCount repeats this test.
                if(!TextUtils.isEmpty(sportsApiUrl) && data.containsKey("sportsInfoMap") || "2".equals(template)) {
                    this.showSportsLayout(data);
                    return;
                }

                this.showBannerLayout(data);
            } else {
                this.showVideoLayout(videoUrl);
            }
        }

    }

    /**
     * Clears any reply target, shows the bar, then swaps the listener from this fragment to a
     * CommentPanelCallback.
     */
    private void refreshComments() {
        if(this.commentView != null) {
            this.commentView.setReplyInfo(null, null);
            this.commentView.setBarVisible(true);
        }

        if(this.commentView != null) {
            this.commentView.setCommentListener(new CommentPanelCallback(this));
        }

    }

    /**
     * Rebuilds the tab list from room data. The comment tab always comes first. A chat tab is
     * added second, and the bottom comment bar shown, only when chatRoomTrigger is exactly "on".
     */
    private void setupTabs(Map<String, Object> data) {
        boolean chatEnabled = "on".equals(JsonUtils.getString(data, "chatRoomTrigger"));
        if(this.loader != null) {
            this.loader.setChatRoomEnabled(chatEnabled);
        }

        // Clearing first keeps repeated room loads from stacking duplicate tabs.
        this.tabs.clear();
        String roomName = JsonUtils.getString(data, "roomName");
        String roomId = JsonUtils.getString(data, "roomId");
        Bundle commentArgs = new Bundle();
        commentArgs.putString("title", roomName);
        commentArgs.putString("roomid", roomId);
        HashMap commentTab = new HashMap();
        commentTab.put("classname", CommentTabFragment.class.getName());
        commentTab.put("args", commentArgs);
        commentTab.put("title", this.getActivity().getString(com.netease.newsreader.activity.R.string.string_second_2131230912));
        this.tabs.add(commentTab);
        if(chatEnabled) {
            Bundle chatArgs = new Bundle();
            chatArgs.putString("title", String.valueOf(4096));
            chatArgs.putString("roomid", roomId);
            HashMap chatTab = new HashMap();
            chatTab.put("classname", ExtraTabFragment.class.getName());
            chatTab.put("args", chatArgs);
            chatTab.put("title", this.getActivity().getString(com.netease.newsreader.activity.R.string.string_second_2131230866));
            this.tabs.add(chatTab);
        }

        this.setupViewPager();
        View rootView = this.getView();
        if(rootView != null) {
            View commentBar = rootView.findViewById(com.netease.newsreader.activity.R.id.tie_bottom_container);
            if(commentBar != null) {
                // "on" shows the bar. Any other value, including a missing key, hides it.
                commentBar.setVisibility(chatEnabled?View.VISIBLE:View.GONE);
            }

        }
    }

    @Override
    protected int getLayoutId() {
        return com.netease.newsreader.activity.R.layout.layout_second_2130903160;
    }

    /**
     * Restyles the header, pager and comment views for the current theme. The show*Layout methods
     * call applyTheme() again after inflating their stubs, so views created later also get the
     * theme.
     */
    @Override
    protected void applyTheme(ThemeSettingsHelper themeHelper, View rootView) {
        super.applyTheme(themeHelper, rootView);
        themeHelper.setBackground(rootView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689944), com.netease.newsreader.activity.R.drawable.drawable_second_2130837576);
        themeHelper.setTextColor((TextView)rootView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689949), com.netease.newsreader.activity.R.color.color_second_2131624104);
        themeHelper.setImageResource((ImageView)rootView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689953), com.netease.newsreader.activity.R.drawable.drawable_second_2130837860);
        themeHelper.setTextColor((MyTextView)rootView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689954), com.netease.newsreader.activity.R.color.color_second_2131624103);
        themeHelper.setTextColor((MyTextView)rootView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689955), com.netease.newsreader.activity.R.color.color_second_2131624103);
        themeHelper.setTextColor((TextView)rootView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689957), com.netease.newsreader.activity.R.color.color_second_2131624103);
        themeHelper.setTextColor((TextView)rootView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689959), com.netease.newsreader.activity.R.color.color_second_2131624103);
        themeHelper.setTextColor((TextView)rootView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689958), com.netease.newsreader.activity.R.color.color_second_2131624104);
        themeHelper.setCompoundDrawables((MyTextView)rootView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689958), 0, 0, com.netease.newsreader.activity.R.drawable.drawable_second_2130837861, 0);
        themeHelper.setBackground(rootView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689958), com.netease.newsreader.activity.R.drawable.drawable_second_2130837862);
        themeHelper.setImageResource((ImageView)rootView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689948), com.netease.newsreader.activity.R.drawable.drawable_second_2130837805);
        themeHelper.setBackground(rootView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689736), com.netease.newsreader.activity.R.color.color_second_2131623978);
        themeHelper.setTextColor((TextView)rootView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689940), com.netease.newsreader.activity.R.color.color_second_2131624095);
        themeHelper.setTextColor((TextView)rootView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689937), com.netease.newsreader.activity.R.color.color_second_2131624095);
        themeHelper.setTextColor((TextView)rootView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689939), com.netease.newsreader.activity.R.color.color_second_2131624095);
        // The comment panel is null before onViewCreated and after onDestroyView.
        if(this.commentView != null) {
            this.commentView.applyTheme(themeHelper);
        }

        themeHelper.setBackground(rootView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689738), com.netease.newsreader.activity.R.drawable.drawable_second_2130837867);
        SlidingTabLayout tabLayout = (SlidingTabLayout)rootView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689738);
        if(tabLayout != null) {
            ViewPagerForSlider.applyTabTheme(this.getActivity(), themeHelper, tabLayout, 0);
        }

        ActionBar actionBar = this.getSupportActionBar();
        if(actionBar != null) {
            // The room lies below the bar, not under it, so a transparent bar left its white title
            // on the window's light ground; the bar takes the header's ground, as setFullScreenMode
            // gives it while the header shows.
            actionBar.setBackgroundDrawable(themeHelper.getDrawable(this.getContext(), com.netease.newsreader.activity.R.drawable.drawable_second_2130837576));
        }

        // Rebuilds the menu so onPrepareOptionsMenu restyles the share icon for the theme.
        this.getActivity().supportInvalidateOptionsMenu();
    }

    /**
     * Writes both score views. TextUtils.isEmpty is true for null, so a null score shows as an
     * empty string rather than "null".
     */
    public void setScores(String homeScore, String awayScore) {
        View rootView = this.getView();
        if(rootView != null) {
            MyTextView homeView = (MyTextView)rootView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689954);
            if(homeView != null) {
                homeScore = TextUtils.isEmpty(homeScore)?"":homeScore;
                homeView.setText(homeScore);
            }

            MyTextView awayView = (MyTextView)rootView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689955);
            if(awayView != null) {
                awayScore = TextUtils.isEmpty(awayScore)?"":awayScore;
                awayView.setText(awayScore);
            }

        }
    }

    /**
     * Switches to the second tab when there is one. Only when the input is open is it cleared and
     * aimed at replyTarget.
     */
    public void showChatRoom(Map<String, Object> replyTarget) {
        View rootView = this.getView();
        if(rootView != null) {
            ViewPagerForSlider pager = (ViewPagerForSlider)rootView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689736);
            if(pager != null && pager.getChildCount() > 1) {
                pager.setCurrentItem(1);
            }

            if(this.commentView != null && this.commentView.isInputShowing()) {
                this.commentView.clearInput();
                this.commentView.setReplyTarget(replyTarget);
            }

        }
    }

    /**
     * Handles a full room load. bindRoomData runs first because setupTabs and setupViewPager read
     * roomId from roomData. The paid-live dialog is offered last, once the screen is built.
     */
    public void onRoomDataLoaded(Map<String, Object> data) {
        if(data != null && !data.isEmpty()) {
            this.bindRoomData(data);
            this.setupTabs(data);
            this.refreshComments();
            this.refreshView();
            LivePayBottomDialogFragment.showForRoom(this.getActivity(), data);
        } else {
            // An empty or null room map only shows a toast, and no header or tabs are built.
            ToastHelper.makeText(this.getActivity(), com.netease.newsreader.activity.R.string.string_second_2131230911, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Updates the online-count text. A failed or malformed push keeps the previous userCount,
     * because the exception is swallowed.
     */
    public void updateUserCount(Map<String, Object> Data) {
        View rootView = this.getView();
        if (rootView == null)
        {
            return;
        }
        try {
            String code = JsonUtils.getString(Data, "code");
            // For example, code "1" with msg {user_count: "350"} stores "350". Any other code
            // leaves the old value.
            if ("1".equals(code)) {
                this.userCount = JsonUtils.getString(JsonUtils.getMap(Data, "msg"), "user_count");
            }
        }catch (Exception e){

        }

        // Formats the count into the string resource, using "20000" when no count has arrived.
        String userCountText = String.format(getString(com.netease.newsreader.activity.R.string.string_second_2131230918), TextUtils.isEmpty(this.userCount)?"20000":this.userCount);
        // Video rooms show the count on the media controller, and the rest follow the same header
        // choice as bindRoomData.
        if (!TextUtils.isEmpty(JsonUtils.getString(this.roomData, "liveVideoUrl")))
        {

            this.mediaController.setUserCount(userCountText);
        }
        else
        {
            // Banner rooms update only the count views that are on screen, because
            // showBannerLayout shows one of the two and hides the other.
            if (!(!TextUtils.isEmpty(JsonUtils.getString(this.roomData, "sportsApiUrl")) && this.roomData.containsKey("sportsInfoMap") || "2".equals(JsonUtils.getString(this.roomData, "template"))))
            {
                TextView tv2 = (TextView)getView().findViewById(com.netease.newsreader.activity.R.id.id_second_2131689940);
                if ((tv2 != null) && (tv2.isShown())) {
                    tv2.setText(userCountText);
                }
                TextView tv1 = (TextView)getView().findViewById(com.netease.newsreader.activity.R.id.id_second_2131689937);
                if ((tv1 != null) && (tv1.isShown())) {
                    tv1.setText(userCountText);
                }
            }
            else
            {
                TextView tv = (TextView)getView().findViewById(com.netease.newsreader.activity.R.id.id_second_2131689949);
                if (tv != null) {
                    tv.setText(userCountText);
                }
            }
        }
    }

    @Override
    protected boolean isDataEmpty() {
        return this.roomData == null || this.roomData.isEmpty();
    }

    @Override
    protected boolean isWaitingForData() {
        return this.firstLoad;
    }

    public Map<String, Object> getRoomData() {
        return this.roomData;
    }

    @Override
    public void onLiveDataReceived(Map<String, Object> data) {
        // Dispatches one push by live_type. A missing live_type reads as -1 and falls to default,
        // which ignores it.
        Map liveData = JsonUtils.getMap(data, "live_data");
        if(liveData != null && !liveData.isEmpty()) {
            switch(JsonUtils.getInt(data, "live_type", -1)) {
                case 0:
                    // Type 0 carries full room data, which is applied only when nothing is loaded
                    // yet. The loading state is ended either way.
                    if(this.isDataEmpty()) {
                        this.onRoomDataLoaded(liveData);
                    }

                    this.loadInitialData();
                    return;
                case 1: {
                    // Type 1 takes only the first message as the new score. With no messages it
                    // breaks and nothing changes.
                    List messages = JsonUtils.getList(liveData, "messages");
                    if(messages != null && messages.size() > 0) {
                        this.updateScore((Map) messages.get(0));
                        return;
                    }
                    break;
                }
                case 2:
                case 3: {
                    // Types 2 and 3 pass the whole message list to the danmaku view.
                    List messages = JsonUtils.getList(liveData, "messages");
                    if(messages != null && messages.size() > 0) {
                        this.showMessages(messages);
                        return;
                    }
                    break;
                }
                case 4:
                    // Type 4 is a single item, wrapped in a list, and is dropped while the danmaku
                    // view is missing or not shown.
                    if(this.danmakuView != null && this.danmakuView.isShown()) {
                        ArrayList messages = new ArrayList();
                        messages.add(liveData);
                        this.showMessages(messages);
                        return;
                    }

                    return;
                case 5:
                    // Type 5 carries the user count, with code and msg keys.
                    this.updateUserCount(liveData);
                    return;
                default:
                    break;
            }

        } else {
            // A push without live_data still ends the first-load wait.
            this.loadInitialData();
        }
    }

    /**
     * Sends a comment only when voteTeam is non-empty.
     */
    @Override
    public void onSendComment(Map<String, Object> listDatas, String voteTeam) {
        if (!TextUtils.isEmpty(voteTeam)) {
            Configuration configuration = this.getActivity().getResources().getConfiguration();
            // In landscape the comment bar is hidden first. A missing panel stops the send.
            if(configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                if(this.commentView == null) {
                    return;
                }

                this.commentView.setBarVisible(false);
            }

            if(this.loader != null) {
                List voteItems = JsonUtils.getList(this.roomData, "vote");
                // Side the user voted for, if any
                String votedSide = "";
                // Needs at least two vote items. Item 0 supplies the voteId and the red item id,
                // and item 1 supplies the blue item id.
                if(voteItems != null && voteItems.size() >= 2) {
                    Map voteInfo = (Map)voteItems.get(0);
                    String voteId = JsonUtils.getString(voteInfo, "voteId");
                    String redItemId = JsonUtils.getString(voteInfo, "itemid");
                    String blueItemId = JsonUtils.getString((Map)voteItems.get(1), "itemid");
                    if(!TextUtils.isEmpty(voteId) && !TextUtils.isEmpty(redItemId) && !TextUtils.isEmpty(blueItemId)) {
                        // The stored choice for this vote is turned into the red-side label, the
                        // blue-side label, or empty when it matches neither item.
                        votedSide = VoteHelper.getPKVoteItemId(voteId);
                        if(redItemId.equals(votedSide)) {
                            votedSide = "红方";
                        } else if(blueItemId.equals(votedSide)) {
                            votedSide = "蓝方";
                        } else {
                            votedSide = "";
                        }
                    }
                }

                // The loader gets the comment data, the team and the side label, which is empty
                // when no vote applies.
                this.loader.sendComment(listDatas, voteTeam, votedSide);
            }

        }
    }

    /**
     * Null items are ignored, and an item added twice is stored twice.
     */
    public void addListener(DanmakuItem listener) {
        if(this.listeners != null && listener != null) {
            this.listeners.add(listener);
        }

    }

    /**
     * Pairs with onPopupShown: the bar returns when the controller popup closes.
     */
    @Override
    public void onPopupDismissed(PopupWindow popupWindow) {
        ActionBar actionBar = this.getSupportActionBar();
        if(actionBar != null) {
            actionBar.show();
        }

    }

    /**
     * Back in full-screen video first closes an open comment input and keyboard. Only a second
     * press leaves full screen. Either case consumes the key and returns true.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean handled = true;
        if(keyCode == KeyEvent.KEYCODE_BACK && this.mediaController != null && this.mediaController.isFullScreen()) {
            // The hide-keyboard call needs the input view's window token, so it is checked for
            // null again.
            if(this.commentView.getInputView() != null && this.commentView.getInputView().getVisibility() == View.VISIBLE) {
                InputMethodManager inputManager = (InputMethodManager)this.getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                this.commentView.setBarVisible(false);
                if(this.commentView.getInputView() != null) {
                    inputManager.hideSoftInputFromWindow(this.commentView.getInputView().getWindowToken(), 0);
                }
            } else {
                this.mediaController.exitFullScreen();
            }
        } else {
            handled = super.onKeyDown(keyCode, event);
        }

        return handled;
    }

    /**
     * Reloads the room after a profile change. onLoginSuccess and onAccountChanged do the same.
     */
    @Override
    public void onProfileUpdated(Map<String, Object> map) {
        RoomLoader loader = this.getLoader();
        if(loader != null) {
            loader.refresh(this.getActivity());
        }
    }

    @Override
    public void onCommentViewClick(View view) {
    }

    /**
     * List.remove drops only the first matching entry.
     */
    public void removeListener(DanmakuItem listener) {
        if (listeners != null && listener != null) {
            this.listeners.remove(listener);
        }
    }

    /**
     * Builds the sports header once from the room map. The last entry of messages gives the latest
     * teams and scores, and sportsInfoMap supplies fallbacks, logos, the source and statistics
     * links.
     */
    @Override
    public void showSportsLayout(Map<String, Object> Data) {
        View v = this.getView();
        if (v == null)
        {
            return;
        }
        if ((Data != null) && (!Data.isEmpty()))
        {
            Map roomData = null;
            List messages = JsonUtils.getList(Data, "messages");
            if ((messages != null) && (messages.size() > 0)) {
                roomData = (Map)messages.get(messages.size() - 1);
            }
            Map sportsInfoMap = JsonUtils.getMap(Data, "sportsInfoMap");
            View sportsLayout = v.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689944);
            ViewStub vs = (ViewStub)sportsLayout.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689945);
            // The stub is gone after the first inflate, so a later call leaves the header as it
            // is.
            if (vs != null)
            {
                vs.inflate();
                ((MyTextView)sportsLayout.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689954)).setTypeface(this.typeface);
                ((MyTextView)sportsLayout.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689955)).setTypeface(this.typeface);

                applyTheme();
                String statExist = JsonUtils.getString(Data, "statExist");

                // The statistics button shows unless statExist is empty or "0". Its click opens
                // openStatistics.
                if ((TextUtils.isEmpty(statExist)) || (statExist.equals("0"))) {
                    sportsLayout.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689958).setVisibility(View.GONE);
                }else{
                    sportsLayout.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689958).setVisibility(View.VISIBLE);
                }
                String source = JsonUtils.getString(sportsInfoMap, "source");
                // nba and cba share one background, and cs, goal and worldcup share another. Any
                // other source keeps the layout's own background.
                if (("nba".equals(source)) || ("cba".equals(source)))
                {
                    sportsLayout.setBackgroundResource(com.netease.newsreader.activity.R.drawable.drawable_second_2130837843);
                }
                else if (("cs".equals(source)) || ("goal".equals(source)) || ("worldcup".equals(source))) {
                    sportsLayout.setBackgroundResource(com.netease.newsreader.activity.R.drawable.drawable_second_2130837844);
                }

                String userCountText = String.format(getString(com.netease.newsreader.activity.R.string.string_second_2131230918), TextUtils.isEmpty(this.userCount)?"0":this.userCount);
                ((TextView)sportsLayout.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689949)).setText(userCountText);

                String homeTeam = JsonUtils.getString(roomData, "homeTeam");

                // Team names fall back to sportsInfoMap when the latest message has none, then go
                // through TeamNames.getShortName.
                if (TextUtils.isEmpty(homeTeam)) {
                    homeTeam = JsonUtils.getString(sportsInfoMap, "homeName");
                }

                String awayTeam = JsonUtils.getString(roomData, "awayTeam");

                if (TextUtils.isEmpty(awayTeam)) {
                    awayTeam = JsonUtils.getString(sportsInfoMap, "awayName");
                }

                ((TextView)sportsLayout.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689957)).setText(TeamNames.getShortName(homeTeam));
                ((TextView)sportsLayout.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689959)).setText(TeamNames.getShortName(awayTeam));

                MyImageView homeLogo = (MyImageView)sportsLayout.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689951);
                MyImageView awayLogo = (MyImageView)sportsLayout.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689952);

                // Custom options with a default resource of 0, so a logo that fails to load shows
                // no placeholder.
                homeLogo.setUseCustomOptions(true);
                awayLogo.setUseCustomOptions(true);
                ImageOptions homeOptions = homeLogo.getImageOptions();
                if (homeOptions != null)
                {
                    homeOptions.defaultResId = 0;
                }
                ImageOptions awayOptions = awayLogo.getImageOptions();
                if (awayOptions != null)
                {
                    awayOptions.defaultResId = 0;
                }

                String homeFlag = JsonUtils.getString(sportsInfoMap, "homeFlag");
                String awayFlag = JsonUtils.getString(sportsInfoMap, "awayFlag");
                // Both logos are hidden unless both flags are present, so one team never shows a
                // logo alone.
                if ((TextUtils.isEmpty(homeFlag)) || (TextUtils.isEmpty(awayFlag)))
                {
                    homeLogo.setVisibility(View.GONE);
                    awayLogo.setVisibility(View.GONE);
                }
                else
                {
                    homeLogo.setVisibility(View.VISIBLE);
                    awayLogo.setVisibility(View.VISIBLE);
                    ImageUrlLoader.load(homeLogo, homeFlag);
                    ImageUrlLoader.load(awayLogo, awayFlag);
                }

                String homeScore = JsonUtils.getString(roomData, "homeScore");

                String awayScore = JsonUtils.getString(roomData, "awayScore");
                // Missing scores start at "0", unlike updateScore, which skips incomplete pushes.
                if (TextUtils.isEmpty(homeScore)) {
                    homeScore = "0";
                }
                if ((TextUtils.isEmpty(awayScore))) {
                    awayScore = "0";
                }
                setScores(homeScore, awayScore);

                sportsLayout.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689958).setOnClickListener(this);
                // The collapse toggle is hidden, so the sports header stays expanded.
                v.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689948).setVisibility(View.GONE);
            }
        }

    }

    /**
     * Turns a message batch into danmaku XML and builds a fresh parser for it. Nothing happens
     * without a view or danmaku view, or when the XML is empty.
     */
    public void showMessages(List<Map<String, Object>> messages) {
        if(messages != null && this.getView() != null && this.danmakuView != null) {
            String commentMessage = CommentUtils.toDanmakuXml(this.getActivity(), messages);
            if(!TextUtils.isEmpty(commentMessage)) {
                // The bytes use CodecConstants.DEFAULT_CHARSET, which must match what
                // createDanmakuParser expects.
                ByteArrayInputStream stream = new ByteArrayInputStream(commentMessage.getBytes(CodecConstants.DEFAULT_CHARSET));
                this.danmakuParser = CommentUtils.createDanmakuParser(stream);
                this.danmakuView.e();
                this.danmakuView.a(this.danmakuParser);
            }

        }
    }

    /**
     * Builds the banner header once. With no banner URL it shows a text header with the room name
     * in the action bar, and with one it shows the image and clears the bar title.
     */
    public void showBannerLayout(Map<String, Object> Data) {
        View view = this.getView();
        if (view == null)
        {
            return;
        }
        ViewStub vs = (ViewStub)view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689946);
        if (vs != null)
        {
            vs.inflate();
            applyTheme();
            FitImageView bannerView = (FitImageView)view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689936);
            TextView vsTejiaTitle = (TextView)getView().findViewById(com.netease.newsreader.activity.R.id.id_second_2131689940);
            TextView desV = (TextView)getView().findViewById(com.netease.newsreader.activity.R.id.id_second_2131689939);
            TextView tv = (TextView)getView().findViewById(com.netease.newsreader.activity.R.id.id_second_2131689937);
            ActionBar actBar = getSupportActionBar();

            String bannerUrl = JsonUtils.getString(JsonUtils.getMap(Data, "banner"), "url");
            String roomName = JsonUtils.getString(Data, "roomName");
            String bannerDes = JsonUtils.getString(JsonUtils.getMap(Data, "banner"), "des");
            // No image: the count goes in the title text, the description shows only when
            // non-empty, and votes become possible.
            if (TextUtils.isEmpty(bannerUrl))
            {
                bannerView.setVisibility(View.GONE);
                vsTejiaTitle.setVisibility(View.VISIBLE);
                tv.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(bannerDes))
                {
                    desV.setVisibility(View.VISIBLE);
                    desV.setText(bannerDes);
                }else
                {
                    desV.setVisibility(View.GONE);
                }
                if (actBar != null) {
                    String title = roomName != null ? roomName : "";
                    setActionBarTitle(title, actBar);
                }
                vsTejiaTitle.setText(String.format(getString(com.netease.newsreader.activity.R.string.string_second_2131230918), TextUtils.isEmpty(this.userCount)?"0":this.userCount));
                // Only this branch sets hasVote. isVoteEnabled also needs the header expanded.
                this.hasVote = true;
            }else
            {
                bannerView.setVisibility(View.VISIBLE);
                // The image view with the banner URL. The count shows in the text under it and the
                // description is hidden.
                bannerView.setRatio(0.28125F);
                ImageUrlLoader.load(bannerView, bannerUrl);
                desV.setVisibility(View.GONE);
                vsTejiaTitle.setVisibility(View.GONE);
                tv.setVisibility(View.VISIBLE);
                tv.setText(String.format(getString(com.netease.newsreader.activity.R.string.string_second_2131230918), TextUtils.isEmpty(this.userCount)?"0":this.userCount));
                if (actBar != null) {
                    setActionBarTitle("", actBar);
                }
            }
        }
    }

    @Override
    public void onFullScreenChanged(boolean fullScreen) {
    }

    /**
     * Builds the share arguments for the chosen share type, which ShareDialogFragment requests.
     */
    @Override
    public Bundle buildSnsArgs(ShareDialogFragment parent, String snsType) {
        String shareText = "";

        String score = JsonUtils.getString(roomData, "score");
        String homeTeam = JsonUtils.getString(roomData, "homeName");
        String awayTeam = JsonUtils.getString(roomData, "awayName");
        String homeScore = JsonUtils.getString(roomData, "homeScore");
        String awayScore = JsonUtils.getString(roomData, "awayScore");

        // Picks the score text. An HTML "score" is reduced to plain text. Otherwise all four team
        // fields give, for example, "[A 2:1 B]" for teams A and B with scores 2 and 1. Missing
        // fields fall back to roomName.
        if (TextUtils.isEmpty(score)) {
            if(!TextUtils.isEmpty(homeTeam) && !TextUtils.isEmpty(awayTeam) && !TextUtils.isEmpty(homeScore) && !TextUtils.isEmpty(awayScore)) {
                score = "[" + homeTeam + " " + homeScore + ":" + awayScore + " " + awayTeam + "]";
            } else {
                score = JsonUtils.getString(roomData, "roomName");
            }
        } else {
            score = String.valueOf(Html.fromHtml(score));
        }

        // Every branch prefixes the same string resource, so an empty score leaves shareText
        // empty.
        if("weixin".equals(snsType) || "yixin".equals(snsType) || "qqfriends".equals(snsType) || "zhifubao".equals(snsType)) {
            if(!TextUtils.isEmpty(score)) {
                shareText = this.getString(com.netease.newsreader.activity.R.string.string_second_2131230917) + score;
            }
        } else if("yixin_timeline".equals(snsType) || "weixin_timeline".equals(snsType) || "qzone".equals(snsType)) {
            if(!TextUtils.isEmpty(score)) {
                shareText = this.getString(com.netease.newsreader.activity.R.string.string_second_2131230917) + score;
            }
        } else if(!TextUtils.isEmpty(score)) {
            shareText = this.getString(com.netease.newsreader.activity.R.string.string_second_2131230917) + score;
        }

        // "%%www%%" is passed as the link.
        Bundle shareArgs = SnsShareUtils.createShareArgs(this.getActivity(), snsType, shareText, null, "%%www%%", null, shareText);
        if(shareArgs != null) {
            // The note type puts an HTML body with the link into its share_other bundle, and email
            // replaces share_content with HTML.
            if("ydnote".equals(snsType)) {
                Bundle otherArgs = shareArgs.getBundle("share_other");
                if(otherArgs != null) {
                    String noteTitle = otherArgs.getString("ydnote_title");
                    String noteContent = this.buildNoteContent(noteTitle, null, "%%www%%");
                    otherArgs.putString("ydnote_content", noteContent);
                }
            } else if("email".equals(snsType)) {
                shareArgs.putString("share_content", this.buildEmailContent(shareText));
            }

            // Both URLs come from the same placeholder with the wwwb subdomain swapped in.
            shareArgs.putString("share_wap_url", UrlUtils.replaceSubdomain("%%www%%", "wwwb"));
            shareArgs.putString("share_www_url", UrlUtils.replaceSubdomain("%%www%%", "wwwb"));
        }

        // Source and id are added only when the room has an id.
        String roomId = JsonUtils.getString(roomData, "roomId");
        if(shareArgs != null && !TextUtils.isEmpty(roomId)) {
            shareArgs.putString("share_url_source", "live");
            shareArgs.putString("share_url_id", roomId);
        }

        return shareArgs;
    }

    public RoomLoader getLoader() {
        return this.loader;
    }

    /**
     * Hides the input only while it shows.
     */
    public void hideCommentInput() {
        if(this.commentView != null && this.commentView.isInputShowing()) {
            this.commentView.hideInput(this.getActivity());
        }

    }

    @Override
    public void onLoginSuccess(String userId) {
        RoomLoader loader = this.getLoader();
        if(loader != null) {
            loader.refresh(this.getActivity());
        }

    }

    @Override
    public void onLoginFailed(String userId) {}

    /**
     * Collapses or expands the room header by moving the pager over it, then flips headerExpanded.
     */
    public void toggleHeader() {
        View rootView = this.getView();
        if(rootView != null) {
            View header = rootView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689942);
            View pager = rootView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689736);
            ImageView toggleIcon = (ImageView)rootView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689948);
            ViewGroup.LayoutParams params = pager.getLayoutParams();
            ActionBar actionBar = this.getSupportActionBar();
            int actionBarHeight = actionBar == null?0:actionBar.getHeight();
            // Negative when the header is taller than the bar. For example, a 168 bar and a 600
            // header give -432.
            int offset = actionBarHeight - header.getHeight();
            // Expanding: the margin goes back to 0 and the pager starts at translation -432, then
            // slides down to 0.
            if(!this.headerExpanded) {
                toggleIcon.setImageLevel(0);
                if(params instanceof ViewGroup.MarginLayoutParams) {
                    ((ViewGroup.MarginLayoutParams)params).topMargin = 0;
                }

                pager.setLayoutParams(params);
                this.animateTranslation(true, pager, offset);
            } else {
                // Collapsing: the margin becomes -432, moving the pager up. It starts at
                // translation 432, so it appears unmoved, then slides up to 0.
                toggleIcon.setImageLevel(1);
                if(params instanceof ViewGroup.MarginLayoutParams) {
                    ((ViewGroup.MarginLayoutParams)params).topMargin = offset;
                }

                pager.setLayoutParams(params);
                this.animateTranslation(false, pager, offset);
            }

            // Only video rooms change playback. setFullScreenMode gets the value from before the
            // flip below.
            if(!TextUtils.isEmpty(JsonUtils.getString(this.roomData, "liveVideoUrl"))) {
                this.setFullScreenMode(this.headerExpanded);
            }

            this.headerExpanded = !this.headerExpanded;
        }

    }

    @Override
    public void onUserInfoChanged(String userId) {
    }

    public void loadInitialData() {
        // Runs once. Later calls do nothing, so repeated pushes don't refresh again.
        if(this.firstLoad) {
            this.firstLoad = false;
            this.setDataLoaded(true);
            this.refreshView();
        }

    }

    @Override
    public void onPopupShown() {
        ActionBar actionBar = this.getSupportActionBar();
        if(actionBar != null) {
            actionBar.hide();
        }

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        this.startLoad();
    }

    /**
     * The header toggle, the statistics button and the danmaku overlay route here. A tap on the
     * overlay toggles the player controls.
     */
    @Override
    public void onClick(View view) {
        switch(view.getId()) {
            case com.netease.newsreader.activity.R.id.id_second_2131689948:
                this.toggleHeader();
                break;
            case com.netease.newsreader.activity.R.id.id_second_2131689958:
                this.openStatistics();
                break;
            case com.netease.newsreader.activity.R.id.id_second_2131689962:
                this.toggleController();
                break;
            default:
                break;
        }

    }

    @Override
    public void onCompletion(MediaPlayer player) {
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        this.getActivity().supportInvalidateOptionsMenu();
        // Portrait wraps the header to its content and restores the sized video. Other orientation
        // values only refresh the menu.
        if(configuration.orientation != Configuration.ORIENTATION_LANDSCAPE) {
            if(configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                View rootView = this.getView();
                if(rootView != null) {
                    View header = rootView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689942);
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)header.getLayoutParams();
                    params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                    params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    header.setLayoutParams(params);
                }

                this.restoreLayout();
            }
        } else {
            // Landscape stretches the header to fill the screen before the video and danmaku take
            // the full screen.
            View rootView = this.getView();
            if(rootView != null) {
                View header = rootView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689942);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)header.getLayoutParams();
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                header.setLayoutParams(params);
            }

            this.enterLandscape();
        }

    }

    /**
     * Turns on the options menu, sets up the action bar and starts the loader.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setHasOptionsMenu(true);
        this.setupActionBar();
        Bundle arguments = this.getArguments();
        // Stays "" only without arguments. Bundle.getString returns null when arguments exist but
        // lack "roomid".
        String roomId = "";
        if(arguments != null) {
            roomId = arguments.getString("roomid");
        }

        // The room id is passed as both room id and source id.
        this.startLoader(roomId, roomId);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(com.netease.newsreader.activity.R.menu.menu_second_2131755008, menu);
    }

    /**
     * Releases the loader after the base teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.releaseLoader();
    }

    /**
     * Drops every view-bound object, so a recreated view starts clean. The unregister pairs with
     * AccountHelper.register in onViewCreated.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.typeface = null;
        if(this.commentView != null && this.commentView.isInputShowing()) {
            this.commentView.hideInput(this.getActivity());
        }

        if(this.commentView != null) {
            this.commentView.destroy();
            this.commentView = null;
        }

        if(this.danmakuView != null) {
            this.danmakuView.e();
            this.danmakuView = null;
        }

        if(this.danmakuParser != null) {
            this.danmakuParser.h();
            this.danmakuParser = null;
        }

        if(this.videoView != null) {
            this.videoView.pause();
            this.videoView = null;
        }

        this.mediaController = null;
        // Loading stops with the view.
        this.stopLoad();
        AccountHelper.unregister(this);
    }

    /**
     * Returning true marks the error handled, so MediaPlayer does not go on to call onCompletion.
     */
    @Override
    public boolean onError(MediaPlayer player, int what, int extra) {
        if(NetworkUtils.isNetworkAvailable(this.getActivity())) {
            String videoUrl = JsonUtils.getString(this.roomData, "liveVideoUrl");
            // With a network, URLs that start with that prefix and contain that host part fail
            // without a toast. All others get the playback error toast.
            if(TextUtils.isEmpty(videoUrl) || !videoUrl.startsWith("http://flv") || !videoUrl.contains(".bn.video.example")) {
                Toast.makeText(this.getActivity(), com.netease.newsreader.activity.R.string.string_second_2131231609, Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this.getActivity(), com.netease.newsreader.activity.R.string.string_second_2131231276, Toast.LENGTH_SHORT).show();
        }

        // Every case reports the error as handled.
        return true;
    }

    /**
     * Only the share item is handled here. Other items go to the base class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled;
        switch(item.getItemId()) {
            case com.netease.newsreader.activity.R.id.id_second_2131691440:
                this.shareRoom();
                handled = true;
                break;
            default:
                handled = super.onOptionsItemSelected(item);
        }

        return handled;
    }

    /**
     * Closes the keyboard when the screen leaves the foreground.
     */
    @Override
    public void onPause() {
        super.onPause();
        if(this.commentView != null) {
            this.commentView.hideInput(this.getContext());
        }

    }

    /**
     * Restyles the share item for the current theme each time the menu is rebuilt.
     */
    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        MenuUtils.setupMenuItem(this.getActivity(), this.getThemeSettingsHelper(), menu, com.netease.newsreader.activity.R.id.id_second_2131691440, com.netease.newsreader.activity.R.drawable.drawable_second_2130837622);
    }

    /**
     * For video rooms, the view with this id is hidden once the player is ready.
     */
    @Override
    public void onPrepared(MediaPlayer player) {
        if(!TextUtils.isEmpty(JsonUtils.getString(this.roomData, "liveVideoUrl"))) {
            View rootView = this.getView();
            if(rootView != null) {
                rootView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689963).setVisibility(View.GONE);
            }
        }

    }

    /**
     * Restarts a stopped player if the media area is visible. This covers returning from the
     * background and the no-action-bar case in showVideoLayout.
     */
    @Override
    public void onResume() {
        super.onResume();
        View mediaLayout = null;
        if(this.getView() != null) {
            mediaLayout = this.getView().findViewById(com.netease.newsreader.activity.R.id.id_second_2131689960);
        }

        if(this.videoView != null && !this.videoView.isPlaying() && mediaLayout != null && mediaLayout.getVisibility() == View.VISIBLE) {
            this.videoView.start();
        }

    }

    /**
     * Sets up the view and starts loading.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The typeface is loaded before any data, since showSportsLayout applies it to the score
        // views.
        this.typeface = FontUtils.getTypeface(this.getActivity(), 0, "fonts/DS-DIGI.TTF");
        // The panel is built before load() so that tab setup from the response can pass it on.
        this.setupCommentBar();
        // The loader was created in onCreate, so it is not null here.
        this.getLoader().load();
        view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689609).findViewById(16908292).setOnClickListener(new ViewClickListener(this));
        // Pairs with AccountHelper.unregister in onDestroyView.
        AccountHelper.register(this);
    }

    @Override
    public void onAccountChanged() {
        RoomLoader loader = this.getLoader();
        if(loader != null) {
            loader.refresh(this.getActivity());
        }

    }

    /**
     * Portrait layout: bar shown, window not full screen, video full width inside a media area of
     * videoHeight, danmaku back to screenWidth by videoHeight.
     */
    private void restoreLayout() {
        if(this.getView() != null) {
            ActionBar actionBar = this.getSupportActionBar();
            if(actionBar != null) {
                actionBar.show();
            }
            this.setFullScreen(false);
            if(this.videoView != null) {
                this.videoView.setLayoutSize(this.screenWidth, ViewGroup.LayoutParams.MATCH_PARENT);
                this.resizeMediaLayout(true);
            }
            if(this.commentView != null) {
                this.commentView.setBarVisible(true);
            }
            this.setDanmakuSize(this.screenWidth, this.videoHeight);

            if(this.commentView != null) {
                this.commentView.setBarVisible(true);
            }

        }
    }

    /**
     * Landscape layout: the window goes full screen and the video fills its parent. The bar is
     * hidden only when there is a video.
     */
    private void enterLandscape() {
        if(this.getView() != null) {
            this.setFullScreen(true);
            if(this.videoView != null) {
                this.videoView.setLayoutSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                this.resizeMediaLayout(false);
                ActionBar actionBar = this.getSupportActionBar();
                if(actionBar != null) {
                    actionBar.hide();
                }
            }

            // Width and height are passed swapped. Sizes measured in portrait, such as 1080x1920,
            // become 1920x1080 here.
            this.setDanmakuSize(this.screenHeight, this.screenWidth);
            if(this.commentView != null) {
                this.commentView.setBarVisible(false);
            }

        }
    }

    /**
     * Shows the player controls when hidden and hides them when shown. The controller must exist,
     * since a tap on the danmaku overlay reaches this.
     */
    private void toggleController() {
        if(!this.mediaController.isShowing()) {
            this.mediaController.show();
        } else {
            this.mediaController.hide();
        }

    }

    /**
     * HTML body for notes. The link is inserted twice, as the href and as the visible text.
     */
    private String buildNoteContent(String title, String imageUrl, String link) {
        return String.format("%s：<html><head></head><body style=\"margin:0px; padding:0px;\"><img src=\"%s\" />原文链接：<a href='%s'>%s</a></body></html>", new Object[]{title, imageUrl, link, link});
    }

    /**
     * Creates the loader once and re-initialises it with the room.
     */
    private void startLoader(String roomId, String sourceId) {
        if(this.loader == null) {
            this.loader = new RoomLoader();
        }

        this.loader.init(this.getActivity(), roomId, sourceId);
        // Removing before adding keeps repeated calls from registering this fragment twice.
        this.loader.removeListener(this);
        this.loader.addListener(this);
    }

    /**
     * Unregisters before release so no callback reaches this fragment afterwards. The loader is
     * then dropped.
     */
    private void releaseLoader() {
        if(this.loader != null) {
            this.loader.removeListener(this);
            this.loader.release();
            this.loader = null;
        }

    }

    /**
     * Builds the player and danmaku views. It needs screenWidth from showVideoLayout.
     */
    private void initVideoViews(View rootView) {
        this.videoView = (MyVideoView)rootView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689961);
        // Truncated to an int. A width of 1081 gives 720.67, stored as 720.
        this.videoHeight = (int)((float)this.screenWidth / 1.5F);
        this.videoView.setLayoutSize(this.screenWidth, this.videoHeight);
        this.videoView.setPreparedCallback(this);
        this.videoView.setErrorCallback(this);
        // The controller is anchored to the video view in live mode, and this fragment gets its
        // visibility, action, popup and player events.
        this.mediaController = new CustomMediaController(this.getActivity(), false, true);
        this.videoView = (MyVideoView)rootView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689961);
        this.mediaController.setAnchorView((View)this.videoView);
        this.mediaController.setLiveMode(true);
        this.mediaController.setControllerVisibilityListener(this);
        this.mediaController.setControllerActionListener(this);
        this.mediaController.setPopupStateListener(this);
        this.mediaController.setPlayerListener(this);
        this.videoView.setMediaController(this.mediaController);
        this.mediaController.setOnButtonClickListener(this.controllerClickListener);
        // The danmaku overlay gets the portrait video size and this fragment's click handler, then
        // an initial LiveDanmakuParser. showMessages replaces that parser later.
        this.danmakuView = (DanmakuSurfaceView)rootView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689962);
        this.setDanmakuSize(this.screenWidth, this.videoHeight);
        master.flame.danmaku.b.b.a.b_2 danmakuConfig = master.flame.danmaku.b.b.a.b_2.a;
        float[] styleValues = new float[]{3.0F};
        danmakuConfig.a(2, styleValues);
        this.danmakuView.a(new DanmakuStateListener(this));
        this.danmakuView.b(false);
        this.danmakuView.a(true);
        this.danmakuView.setOnClickListener(this);
        this.danmakuParser = new LiveDanmakuParser(this);
        this.danmakuView.a(this.danmakuParser);
    }

    /**
     * Unlike showSportsLayout, a push missing either score changes nothing.
     */
    private void updateScore(Map<String, Object> score) {
        if (score != null)
        {
            String homeScore = JsonUtils.getString(score, "homeScore");
            String awayScore = JsonUtils.getString(score, "awayScore");
            if ((!TextUtils.isEmpty(homeScore)) && (!TextUtils.isEmpty(awayScore))) {
                setScores(homeScore, awayScore);
            }
        }
    }

    /**
     * Voting needs the no-banner header, the only place hasVote is set, and an expanded header.
     */
    public boolean isVoteEnabled()
    {
        return (this.hasVote) && (this.headerExpanded);
    }

    /**
     * Opens the share dialog with eight share types. Setting this fragment as target lets the
     * dialog ask it for buildSnsArgs.
     */
    private void shareRoom()
    {
        ShareDialogFragment fragment = new ShareDialogFragment();
        Bundle bundle = new Bundle();
        ArrayList snsTypes = new ArrayList();
        snsTypes.add("yixin");
        snsTypes.add("yixin_timeline");
        snsTypes.add("weixin");
        snsTypes.add("weixin_timeline");
        snsTypes.add("sina");
        snsTypes.add("qzone");
        snsTypes.add("qqfriends");
        snsTypes.add("zhifubao");
        bundle.putStringArrayList("sns_types", snsTypes);
        fragment.setArguments(bundle);
        fragment.setTargetFragment(this, 0);
        fragment.show(getActivity());
    }
}
