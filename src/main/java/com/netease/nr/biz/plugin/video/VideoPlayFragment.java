/*
 * Lifecycle calls run in order: onCreate reads the arguments, then the saved position and danmaku
 * switch, then registers for changes. Next the view is built in code, setupViews wires it, and
 * initPlayerComponents prepares the player and may start it at once. Pause records whether the
 * video was playing and where; resume starts it again after a short delay once the view is laid
 * out. Danmaku pass through assembleMeteoroids, which caps how many lines stay on screen, and the
 * user's own go through sendMeteor. Pages of this type talk through ChangeListenerManager, so
 * starting one pauses the others and comment counts reach each page.
 */
package com.netease.nr.biz.plugin.video;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;
import com.netease.meteor.MeteorRequest;
import com.netease.meteor.Meteoroid;
import com.netease.newsreader.framework.event.ChangeListenerManager;
import com.netease.nr.base.fragment.BaseFragment;
import com.netease.patch.PatchDispatcher;
import com.netease.util.ImageLoader;
import com.netease.util.theme.ThemeSettingsHelper;
import java.util.List;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Plays one video natively: the video from the "url" argument in a {@link VideoView}, with a back
 * button, a replay button once it ends, danmaku (bullet comments) flying over it, which the user
 * can switch off or send, and the comment board of the video (topic, comment id and board from the
 * arguments). The play position survives a rotation. Every method body is woven: the public
 * method builds a join point and hands a closure to the patch dispatcher, which runs the static
 * body.
 */
public class VideoPlayFragment extends BaseFragment implements View.OnClickListener, ChangeListenerManager.ChangeListener {

    /**
     * Argument keys read by restoreArguments. Callers put the video address, id, topic, comment id
     * and board under these names; any may be absent.
     */
    public static final String ARGS_URL = "url";
    public static final String ARGS_VIDEO_ID = "vid";
    public static final String ARGS_TOPIC_ID = "topicId";
    public static final String ARGS_COMMENT_ID = "commentId";
    public static final String ARGS_COMMENT_BOARD = "commentBoard";
    /**
     * Keys in the saved-instance bundle, written by saveInstanceState and read back by
     * dispatchRestore.
     */
    private static final String STATE_POSITION = "play_position";
    private static final String STATE_DANMU_SHOWN = "danmu_shown";

    /** Change keys this page hears: a new comment count of a video, another player starting. */
    public static final String KEY_VIDEO_COMMENT_COUNT = "key_video_comment_count";
    public static final String KEY_VIDEO_PLAY = "key_video_play";

    /**
     * The values playState takes. STATE_ERROR is also set when no address was given, and refresh
     * reloads the address only from that state.
     */
    public static final int STATE_IDLE = 0;
    public static final int STATE_PLAYING = 1;
    public static final int STATE_PAUSED = 2;
    public static final int STATE_COMPLETED = 3;
    public static final int STATE_ERROR = 4;

    /** Danmaku shown at once at most; the oldest leaves first. */
    private static final int MAX_DANMU = 5;
    /**
     * Milliseconds between resumePlayback posting resumeRunnable and resumeVideo running.
     */
    private static final long RESUME_DELAY = 300;

    /**
     * One static part for each woven method, built once in initStaticParts. Each public method
     * combines its part with this and its arguments into a join point.
     */
    private static JoinPoint.StaticPart onCreatePart;
    private static JoinPoint.StaticPart restoreArgumentsPart;
    private static JoinPoint.StaticPart restoreStatePart;
    private static JoinPoint.StaticPart onSaveInstanceStatePart;
    private static JoinPoint.StaticPart onCreateViewPart;
    private static JoinPoint.StaticPart onViewCreatedPart;
    private static JoinPoint.StaticPart setupViewsPart;
    private static JoinPoint.StaticPart initPlayerComponentsPart;
    private static JoinPoint.StaticPart configureComponentsPart;
    private static JoinPoint.StaticPart onThemeAppliedPart;
    private static JoinPoint.StaticPart applyViewThemePart;
    private static JoinPoint.StaticPart onResumePart;
    private static JoinPoint.StaticPart resumePlayerPart;
    private static JoinPoint.StaticPart resumeVideoPart;
    private static JoinPoint.StaticPart resumePlaybackPart;
    private static JoinPoint.StaticPart onPausePart;
    private static JoinPoint.StaticPart pausePlayerPart;
    private static JoinPoint.StaticPart onDestroyViewPart;
    private static JoinPoint.StaticPart onDestroyPart;
    private static JoinPoint.StaticPart startPlaybackPart;
    private static JoinPoint.StaticPart refreshPart;
    private static JoinPoint.StaticPart finishHostPart;
    private static JoinPoint.StaticPart resetCommentsPart;
    private static JoinPoint.StaticPart hideReplayPart;
    private static JoinPoint.StaticPart clearReplayPart;
    private static JoinPoint.StaticPart onConfigurationChangedPart;
    private static JoinPoint.StaticPart applyConfigurationPart;
    private static JoinPoint.StaticPart showNetworkTipPart;
    private static JoinPoint.StaticPart onMeteoroidsLoadedPart;
    private static JoinPoint.StaticPart assembleMeteoroidsPart;
    private static JoinPoint.StaticPart sendMeteorPart;
    private static JoinPoint.StaticPart insertMeteorPart;
    private static JoinPoint.StaticPart getVideoIdPart;
    private static JoinPoint.StaticPart getPlayStatePart;
    private static JoinPoint.StaticPart getVideoViewPart;
    private static JoinPoint.StaticPart getCommentViewPart;
    private static JoinPoint.StaticPart getPathHistoryInfoPart;
    private static JoinPoint.StaticPart getReplayViewPart;
    private static JoinPoint.StaticPart getAdInfoPart;
    private static JoinPoint.StaticPart showToastPart;
    private static JoinPoint.StaticPart showDanmuTipPart;
    private static JoinPoint.StaticPart onListenerChangePart;
    private static JoinPoint.StaticPart onCommentCountChangePart;
    private static JoinPoint.StaticPart onPlayChangePart;
    private static JoinPoint.StaticPart onClickPart;
    private static JoinPoint.StaticPart updateFuncButtonsPart;
    private static JoinPoint.StaticPart controlSoftKeyBoardPart;
    private static JoinPoint.StaticPart showDanmuLayerPart;
    private static JoinPoint.StaticPart setDanmuShownPart;
    private static JoinPoint.StaticPart isPlayingPart;
    private static JoinPoint.StaticPart isVideoPlayingPart;
    private static JoinPoint.StaticPart isCommentShowingPart;
    private static JoinPoint.StaticPart onBackPressedPart;
    private static JoinPoint.StaticPart getReadProgressPart;
    private static JoinPoint.StaticPart getClampedReadProgressPart;
    private static JoinPoint.StaticPart setReadProgressPart;
    private static JoinPoint.StaticPart setPlayPositionPart;
    private static JoinPoint.StaticPart getPlayPositionPart;
    private static JoinPoint.StaticPart setPlayProgressPart;

    /**
     * Views built in inflateFragmentView. Only videoView and rootView are set to null when the
     * view is destroyed, and the bodies that may run afterwards check those two for null.
     */
    private FrameLayout rootView;
    private VideoView videoView;
    private TextView replayView;
    private LinearLayout danmuLayer;
    private LinearLayout topBar;
    private LinearLayout bottomBar;
    private TextView backButton;
    private TextView commentButton;
    private TextView danmuButton;
    private EditText danmuEditor;
    private TextView commentView;

    /**
     * Copied from the arguments in restoreArguments; each stays null when its key is absent.
     */
    private String videoUrl;
    private String videoId;
    private String topicId;
    private String commentId;
    private String commentBoard;
    /**
     * The comment count last heard through KEY_VIDEO_COMMENT_COUNT, shown in the comment panel.
     */
    private int commentCount;

    /**
     * Where the next start or resume seeks to, in the player's milliseconds. It is set through
     * setPlayPosition and is never negative.
     */
    private int playState = STATE_IDLE;
    private int playPosition;
    /**
     * playProgress is set only through setPlayProgress and is never negative. duration comes from
     * onVideoPrepared and stays 0 until then, which keeps getReadProgress from dividing by it.
     */
    private long playProgress;
    private long duration;
    /**
     * The share of the video watched, normally 0 to 1. It only grows, until a start over sets it
     * back to 0.
     */
    private float readProgress;
    /**
     * danmuShown starts on and survives a rotation through STATE_DANMU_SHOWN. wasPlaying is set at
     * pause and tells the next resume whether to restart the video.
     */
    private boolean danmuShown = true;
    private boolean commentShowing;
    private boolean wasPlaying;

    /**
     * Both listeners hold this fragment and are created with it, so setupViews and the player
     * bodies use the same instances.
     */
    private final VideoPlayerListener playerListener = new VideoPlayerListener(this);
    private final DanmuEditorListener danmuEditorListener = new DanmuEditorListener(this);
    /**
     * A single fixed instance, so removeCallbacks in pause, resume and view destruction can cancel
     * a resume that is still waiting.
     */
    private final Runnable resumeRunnable = new Runnable() {
        @Override
        public void run() {
            resumeVideo();
        }
    };

    static {
        // Builds every static part when the class loads, before any instance method needs one.
        initStaticParts();
    }

    /** The listener of the player's controls, under the fragment's name. */
    public static class VideoPlayerListener extends com.netease.nr.biz.plugin.video.VideoPlayerListener {
        /**
         * Passes the fragment up unchanged. Inside this file the nested name shadows the package
         * class of the same name.
         */
        public VideoPlayerListener(VideoPlayFragment fragment) {
            super(fragment);
        }
    }

    /**
     * Makes an execution static part for a method of this class. modifiers are
     * java.lang.reflect.Modifier bits as text (1 public, 4 protected); types and names are
     * colon-separated lists.
     */
    private static JoinPoint.StaticPart part(Factory f, String modifiers, String name, String types, String names, String result, int line) {
        return f.makeSJP("method-execution", f.makeMethodSig(modifiers, name, "com.netease.nr.biz.plugin.video.VideoPlayFragment", types, names, "", result), line);
    }

    private static void initStaticParts() {
        Factory f = new Factory("VideoPlayFragment.java", VideoPlayFragment.class);
        onCreatePart = part(f, "1", "onCreate", "android.os.Bundle", "savedInstanceState", "void", 100);
        restoreArgumentsPart = part(f, "1", "restoreArguments", "android.os.Bundle", "args", "void", 110);
        restoreStatePart = part(f, "1", "restoreState", "android.os.Bundle", "savedInstanceState", "void", 120);
        onSaveInstanceStatePart = part(f, "1", "onSaveInstanceState", "android.os.Bundle", "outState", "void", 130);
        onCreateViewPart = part(f, "1", "onCreateViewNR", "android.view.LayoutInflater:android.view.ViewGroup:android.os.Bundle", "inflater:container:savedInstanceState", "android.view.View", 140);
        onViewCreatedPart = part(f, "1", "onViewCreated", "android.view.View:android.os.Bundle", "view:savedInstanceState", "void", 150);
        setupViewsPart = part(f, "1", "setupViews", "android.view.View:android.os.Bundle", "view:savedInstanceState", "void", 160);
        initPlayerComponentsPart = part(f, "1", "initPlayerComponents", "boolean", "autoPlay", "void", 170);
        configureComponentsPart = part(f, "1", "configureComponents", "", "", "void", 180);
        onThemeAppliedPart = part(f, "1", "onThemeApplied", "com.netease.util.ImageLoader$ThemeManager:android.view.View", "themeManager:view", "void", 190);
        applyViewThemePart = part(f, "1", "applyViewTheme", "com.netease.util.ImageLoader$ThemeManager:android.view.View", "themeManager:view", "void", 200);
        onResumePart = part(f, "1", "onResume", "", "", "void", 210);
        resumePlayerPart = part(f, "1", "resumePlayer", "", "", "void", 220);
        resumeVideoPart = part(f, "1", "resumeVideo", "", "", "void", 230);
        resumePlaybackPart = part(f, "1", "resumePlayback", "", "", "void", 240);
        onPausePart = part(f, "1", "onPause", "", "", "void", 250);
        pausePlayerPart = part(f, "1", "pausePlayer", "", "", "void", 260);
        onDestroyViewPart = part(f, "1", "onDestroyView", "", "", "void", 270);
        onDestroyPart = part(f, "1", "onDestroy", "", "", "void", 280);
        startPlaybackPart = part(f, "1", "startPlayback", "", "", "void", 290);
        refreshPart = part(f, "1", "refresh", "", "", "void", 300);
        finishHostPart = part(f, "1", "finishHost", "", "", "void", 310);
        resetCommentsPart = part(f, "1", "resetComments", "", "", "void", 320);
        hideReplayPart = part(f, "1", "hideReplay", "", "", "void", 330);
        clearReplayPart = part(f, "1", "clearReplay", "", "", "void", 340);
        onConfigurationChangedPart = part(f, "1", "onConfigurationChanged", "android.content.res.Configuration", "newConfig", "void", 350);
        applyConfigurationPart = part(f, "1", "applyConfiguration", "android.content.res.Configuration", "config", "void", 360);
        showNetworkTipPart = part(f, "1", "showNetworkTip", "android.content.Context", "context", "void", 370);
        onMeteoroidsLoadedPart = part(f, "1", "onMeteoroidsLoaded", "java.util.List:boolean:int", "meteoroids:clear:limit", "void", 380);
        assembleMeteoroidsPart = part(f, "1", "assembleMeteoroids", "java.util.List:boolean:int", "meteoroids:clear:limit", "void", 390);
        sendMeteorPart = part(f, "1", "sendMeteor", "com.netease.meteor.MeteorRequest", "request", "void", 400);
        insertMeteorPart = part(f, "1", "insertMeteor", "com.netease.meteor.MeteorRequest", "request", "void", 410);
        getVideoIdPart = part(f, "1", "getVideoId", "", "", "java.lang.String", 420);
        getPlayStatePart = part(f, "1", "getPlayState", "", "", "java.lang.Integer", 430);
        getVideoViewPart = part(f, "1", "getVideoView", "", "", "android.widget.VideoView", 440);
        getCommentViewPart = part(f, "1", "getCommentView", "", "", "android.view.View", 450);
        // Protected methods get modifiers 4, as getPathHistoryInfo and onBackPressed are
        // protected.
        getPathHistoryInfoPart = part(f, "4", "getPathHistoryInfo", "", "", "java.lang.String", 460);
        getReplayViewPart = part(f, "1", "getReplayView", "", "", "android.view.View", 470);
        getAdInfoPart = part(f, "1", "getAdInfo", "", "", "java.lang.Object", 480);
        showToastPart = part(f, "1", "showToast", "java.lang.String", "message", "void", 490);
        showDanmuTipPart = part(f, "1", "showDanmuTip", "java.lang.String", "message", "void", 500);
        onListenerChangePart = part(f, "1", "onListenerChange", "java.lang.String:int:int:java.lang.Object", "key:type:code:value", "void", 510);
        onCommentCountChangePart = part(f, "1", "onCommentCountChange", "java.lang.String:int:int:java.lang.Object", "key:type:code:value", "void", 520);
        onPlayChangePart = part(f, "1", "onPlayChange", "java.lang.String:int:int:java.lang.Object", "key:type:code:value", "void", 530);
        onClickPart = part(f, "1", "onClick", "android.view.View", "v", "void", 540);
        updateFuncButtonsPart = part(f, "1", "updateFuncButtons", "boolean", "enabled", "void", 550);
        controlSoftKeyBoardPart = part(f, "1", "controlSoftKeyBoard", "boolean", "show", "void", 560);
        showDanmuLayerPart = part(f, "1", "showDanmuLayer", "boolean", "show", "void", 570);
        setDanmuShownPart = part(f, "1", "setDanmuShown", "boolean", "shown", "boolean", 580);
        isPlayingPart = part(f, "1", "isPlaying", "", "", "boolean", 590);
        isVideoPlayingPart = part(f, "1", "isVideoPlaying", "", "", "boolean", 600);
        isCommentShowingPart = part(f, "1", "isCommentShowing", "", "", "boolean", 610);
        onBackPressedPart = part(f, "4", "onBackPressed", "", "", "boolean", 620);
        getReadProgressPart = part(f, "1", "getReadProgress", "", "", "float", 630);
        getClampedReadProgressPart = part(f, "1", "getClampedReadProgress", "", "", "float", 640);
        setReadProgressPart = part(f, "1", "setReadProgress", "float", "progress", "float", 650);
        setPlayPositionPart = part(f, "1", "setPlayPosition", "int", "position", "int", 660);
        getPlayPositionPart = part(f, "1", "getPlayPosition", "", "", "int", 670);
        setPlayProgressPart = part(f, "1", "setPlayProgress", "long", "progress", "long", 680);
    }

    /**
     * The single path by which every woven method reaches the patch dispatcher. Each closure is
     * linked with the same flags value, and the result comes back as a plain Object for callers to
     * cast or unbox.
     */
    private static Object dispatch(AroundClosure closure) {
        return PatchDispatcher.aspectOf().aroundExecution(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * Static bodies cannot call super, so each overridden lifecycle method gets a private bridge
     * that calls the superclass version for them.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void super$onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void super$onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    private void super$onResume() {
        super.onResume();
    }

    private void super$onPause() {
        super.onPause();
    }

    private void super$onDestroyView() {
        super.onDestroyView();
    }

    private void super$onDestroy() {
        super.onDestroy();
    }

    private void super$onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    private boolean super$onBackPressed() {
        return super.onBackPressed();
    }

    /**
     * Builds a white, centred text button with 10 dp of padding on each side: 20 pixels at a
     * density of 2, 15 at 1.5.
     */
    private static TextView newButton(Context context, String word) {
        TextView button = new TextView(context);
        button.setText(word);
        button.setTextColor(Color.WHITE);
        button.setGravity(Gravity.CENTER);
        int padding = (int) (10 * context.getResources().getDisplayMetrics().density);
        button.setPadding(padding, padding, padding, padding);
        return button;
    }

    /**
     * Uses GONE rather than INVISIBLE, so a hidden view takes no room in its bar. A null view is
     * ignored, which lets this run after views are cleared.
     */
    private static void setVisible(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    // ---- helpers the listeners call ----

    /** Whether the video has a comment board to open. */
    boolean hasCommentBoard() {
        // True when either the board or the topic id is non-empty; when both are empty or null the
        // result is false.
        return !TextUtils.isEmpty(commentBoard) || !TextUtils.isEmpty(topicId);
    }

    /** Opens the comment panel, or closes it when it is open. */
    void toggleComments() {
        // Closing goes through resetComments, which clears the flag and hides the panel. Opening
        // fills in the last count heard before showing the panel.
        if (isCommentShowing()) {
            resetComments();
        } else {
            commentShowing = true;
            if (commentView != null) {
                commentView.setText(String.valueOf(commentCount));
            }
            setVisible(commentView, true);
        }
    }

    /** Sends a danmaku typed by the user, at the current position of the video. */
    void sendDanmu(String text) {
        // The position comes from getPlayPosition: the live position while playing, otherwise the
        // stored one. The null middle argument is passed to Meteoroid as it is.
        sendMeteor(new MeteorRequest(new Meteoroid(text, null, getPlayPosition())));
    }

    /** The video is ready: its length is known, and it starts where it was left. */
    void onVideoPrepared(long position, long duration) {
        // Stores the length before anything reads progress, clamps the start position through
        // setPlayProgress, then enables the buttons that setupViews disabled.
        this.duration = duration;
        setPlayProgress(position);
        updateFuncButtons(true);
    }

    // ---- lifecycle ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(onCreatePart, this, this, savedInstanceState);
        dispatch(new FragmentBundleCallThree(new Object[]{this, savedInstanceState, point}));
    }

    /**
     * Order matters. The superclass runs first, then the arguments, then the saved state so a
     * rotation's position wins, then registration for both change keys, which destroyHook undoes.
     */
    static final void dispatchBundle(VideoPlayFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        fragment.super$onCreate(savedInstanceState);
        fragment.restoreArguments(fragment.getArguments());
        fragment.restoreState(savedInstanceState);
        ChangeListenerManager.getInstance().addListener(KEY_VIDEO_COMMENT_COUNT, fragment);
        ChangeListenerManager.getInstance().addListener(KEY_VIDEO_PLAY, fragment);
    }

    public void restoreArguments(Bundle args) {
        JoinPoint point = Factory.makeJP(restoreArgumentsPart, this, this, args);
        dispatch(new FragmentBundleCallAlt(new Object[]{this, args, point}));
    }

    static final void restoreArguments(VideoPlayFragment fragment, Bundle args, JoinPoint point) {
        // Without arguments each field keeps its value, null on a fresh page, and
        // initPlayerComponents then marks the page STATE_ERROR.
        if (args == null) {
            return;
        }
        fragment.videoUrl = args.getString(ARGS_URL);
        fragment.videoId = args.getString(ARGS_VIDEO_ID);
        fragment.topicId = args.getString(ARGS_TOPIC_ID);
        fragment.commentId = args.getString(ARGS_COMMENT_ID);
        fragment.commentBoard = args.getString(ARGS_COMMENT_BOARD);
    }

    public void restoreState(Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(restoreStatePart, this, this, savedInstanceState);
        dispatch(new FragmentBundleCallAltTwo(new Object[]{this, savedInstanceState, point}));
    }

    static final void dispatchRestore(VideoPlayFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        // A fresh start has no bundle and keeps the defaults: position 0 and danmaku on.
        if (savedInstanceState == null) {
            return;
        }
        // Goes through setPlayPosition, so a negative stored value becomes 0. An absent position
        // key reads as 0 and an absent switch key reads as true.
        fragment.setPlayPosition(savedInstanceState.getInt(STATE_POSITION));
        fragment.danmuShown = savedInstanceState.getBoolean(STATE_DANMU_SHOWN, true);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        JoinPoint point = Factory.makeJP(onSaveInstanceStatePart, this, this, outState);
        dispatch(new FragmentBundleCall(new Object[]{this, outState, point}));
    }

    static final void saveInstanceState(VideoPlayFragment fragment, Bundle outState, JoinPoint point) {
        // The position comes from getPlayPosition, so a rotation during playback saves the live
        // position rather than the last paused one. A null bundle saves nothing.
        fragment.super$onSaveInstanceState(outState);
        if (outState != null) {
            outState.putInt(STATE_POSITION, fragment.getPlayPosition());
            outState.putBoolean(STATE_DANMU_SHOWN, fragment.danmuShown);
        }
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(onCreateViewPart, this, this, new Object[]{inflater, container, savedInstanceState});
        return (View) dispatch(new VideoPlayFragmentCreateViewClosure(new Object[]{this, inflater, container, savedInstanceState, point}));
    }

    static final View inflateFragmentView(VideoPlayFragment fragment, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, JoinPoint point) {
        // No layout file: the video over a black frame, the danmaku over it, the bars on top.
        Context context = inflater.getContext();
        // The frame's children draw in the order they are added. The comment panel is added last
        // and fills the frame, so it covers everything when visible.
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(Color.BLACK);
        int match = ViewGroup.LayoutParams.MATCH_PARENT;
        int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;
        VideoView video = new VideoView(context);
        root.addView(video, new FrameLayout.LayoutParams(match, wrap, Gravity.CENTER));
        LinearLayout danmu = new LinearLayout(context);
        danmu.setOrientation(LinearLayout.VERTICAL);
        root.addView(danmu, new FrameLayout.LayoutParams(match, wrap, Gravity.TOP));
        // The replay button starts hidden; the completion and error listeners show it, and
        // hideReplay hides it again.
        TextView replay = newButton(context, "\u91cd\u64ad");
        replay.setVisibility(View.GONE);
        root.addView(replay, new FrameLayout.LayoutParams(wrap, wrap, Gravity.CENTER));
        LinearLayout top = new LinearLayout(context);
        TextView back = newButton(context, "\u2190");
        top.addView(back);
        root.addView(top, new FrameLayout.LayoutParams(match, wrap, Gravity.TOP));
        LinearLayout bottom = new LinearLayout(context);
        bottom.setGravity(Gravity.CENTER_VERTICAL);
        EditText editor = new EditText(context);
        editor.setSingleLine(true);
        // IME_ACTION_SEND gives the keyboard a send key, which DanmuEditorListener treats as a
        // send.
        editor.setImeOptions(EditorInfo.IME_ACTION_SEND);
        editor.setTextColor(Color.WHITE);
        // Width 0 with weight 1 lets the editor take whatever width the switch and comment buttons
        // leave in the bar.
        bottom.addView(editor, new LinearLayout.LayoutParams(0, wrap, 1f));
        TextView danmuSwitch = newButton(context, "\u5f39");
        bottom.addView(danmuSwitch);
        TextView comment = newButton(context, "\u8bc4\u8bba");
        bottom.addView(comment);
        root.addView(bottom, new FrameLayout.LayoutParams(match, wrap, Gravity.BOTTOM));
        TextView comments = newButton(context, "");
        // The panel is translucent black at alpha 0xcc of 0xff, about 80 percent opaque.
        comments.setBackgroundColor(Color.argb(0xcc, 0, 0, 0));
        comments.setVisibility(View.GONE);
        root.addView(comments, new FrameLayout.LayoutParams(match, match));
        // The view fields are set only here, and setupViews relies on every one of them being
        // non-null.
        fragment.rootView = root;
        fragment.videoView = video;
        fragment.danmuLayer = danmu;
        fragment.replayView = replay;
        fragment.topBar = top;
        fragment.backButton = back;
        fragment.bottomBar = bottom;
        fragment.danmuEditor = editor;
        fragment.danmuButton = danmuSwitch;
        fragment.commentButton = comment;
        fragment.commentView = comments;
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(onViewCreatedPart, this, this, view, savedInstanceState);
        dispatch(new VideoPlayViewCreatedClosure(new Object[]{this, view, savedInstanceState, point}));
    }

    static final void dispatchViewCreated(VideoPlayFragment fragment, View view, Bundle savedInstanceState, JoinPoint point) {
        // The superclass runs first, then setupViews wires up the views built in onCreateViewNR.
        fragment.super$onViewCreated(view, savedInstanceState);
        fragment.setupViews(view, savedInstanceState);
    }

    public void setupViews(View view, Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(setupViewsPart, this, this, view, savedInstanceState);
        dispatch(new VideoPlayViewInitClosure(new Object[]{this, view, savedInstanceState, point}));
    }

    static final void setupViews(VideoPlayFragment fragment, View view, Bundle savedInstanceState, JoinPoint point) {
        // Each field used here must have been set by inflateFragmentView; a null one throws.
        fragment.backButton.setOnClickListener(fragment);
        fragment.replayView.setOnClickListener(fragment);
        fragment.danmuButton.setOnClickListener(fragment);
        fragment.commentButton.setOnClickListener(fragment);
        fragment.commentView.setOnClickListener(fragment);
        fragment.danmuEditor.setOnEditorActionListener(fragment.danmuEditorListener);
        // The layer's visibility follows the switch restored from the saved state.
        fragment.showDanmuLayer(fragment.danmuShown);
        // The buttons stay disabled until onVideoPrepared enables them.
        fragment.updateFuncButtons(false);
        fragment.onThemeApplied(ImageLoader.ThemeManager.getInstance(), view);
        // With autoPlay true, playback starts as soon as the views are wired.
        fragment.initPlayerComponents(true);
    }

    public void initPlayerComponents(boolean autoPlay) {
        JoinPoint point = Factory.makeJP(initPlayerComponentsPart, this, this, Conversions.booleanObject(autoPlay));
        dispatch(new VideoPlaySetBooleanClosure(new Object[]{this, Conversions.booleanObject(autoPlay), point}));
    }

    static final void initPlayerComponents(VideoPlayFragment fragment, boolean autoPlay, JoinPoint point) {
        // The player listeners are attached before the address is set, so preparing, completion
        // and errors are all caught.
        fragment.configureComponents();
        // With no address the page is marked STATE_ERROR, and neither the network tip nor playback
        // runs.
        if (TextUtils.isEmpty(fragment.videoUrl)) {
            fragment.playState = STATE_ERROR;
            return;
        }
        fragment.videoView.setVideoURI(Uri.parse(fragment.videoUrl));
        // The tip is given the activity, which may be null; showNetworkTip then does nothing.
        fragment.showNetworkTip(fragment.getActivity());
        if (autoPlay) {
            fragment.startPlayback();
        }
    }

    public void configureComponents() {
        JoinPoint point = Factory.makeJP(configureComponentsPart, this, this);
        dispatch(new VideoPlayHookClosure(new Object[]{this, point}));
    }

    static final void configureComponents(final VideoPlayFragment fragment, JoinPoint point) {
        fragment.videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // Forwards the stored play position and the media's length to the player listener.
                fragment.playerListener.onPrepared(fragment.playPosition, mp.getDuration());
            }
        });
        fragment.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Completion marks the video fully watched and rewinds the stored position, so a
                // replay or the next start begins at 0.
                fragment.playState = STATE_COMPLETED;
                fragment.setReadProgress(1f);
                fragment.setPlayPosition(0);
                fragment.setVisibleReplay(true);
            }
        });
        fragment.videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                // Returning true marks the error as handled, so VideoView shows no error dialog of
                // its own and does not call the completion listener.
                fragment.playState = STATE_ERROR;
                fragment.setVisibleReplay(true);
                return true;
            }
        });
    }

    /**
     * Gives the anonymous listeners and hideReplay one null-safe way to toggle the replay button.
     */
    private void setVisibleReplay(boolean visible) {
        setVisible(replayView, visible);
    }

    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        // Theme changes go down the same woven path as the first setup, using the shared theme
        // manager instance.
        onThemeApplied(ImageLoader.ThemeManager.getInstance(), view);
    }

    public void onThemeApplied(ImageLoader.ThemeManager themeManager, View view) {
        JoinPoint point = Factory.makeJP(onThemeAppliedPart, this, this, themeManager, view);
        dispatch(new FragmentViewArgCall(new Object[]{this, themeManager, view, point}));
    }

    static final void dispatchViewCreated(VideoPlayFragment fragment, ImageLoader.ThemeManager themeManager, View view, JoinPoint point) {
        // The video stays on black in either theme; only the bars and the panel follow it.
        fragment.applyViewTheme(themeManager, fragment.topBar);
        fragment.applyViewTheme(themeManager, fragment.bottomBar);
        // commentView is itself a TextView, so applyViewTheme colours its text directly.
        fragment.applyViewTheme(themeManager, fragment.commentView);
    }

    public void applyViewTheme(ImageLoader.ThemeManager themeManager, View view) {
        JoinPoint point = Factory.makeJP(applyViewThemePart, this, this, themeManager, view);
        dispatch(new FragmentViewRectCall(new Object[]{this, themeManager, view, point}));
    }

    static final void applyThemeHook(VideoPlayFragment fragment, ImageLoader.ThemeManager themeManager, View view, JoinPoint point) {
        if (view == null) {
            return;
        }
        // A null manager counts as day, giving white text; night gives mid-grey 0x888888.
        boolean night = themeManager != null && themeManager.isNightTheme();
        int color = night ? Color.rgb(0x88, 0x88, 0x88) : Color.WHITE;
        if (view instanceof TextView) {
            ((TextView) view).setTextColor(color);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Only direct children that are TextViews are recoloured, and that includes the
            // EditText; nested groups are not searched.
            for (int i = 0; i < group.getChildCount(); i++) {
                if (group.getChildAt(i) instanceof TextView) {
                    ((TextView) group.getChildAt(i)).setTextColor(color);
                }
            }
        }
    }

    @Override
    public void onResume() {
        JoinPoint point = Factory.makeJP(onResumePart, this, this);
        dispatch(new FragmentCallNine(new Object[]{this, point}));
    }

    static final void dispatchOnResume(VideoPlayFragment fragment, JoinPoint point) {
        // The superclass runs first, then resumePlayer, which acts only if onPause saw the video
        // playing.
        fragment.super$onResume();
        fragment.resumePlayer();
    }

    public void resumePlayer() {
        JoinPoint point = Factory.makeJP(resumePlayerPart, this, this);
        dispatch(new FragmentCallFour(new Object[]{this, point}));
    }

    static final void resumeHook(VideoPlayFragment fragment, JoinPoint point) {
        // Only a video that was playing when the page left resumes by itself.
        if (fragment.wasPlaying) {
            // Cleared before resuming, so a second onResume without a pause in between schedules
            // no second start.
            fragment.wasPlaying = false;
            fragment.resumePlayback();
        }
    }

    public void resumePlayback() {
        JoinPoint point = Factory.makeJP(resumePlaybackPart, this, this);
        dispatch(new FragmentCallOne(new Object[]{this, point}));
    }

    static final void resumePlayback(VideoPlayFragment fragment, JoinPoint point) {
        // The surface of the video view is made again after a pause: resume once it is laid out.
        if (fragment.videoView != null) {
            // Removing before posting keeps at most one resume waiting, however often this is
            // called.
            fragment.videoView.removeCallbacks(fragment.resumeRunnable);
            fragment.videoView.postDelayed(fragment.resumeRunnable, RESUME_DELAY);
        }
    }

    public void resumeVideo() {
        JoinPoint point = Factory.makeJP(resumeVideoPart, this, this);
        dispatch(new FragmentCallThirteen(new Object[]{this, point}));
    }

    static final void resumeVideoHook(VideoPlayFragment fragment, JoinPoint point) {
        // The page may have paused again during the delay, or lost its view; in either case
        // nothing starts.
        if (fragment.videoView == null || !fragment.isResumed()) {
            return;
        }
        // Seeks to the position pauseHook saved. The play state is set here without notifying
        // other players, unlike in startPlayback.
        fragment.videoView.seekTo(fragment.playPosition);
        fragment.videoView.start();
        fragment.playState = STATE_PLAYING;
    }

    @Override
    public void onPause() {
        JoinPoint point = Factory.makeJP(onPausePart, this, this);
        dispatch(new FragmentCallSeven(new Object[]{this, point}));
    }

    static final void dispatchOnPause(VideoPlayFragment fragment, JoinPoint point) {
        // Must be read before pausePlayer, because the view no longer reports playing once it is
        // paused.
        fragment.wasPlaying = fragment.isPlaying();
        fragment.pausePlayer();
        // Hides the keyboard so it does not stay up over the paused page.
        fragment.controlSoftKeyBoard(false);
        fragment.super$onPause();
    }

    public void pausePlayer() {
        JoinPoint point = Factory.makeJP(pausePlayerPart, this, this);
        dispatch(new FragmentCallTwo(new Object[]{this, point}));
    }

    static final void pauseHook(VideoPlayFragment fragment, JoinPoint point) {
        if (fragment.videoView == null) {
            return;
        }
        // A resume still waiting out its delay is cancelled, so it cannot start the video after
        // the page has left.
        fragment.videoView.removeCallbacks(fragment.resumeRunnable);
        // Only a playing video saves its position and changes state; a paused, completed or failed
        // one keeps what it had.
        if (fragment.videoView.isPlaying()) {
            fragment.setPlayPosition(fragment.videoView.getCurrentPosition());
            fragment.videoView.pause();
            fragment.playState = STATE_PAUSED;
        }
    }

    @Override
    public void onDestroyView() {
        JoinPoint point = Factory.makeJP(onDestroyViewPart, this, this);
        dispatch(new FragmentCallSix(new Object[]{this, point}));
    }

    static final void destroyViewHook(VideoPlayFragment fragment, JoinPoint point) {
        if (fragment.videoView != null) {
            // Cancels any waiting resume and stops the player before the reference is dropped;
            // later bodies that check videoView then skip their work.
            fragment.videoView.removeCallbacks(fragment.resumeRunnable);
            fragment.videoView.stopPlayback();
        }
        fragment.videoView = null;
        fragment.rootView = null;
        fragment.super$onDestroyView();
    }

    @Override
    public void onDestroy() {
        JoinPoint point = Factory.makeJP(onDestroyPart, this, this);
        dispatch(new FragmentCallEight(new Object[]{this, point}));
    }

    static final void destroyHook(VideoPlayFragment fragment, JoinPoint point) {
        // Undoes the two registrations made in the onCreate body, before the superclass runs.
        ChangeListenerManager.getInstance().removeListener(KEY_VIDEO_COMMENT_COUNT, fragment);
        ChangeListenerManager.getInstance().removeListener(KEY_VIDEO_PLAY, fragment);
        fragment.super$onDestroy();
    }

    // ---- playing ----

    public void startPlayback() {
        JoinPoint point = Factory.makeJP(startPlaybackPart, this, this);
        dispatch(new FragmentCallTen(new Object[]{this, point}));
    }

    static final void startPlaybackHook(VideoPlayFragment fragment, JoinPoint point) {
        // Without a view or an address nothing starts, and the state stays as it was.
        if (fragment.videoView == null || TextUtils.isEmpty(fragment.videoUrl)) {
            return;
        }
        fragment.hideReplay();
        // Position 0 needs no seek; a saved or restored position is sought first. For example,
        // after a rotation at 42000 ms the video resumes from there.
        if (fragment.playPosition > 0) {
            fragment.videoView.seekTo(fragment.playPosition);
        }
        fragment.videoView.start();
        fragment.playState = STATE_PLAYING;
        // One video plays at a time: the others hear this one start.
        ChangeListenerManager.getInstance().notifyDataChanged(KEY_VIDEO_PLAY, 0, 0, fragment);
    }

    /** Plays the video again from its start. */
    public void refresh() {
        JoinPoint point = Factory.makeJP(refreshPart, this, this);
        dispatch(new VideoPlayVoidClosure(new Object[]{this, point}));
    }

    static final void refreshHook(VideoPlayFragment fragment, JoinPoint point) {
        // clearReplay hides the button and zeroes the position and both progress values, so
        // startPlayback below begins at 0 without seeking.
        fragment.clearReplay();
        // After an error the player is given the address again; after a normal completion
        // startPlayback just starts the existing player.
        if (fragment.playState == STATE_ERROR && fragment.videoView != null && !TextUtils.isEmpty(fragment.videoUrl)) {
            fragment.videoView.setVideoURI(Uri.parse(fragment.videoUrl));
        }
        // Empties the danmaku layer: a null list with clear set removes every line and adds none.
        fragment.assembleMeteoroids(null, true, 0);
        fragment.startPlayback();
    }

    public void finishHost() {
        JoinPoint point = Factory.makeJP(finishHostPart, this, this);
        dispatch(new FragmentCallTwelve(new Object[]{this, point}));
    }

    static final void finishHost(VideoPlayFragment fragment, JoinPoint point) {
        Activity activity = fragment.getActivity();
        // Skips an activity that is already finishing, so finish is not called on it twice.
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    public void resetComments() {
        JoinPoint point = Factory.makeJP(resetCommentsPart, this, this);
        dispatch(new FragmentCallEleven(new Object[]{this, point}));
    }

    static final void resetComments(VideoPlayFragment fragment, JoinPoint point) {
        // Only closes the panel; its count text is left for the next opening to refresh.
        fragment.commentShowing = false;
        setVisible(fragment.commentView, false);
    }

    public void hideReplay() {
        JoinPoint point = Factory.makeJP(hideReplayPart, this, this);
        dispatch(new FragmentCallFive(new Object[]{this, point}));
    }

    static final void dispatchHideReplay(VideoPlayFragment fragment, JoinPoint point) {
        fragment.setVisibleReplay(false);
    }

    /** Hides the replay button and starts the video over. */
    public void clearReplay() {
        JoinPoint point = Factory.makeJP(clearReplayPart, this, this);
        dispatch(new FragmentCallThree(new Object[]{this, point}));
    }

    static final void dispatchClearReplay(VideoPlayFragment fragment, JoinPoint point) {
        // Hides the button, then rewinds the position and resets both progress values.
        // setReadProgress(0f) is the only call that lowers read progress.
        fragment.hideReplay();
        fragment.setPlayPosition(0);
        fragment.setPlayProgress(0);
        fragment.setReadProgress(0f);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        JoinPoint point = Factory.makeJP(onConfigurationChangedPart, this, this, newConfig);
        dispatch(new FragmentConfigCallTwo(new Object[]{this, newConfig, point}));
    }

    static final void dispatchConfigurationChanged(VideoPlayFragment fragment, Configuration newConfig, JoinPoint point) {
        // The superclass runs first, then the layout for the new orientation is applied.
        fragment.super$onConfigurationChanged(newConfig);
        fragment.applyConfiguration(newConfig);
    }

    public void applyConfiguration(Configuration config) {
        JoinPoint point = Factory.makeJP(applyConfigurationPart, this, this, config);
        dispatch(new FragmentConfigCall(new Object[]{this, config, point}));
    }

    static final void applyConfigurationChange(VideoPlayFragment fragment, Configuration config, JoinPoint point) {
        // In landscape the video takes the whole screen, without the bars or the danmaku box.
        boolean landscape = config != null && config.orientation == Configuration.ORIENTATION_LANDSCAPE;
        // Only the top bar and the editor hide; the rest of the bottom bar, with the danmaku
        // switch and comment button, stays. A null config counts as portrait.
        setVisible(fragment.topBar, !landscape);
        setVisible(fragment.danmuEditor, !landscape);
        // rootView is null after the view is destroyed, so the system UI flags are set only while
        // the view exists.
        if (fragment.rootView != null) {
            fragment.rootView.setSystemUiVisibility(landscape ? View.SYSTEM_UI_FLAG_FULLSCREEN : View.SYSTEM_UI_FLAG_VISIBLE);
        }
    }

    public void showNetworkTip(Context context) {
        JoinPoint point = Factory.makeJP(showNetworkTipPart, this, this, context);
        dispatch(new FragmentContextCall(new Object[]{this, context, point}));
    }

    static final void showNetworkTipHook(VideoPlayFragment fragment, Context context, JoinPoint point) {
        // Without a context no tip is shown.
        if (context == null) {
            return;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service counts as no network and gets the same toast as being
        // offline.
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        if (info == null || !info.isConnected()) {
            fragment.showToast("\u7f51\u7edc\u4e0d\u53ef\u7528");
        } else if (info.getType() != ConnectivityManager.TYPE_WIFI) {
            // Playing over a mobile network costs the user data: say so.
            fragment.showToast("\u6b63\u5728\u4f7f\u7528\u79fb\u52a8\u7f51\u7edc\u64ad\u653e");
        }
    }

    // ---- danmaku ----

    /** Danmaku that arrived for the video; they are shown only while the danmaku are on. */
    public void onMeteoroidsLoaded(List meteoroids, boolean clear, int limit) {
        JoinPoint point = Factory.makeJP(onMeteoroidsLoadedPart, this, this, new Object[]{meteoroids, Conversions.booleanObject(clear), Conversions.intObject(limit)});
        dispatch(new FragmentListCallTwo(new Object[]{this, meteoroids, Conversions.booleanObject(clear), Conversions.intObject(limit), point}));
    }

    static final void dispatchAssembleMeteoroids(VideoPlayFragment fragment, List meteoroids, boolean clear, int limit, JoinPoint point) {
        // Danmaku that arrive while the switch is off are dropped, not queued; turning it on later
        // shows only what arrives after that.
        if (fragment.danmuShown) {
            fragment.assembleMeteoroids(meteoroids, clear, limit);
        }
    }

    public void assembleMeteoroids(List meteoroids, boolean clear, int limit) {
        JoinPoint point = Factory.makeJP(assembleMeteoroidsPart, this, this, new Object[]{meteoroids, Conversions.booleanObject(clear), Conversions.intObject(limit)});
        dispatch(new FragmentListCall(new Object[]{this, meteoroids, Conversions.booleanObject(clear), Conversions.intObject(limit), point}));
    }

    static final void assembleMeteoroidsHook(VideoPlayFragment fragment, List meteoroids, boolean clear, int limit, JoinPoint point) {
        LinearLayout layer = fragment.danmuLayer;
        // Before the view exists, or with no layer, nothing happens.
        if (layer == null) {
            return;
        }
        if (clear) {
            // Clearing comes before the null check, so a null list with clear set just empties the
            // layer.
            layer.removeAllViews();
        }
        if (meteoroids == null) {
            return;
        }
        // The cap is limit when it is between 1 and MAX_DANMU, otherwise MAX_DANMU: limit 3 gives
        // 3, while limit 0 or 9 gives 5.
        int max = limit > 0 ? Math.min(limit, MAX_DANMU) : MAX_DANMU;
        for (Object item : meteoroids) {
            // Items that are not a Meteoroid, or that have empty text, are skipped without notice.
            if (!(item instanceof Meteoroid) || TextUtils.isEmpty(((Meteoroid) item).getText())) {
                continue;
            }
            TextView line = new TextView(layer.getContext());
            line.setText(((Meteoroid) item).getText());
            line.setTextColor(Color.WHITE);
            line.setShadowLayer(2f, 1f, 1f, Color.BLACK);
            layer.addView(line);
            // Trims from the front, the oldest line, after each line is added. With 5 lines and a
            // cap of 3, adding one makes 6 and removes three, leaving 3 that include the new line.
            while (layer.getChildCount() > max) {
                layer.removeViewAt(0);
            }
        }
    }

    /** Sends the user's danmaku; it shows at once, whether or not the others are on. */
    public void sendMeteor(MeteorRequest request) {
        JoinPoint point = Factory.makeJP(sendMeteorPart, this, this, request);
        dispatch(new FragmentMeteorCallTwo(new Object[]{this, request, point}));
    }

    static final void dispatchInsertMeteor(VideoPlayFragment fragment, MeteorRequest request, JoinPoint point) {
        // A request without a meteoroid sends nothing.
        if (request == null || request.getMeteoroid() == null) {
            return;
        }
        // Turns the danmaku on first, so the user's own line is visible and the tip below can
        // show; setDanmuShown also shows the layer.
        if (!fragment.danmuShown) {
            fragment.setDanmuShown(true);
        }
        // insertMeteor reads the meteoroid without checking it, so the checks above must come
        // first.
        fragment.insertMeteor(request);
        fragment.showDanmuTip("\u5f39\u5e55\u5df2\u53d1\u9001");
    }

    public void insertMeteor(MeteorRequest request) {
        JoinPoint point = Factory.makeJP(insertMeteorPart, this, this, request);
        dispatch(new FragmentMeteorCall(new Object[]{this, request, point}));
    }

    static final void insertMeteor(VideoPlayFragment fragment, MeteorRequest request, JoinPoint point) {
        // Adds one line without clearing, capped at MAX_DANMU, so the oldest line drops when the
        // layer is full.
        fragment.assembleMeteoroids(java.util.Collections.singletonList(request.getMeteoroid()), false, MAX_DANMU);
    }

    // ---- state ----

    /** The id of the video: the argument, else the last part of its address. */
    public String getVideoId() {
        JoinPoint point = Factory.makeJP(getVideoIdPart, this, this);
        return (String) dispatch(new FragmentReturnCall(new Object[]{this, point}));
    }

    static final String resolveVideoId(VideoPlayFragment fragment, JoinPoint point) {
        // A non-empty id argument is returned as it is.
        if (!TextUtils.isEmpty(fragment.videoId)) {
            return fragment.videoId;
        }
        if (TextUtils.isEmpty(fragment.videoUrl)) {
            return null;
        }
        String segment = Uri.parse(fragment.videoUrl).getLastPathSegment();
        if (segment == null) {
            return null;
        }
        // For example, a last segment abc123.mp4 has its dot at index 6 and gives abc123. A
        // segment with no dot, or one that starts with its only dot, comes back whole.
        int dot = segment.lastIndexOf('.');
        return dot > 0 ? segment.substring(0, dot) : segment;
    }

    public Integer getPlayState() {
        JoinPoint point = Factory.makeJP(getPlayStatePart, this, this);
        return (Integer) dispatch(new FragmentReturnCallFive(new Object[]{this, point}));
    }

    static final Integer getPlayStatePresenter(VideoPlayFragment fragment, JoinPoint point) {
        // Boxed to Integer because the dispatcher hands results back as objects.
        return fragment.playState;
    }

    public VideoView getVideoView() {
        JoinPoint point = Factory.makeJP(getVideoViewPart, this, this);
        return (VideoView) dispatch(new FragmentReturnCallFour(new Object[]{this, point}));
    }

    static final VideoView getVideoViewOf(VideoPlayFragment fragment, JoinPoint point) {
        return fragment.videoView;
    }

    public View getCommentView() {
        JoinPoint point = Factory.makeJP(getCommentViewPart, this, this);
        return (View) dispatch(new FragmentReturnCallThree(new Object[]{this, point}));
    }

    static final View getCommentCompOf(VideoPlayFragment fragment, JoinPoint point) {
        return fragment.commentView;
    }

    @Override
    protected String getPathHistoryInfo() {
        JoinPoint point = Factory.makeJP(getPathHistoryInfoPart, this, this);
        return (String) dispatch(new FragmentReturnCallTwo(new Object[]{this, point}));
    }

    static final String buildPathInfo(VideoPlayFragment fragment, JoinPoint point) {
        // Goes through getVideoId: with id abc the result is video_abc, and with no id it is just
        // video.
        String id = fragment.getVideoId();
        return "video" + (id != null ? "_" + id : "");
    }

    public View getReplayView() {
        JoinPoint point = Factory.makeJP(getReplayViewPart, this, this);
        return (View) dispatch(new VideoPlayFragmentResultClosure(new Object[]{this, point}));
    }

    static final View getReplayViewOf(VideoPlayFragment fragment, JoinPoint point) {
        return fragment.replayView;
    }

    /** The ad shown before the video: ads are not served here, so there is none (no fill). */
    public Object getAdInfo() {
        JoinPoint point = Factory.makeJP(getAdInfoPart, this, this);
        return dispatch(new VideoPlayObjectClosure(new Object[]{this, point}));
    }

    static final Object getAdInfoOf(VideoPlayFragment fragment, JoinPoint point) {
        return null;
    }

    public void showToast(String message) {
        JoinPoint point = Factory.makeJP(showToastPart, this, this, message);
        dispatch(new FragmentStringCallTwo(new Object[]{this, message, point}));
    }

    static final void dispatchShowToast(VideoPlayFragment fragment, String message, JoinPoint point) {
        // Uses the activity, so once detached (null), or with an empty message, nothing shows.
        Context context = fragment.getActivity();
        if (context != null && !TextUtils.isEmpty(message)) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }

    /** A tip about the danmaku; it shows only while the danmaku are on. */
    public void showDanmuTip(String message) {
        JoinPoint point = Factory.makeJP(showDanmuTipPart, this, this, message);
        dispatch(new FragmentStringCall(new Object[]{this, message, point}));
    }

    static final void noopShowToast(VideoPlayFragment fragment, String message, JoinPoint point) {
        // With the danmaku off the tip is dropped, not delayed.
        if (fragment.danmuShown) {
            fragment.showToast(message);
        }
    }

    @Override
    public void onListenerChange(String key, int type, int code, Object value) {
        JoinPoint point = Factory.makeJP(onListenerChangePart, this, this, new Object[]{key, Conversions.intObject(type), Conversions.intObject(code), value});
        dispatch(new FragmentStringIntsCallThree(new Object[]{this, key, Conversions.intObject(type), Conversions.intObject(code), value, point}));
    }

    static final void dispatchListenerEvent(VideoPlayFragment fragment, String key, int type, int code, Object value, JoinPoint point) {
        // Any other key is ignored. These two keys are the ones registered in the onCreate body.
        if (KEY_VIDEO_COMMENT_COUNT.equals(key)) {
            fragment.onCommentCountChange(key, type, code, value);
        } else if (KEY_VIDEO_PLAY.equals(key)) {
            fragment.onPlayChange(key, type, code, value);
        }
    }

    /** A new comment count: the value is the count, the code the video's comment id hash (0 for any). */
    public void onCommentCountChange(String key, int type, int code, Object value) {
        JoinPoint point = Factory.makeJP(onCommentCountChangePart, this, this, new Object[]{key, Conversions.intObject(type), Conversions.intObject(code), value});
        dispatch(new FragmentStringIntsCallTwo(new Object[]{this, key, Conversions.intObject(type), Conversions.intObject(code), value, point}));
    }

    static final void dispatchListenerChange(VideoPlayFragment fragment, String key, int type, int code, Object value, JoinPoint point) {
        // Code 0 is accepted by every page; otherwise the code must equal the hash of this page's
        // comment id. A page with comment id c1 accepts c1.hashCode() or 0, and a page with no
        // comment id accepts only 0.
        boolean mine = code == 0 || (fragment.commentId != null && fragment.commentId.hashCode() == code);
        // Values that are not an Integer are ignored. The panel text updates at once only while
        // the panel is open.
        if (mine && value instanceof Integer) {
            fragment.commentCount = (Integer) value;
            if (fragment.commentShowing && fragment.commentView != null) {
                fragment.commentView.setText(String.valueOf(fragment.commentCount));
            }
        }
    }

    /** Another player started: this one pauses. */
    public void onPlayChange(String key, int type, int code, Object value) {
        JoinPoint point = Factory.makeJP(onPlayChangePart, this, this, new Object[]{key, Conversions.intObject(type), Conversions.intObject(code), value});
        dispatch(new FragmentStringIntsCall(new Object[]{this, key, Conversions.intObject(type), Conversions.intObject(code), value, point}));
    }

    static final void handleListenerChange(VideoPlayFragment fragment, String key, int type, int code, Object value, JoinPoint point) {
        // startPlayback sends its own fragment as the value, so the page that started is skipped
        // and every other playing page pauses.
        if (value != fragment && fragment.isPlaying()) {
            fragment.pausePlayer();
        }
    }

    @Override
    public void onClick(View v) {
        JoinPoint point = Factory.makeJP(onClickPart, this, this, v);
        dispatch(new FragmentViewCall(new Object[]{this, v, point}));
    }

    static final void handleNavClick(VideoPlayFragment fragment, View v, JoinPoint point) {
        // Views are matched by identity against the fields; any other view is ignored.
        if (v == fragment.backButton) {
            fragment.finishHost();
        } else if (v == fragment.replayView) {
            fragment.refresh();
        } else if (v == fragment.commentButton || v == fragment.commentView) {
            // The comment button and the open panel both go to the player listener's comment
            // handler.
            fragment.playerListener.onCommentButtonClick();
        } else if (v == fragment.danmuButton) {
            CharSequence text = fragment.danmuEditor != null ? fragment.danmuEditor.getText() : null;
            // show is the opposite of the current switch. The editor's text goes along with it
            // (null when there is no editor), and the editor is cleared only when switching on.
            boolean show = !fragment.danmuShown;
            fragment.playerListener.onDanmuSwitch(show, text != null ? text.toString() : null);
            if (show && fragment.danmuEditor != null) {
                fragment.danmuEditor.setText("");
            }
        }
    }

    /** The comment and danmaku buttons work once the video is ready. */
    public void updateFuncButtons(boolean enabled) {
        JoinPoint point = Factory.makeJP(updateFuncButtonsPart, this, this, Conversions.booleanObject(enabled));
        dispatch(new VideoPlayBooleanClosure(new Object[]{this, Conversions.booleanObject(enabled), point}));
    }

    static final void updateFuncButtons(VideoPlayFragment fragment, boolean enabled, JoinPoint point) {
        if (fragment.commentButton != null) {
            // The comment button also needs the player listener's approval, while the danmaku
            // button follows enabled alone. Disabled buttons are dimmed to 40 percent opacity.
            boolean comment = enabled && fragment.playerListener.isCommentButtonEnabled();
            fragment.commentButton.setEnabled(comment);
            fragment.commentButton.setAlpha(comment ? 1f : 0.4f);
        }
        if (fragment.danmuButton != null) {
            fragment.danmuButton.setEnabled(enabled);
            fragment.danmuButton.setAlpha(enabled ? 1f : 0.4f);
        }
    }

    public void controlSoftKeyBoard(boolean show) {
        JoinPoint point = Factory.makeJP(controlSoftKeyBoardPart, this, this, Conversions.booleanObject(show));
        dispatch(new FragmentBoolCallFive(new Object[]{this, Conversions.booleanObject(show), point}));
    }

    static final void noopControlSoftKeyBoard(VideoPlayFragment fragment, boolean show, JoinPoint point) {
        EditText editor = fragment.danmuEditor;
        Context context = fragment.getActivity();
        // Needs both the editor and an activity; without either, or without an input service,
        // nothing happens.
        if (editor == null || context == null) {
            return;
        }
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager == null) {
            return;
        }
        if (show) {
            // Focus comes first, because the keyboard is shown for the focused editor.
            editor.requestFocus();
            manager.showSoftInput(editor, 0);
        } else {
            // Hiding uses the editor's window token, so it works whether or not the editor has
            // focus.
            manager.hideSoftInputFromWindow(editor.getWindowToken(), 0);
        }
    }

    public void showDanmuLayer(boolean show) {
        JoinPoint point = Factory.makeJP(showDanmuLayerPart, this, this, Conversions.booleanObject(show));
        dispatch(new FragmentBoolCallSix(new Object[]{this, Conversions.booleanObject(show), point}));
    }

    static final void dispatchShowDanmu(VideoPlayFragment fragment, boolean show, JoinPoint point) {
        // Shows or hides the layer and marks the switch as selected to match; a null switch only
        // skips the marking.
        setVisible(fragment.danmuLayer, show);
        if (fragment.danmuButton != null) {
            fragment.danmuButton.setSelected(show);
        }
    }

    /** Switches the danmaku on or off; answers whether that changed anything. */
    public boolean setDanmuShown(boolean shown) {
        JoinPoint point = Factory.makeJP(setDanmuShownPart, this, this, Conversions.booleanObject(shown));
        return Conversions.booleanValue(dispatch(new VideoPlayFragmentFlagClosure(new Object[]{this, Conversions.booleanObject(shown), point})));
    }

    static final boolean setDanmuShownFlag(VideoPlayFragment fragment, boolean shown, JoinPoint point) {
        // When already in the requested state this returns false and does nothing. For example,
        // switching from on to off clears the flag, empties the layer, hides it and returns true.
        if (fragment.danmuShown == shown) {
            return false;
        }
        fragment.danmuShown = shown;
        // Only switching off empties the layer, so lines from before are not kept while the
        // danmaku are off.
        if (!shown) {
            fragment.assembleMeteoroids(null, true, 0);
        }
        fragment.showDanmuLayer(shown);
        return true;
    }

    public boolean isPlaying() {
        JoinPoint point = Factory.makeJP(isPlayingPart, this, this);
        return Conversions.booleanValue(dispatch(new FragmentBooleanCallFour(new Object[]{this, point})));
    }

    static final boolean isPlayingNow(VideoPlayFragment fragment, JoinPoint point) {
        // False once the view is destroyed.
        return fragment.videoView != null && fragment.videoView.isPlaying();
    }

    /** Playing, and on screen. */
    public boolean isVideoPlaying() {
        JoinPoint point = Factory.makeJP(isVideoPlayingPart, this, this);
        return Conversions.booleanValue(dispatch(new FragmentBooleanCallTwo(new Object[]{this, point})));
    }

    static final boolean dispatchIsVideoPlaying(VideoPlayFragment fragment, JoinPoint point) {
        // Adds isResumed to isPlaying, so a page still playing while not resumed reports false.
        return fragment.isResumed() && fragment.isPlaying();
    }

    public boolean isCommentShowing() {
        JoinPoint point = Factory.makeJP(isCommentShowingPart, this, this);
        return Conversions.booleanValue(dispatch(new FragmentBooleanCallThree(new Object[]{this, point})));
    }

    static final boolean isCommentShowing(VideoPlayFragment fragment, JoinPoint point) {
        return fragment.commentShowing;
    }

    @Override
    protected boolean onBackPressed() {
        JoinPoint point = Factory.makeJP(onBackPressedPart, this, this);
        return Conversions.booleanValue(dispatch(new FragmentBooleanCall(new Object[]{this, point})));
    }

    static final boolean handleBackPressedHook(VideoPlayFragment fragment, JoinPoint point) {
        // Back closes the comment panel first, then leaves full screen, then the page.
        if (fragment.isCommentShowing()) {
            fragment.resetComments();
            return true;
        }
        Activity activity = fragment.getActivity();
        // Landscape only rotates back to portrait and consumes the press, so the next back press
        // reaches the page.
        if (activity != null && fragment.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            return true;
        }
        // Otherwise the superclass decides whether the press is consumed.
        return fragment.super$onBackPressed();
    }

    /** How much of the video was watched, 0 to 1. */
    public float getReadProgress() {
        JoinPoint point = Factory.makeJP(getReadProgressPart, this, this);
        return Conversions.floatValue(dispatch(new VideoPlayFloatClosure(new Object[]{this, point})));
    }

    static final float getReadProgressOf(VideoPlayFragment fragment, JoinPoint point) {
        // Updates only while playing with a known length. At 30000 ms of 120000 the value 0.25 is
        // offered, and it is kept only if it is larger than what was already reached.
        if (fragment.duration > 0 && fragment.videoView != null && fragment.playState == STATE_PLAYING) {
            fragment.setReadProgress((float) fragment.videoView.getCurrentPosition() / fragment.duration);
        }
        // Read through the clamp, so callers always get a value from 0 to 1.
        return fragment.getClampedReadProgress();
    }

    public float getClampedReadProgress() {
        JoinPoint point = Factory.makeJP(getClampedReadProgressPart, this, this);
        return Conversions.floatValue(dispatch(new VideoPlayFragmentFloatClosure(new Object[]{this, point})));
    }

    static final float getClampedReadProgress(VideoPlayFragment fragment, JoinPoint point) {
        // For example, 1.2 gives 1 and -0.1 gives 0.
        return Math.max(0f, Math.min(1f, fragment.readProgress));
    }

    /** Keeps the furthest progress reached; answers the progress kept. */
    public float setReadProgress(float progress) {
        JoinPoint point = Factory.makeJP(setReadProgressPart, this, this, Conversions.floatObject(progress));
        return Conversions.floatValue(dispatch(new VideoPlaySetFloatClosure(new Object[]{this, Conversions.floatObject(progress), point})));
    }

    static final float setReadProgress(VideoPlayFragment fragment, float progress, JoinPoint point) {
        // A start over (0) resets it; else it only grows.
        fragment.readProgress = progress == 0f ? 0f : Math.max(fragment.readProgress, progress);
        // With 0.6 kept, 0.4 leaves 0.6, 0.8 raises it to 0.8, and 0 resets it to 0.
        return fragment.readProgress;
    }

    public int setPlayPosition(int position) {
        JoinPoint point = Factory.makeJP(setPlayPositionPart, this, this, Conversions.intObject(position));
        return Conversions.intValue(dispatch(new VideoPlayFragmentIndexClosure(new Object[]{this, Conversions.intObject(position), point})));
    }

    static final int setPlayPosition(VideoPlayFragment fragment, int position, JoinPoint point) {
        // Negative positions become 0, so -500 is stored as 0.
        fragment.playPosition = Math.max(0, position);
        return fragment.playPosition;
    }

    public int getPlayPosition() {
        JoinPoint point = Factory.makeJP(getPlayPositionPart, this, this);
        return Conversions.intValue(dispatch(new VideoPlayFragmentIntClosure(new Object[]{this, point})));
    }

    static final int getPositionOf(VideoPlayFragment fragment, JoinPoint point) {
        // While playing, the live position is returned rather than the stored one, which pauseHook
        // updates only at pause.
        if (fragment.videoView != null && fragment.videoView.isPlaying()) {
            return fragment.videoView.getCurrentPosition();
        }
        return fragment.playPosition;
    }

    public long setPlayProgress(long progress) {
        JoinPoint point = Factory.makeJP(setPlayProgressPart, this, this, Conversions.longObject(progress));
        return Conversions.longValue(dispatch(new VideoPlayFragmentLongClosure(new Object[]{this, Conversions.longObject(progress), point})));
    }

    static final long setPlayProgress(VideoPlayFragment fragment, long progress, JoinPoint point) {
        // Negative progress is stored as 0.
        fragment.playProgress = Math.max(0L, progress);
        return fragment.playProgress;
    }
}
