/*
 * A RelativeLayout that shows a current and a next cover image with a title, reports taps on its
 * child views to an optional Callback, and can run a countdown that ticks once per second and ends
 * in Callback.onCountDownDone. Each public or overridden method other than the constructors builds
 * an AspectJ JoinPoint from a StaticPart set up in initJoinPoints. It then passes
 * PatchDispatcher.proceed a closure whose state is [this, arguments..., joinPoint]. Closures such
 * as ClickClosure unpack that array and call the matching static handle method, which holds the
 * logic. The countdown state is the countDownSecond field, shared by handleCountDown, the
 * countDownTask runnable, handleNoCountDown and the access$ helpers.
 */
package com.netease.newsreader.newarch.video.detail.content.view.widget;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.ThemeRefreshable;
import com.netease.newsreader.newarch.galaxy.GalaxyLogger;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.patch.PatchDispatcher;
import com.netease.util.display.DimenUtils;
import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Registers itself in handleInit as the click listener of four child views, and implements
 * ThemeRefreshable so refreshTheme can recolor those views.
 */
public class VideoDetailEndView extends RelativeLayout implements View.OnClickListener, ThemeRefreshable {

    /**
     * These StaticPart descriptors are built once by initJoinPoints from the static initializer.
     * Each wrapper method pairs its descriptor with the live arguments through Factory.makeJP.
     */
    static StaticPart decrementPoint;
    static StaticPart countGetPoint;
    private static StaticPart initPoint;
    private static StaticPart setDataPoint;
    private static StaticPart setCallbackPoint;
    private static StaticPart setInCountDownPoint;
    private static StaticPart countDownDonePoint;
    private static StaticPart setNoCountDownPoint;
    private static StaticPart refreshThemePoint;
    private static StaticPart detachPoint;
    private static StaticPart clickPoint;
    private static StaticPart setVisibilityPoint;
    private static StaticPart configurationPoint;
    /**
     * Optional listener. Every call site checks it for null, so leaving it unset, or passing null
     * to setCallback, just drops the events.
     */
    private Callback callback;
    private NTESImageView2 currentCover;
    /**
     * Seconds left in the running countdown. A value above zero also marks a countdown as active,
     * which handleNoCountDown uses to log a cancellation once and then reset the field to 0.
     */
    private int countDownSecond;
    /**
     * One Runnable per view, assigned before the constructor body calls initView. The same
     * instance is posted by handleCountDown and removed by removeCallbacks, so removal finds the
     * pending post.
     */
    private Runnable countDownTask = new VideoDetailEndView$1(this);
    private TextView countDownLabel;
    private TextView countDownText;
    /**
     * Made visible only in landscape by handleConfiguration.
     */
    private View landscapeOnlyView;
    private NTESImageView2 nextCover;
    private TextView nextTitleView;
    private View nextVideoLayout;
    private TextView pausedView;
    private TextView quitView;
    private TextView replayView;
    /**
     * videoLength and videoId are written only by handleData and read only for GalaxyLogger
     * events. Before setData they stay 0 and null.
     */
    private long videoLength;
    private String videoId;

    /**
     * Each constructor ends with initView, so the child views are inflated and bound before any
     * other method of this view can reach them.
     */
    public VideoDetailEndView(Context context) {
        super(context);
        initView();
    }

    public VideoDetailEndView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initView();
    }

    public VideoDetailEndView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initView();
    }

    /**
     * Builds one StaticPart per intercepted method. Each signature string gives the method name,
     * declaring type, parameter types and names, and return type that the JoinPoint reports. It is
     * called once from the static initializer.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("VideoDetailEndView.java", VideoDetailEndView.class);
        initPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "init", "com.netease.newsreader.newarch.video.detail.content.view.widget.VideoDetailEndView", "", "", "", "void"), 70);
        setDataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setData", "com.netease.newsreader.newarch.video.detail.content.view.widget.VideoDetailEndView", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:long", "currentVid:currentVideoCover:nextVideoCover:nextVideoTitle:currentVideoLength", "", "void"), 91);
        configurationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onConfigurationChanged", "com.netease.newsreader.newarch.video.detail.content.view.widget.VideoDetailEndView", "android.content.res.Configuration", "newConfig", "", "void"), 199);
        decrementPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$010", "com.netease.newsreader.newarch.video.detail.content.view.widget.VideoDetailEndView", "com.netease.newsreader.newarch.video.detail.content.view.widget.VideoDetailEndView", "x0", "", "int"), 27);
        countGetPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$000", "com.netease.newsreader.newarch.video.detail.content.view.widget.VideoDetailEndView", "com.netease.newsreader.newarch.video.detail.content.view.widget.VideoDetailEndView", "x0", "", "int"), 27);
        setCallbackPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setCallback", "com.netease.newsreader.newarch.video.detail.content.view.widget.VideoDetailEndView", "com.netease.newsreader.newarch.video.detail.content.view.widget.VideoDetailEndView$a", "callback", "", "void"), 99);
        setInCountDownPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setInCountDown", "com.netease.newsreader.newarch.video.detail.content.view.widget.VideoDetailEndView", "int", "countDownSecond", "", "void"), 108);
        countDownDonePoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "onCountDownDone", "com.netease.newsreader.newarch.video.detail.content.view.widget.VideoDetailEndView", "", "", "", "void"), 124);
        setNoCountDownPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setNoCountDown", "com.netease.newsreader.newarch.video.detail.content.view.widget.VideoDetailEndView", "", "", "", "void"), 134);
        refreshThemePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "refreshTheme", "com.netease.newsreader.newarch.video.detail.content.view.widget.VideoDetailEndView", "", "", "", "void"), 147);
        detachPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onDetachedFromWindow", "com.netease.newsreader.newarch.video.detail.content.view.widget.VideoDetailEndView", "", "", "", "void"), 159);
        clickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.newsreader.newarch.video.detail.content.view.widget.VideoDetailEndView", "android.view.View", "v", "", "void"), 165);
        setVisibilityPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setVisibility", "com.netease.newsreader.newarch.video.detail.content.view.widget.VideoDetailEndView", "int", "visibility", "", "void"), 191);
    }

    /**
     * Loads both cover images and the next title into the views. It then keeps the id and length
     * only for the tracking calls in handleNoCountDown, handleCountdownDone and handleClick. The
     * local copies change nothing, and the views must already be bound by handleInit.
     */
    static final void handleData(VideoDetailEndView videoDetailEndView, String currentVid, String currentVideoCover, String nextVideoCover, String nextVideoTitle, long currentVideoLength, JoinPoint joinPoint) {
        VideoDetailEndView videoDetailEndView2 = videoDetailEndView;
        String str5 = currentVideoCover;
        String str6 = nextVideoCover;
        String str7 = nextVideoTitle;
        long j2 = currentVideoLength;
        videoDetailEndView2.currentCover.loadImage(str5);
        videoDetailEndView.nextCover.loadImage(str6);
        videoDetailEndView.nextTitleView.setText(str7);
        videoDetailEndView2.videoId = currentVid;
        videoDetailEndView2.videoLength = j2;
    }

    static {
        // Runs once when the class loads, before any constructor, so initPoint and the other
        // descriptors are set when initView first builds a JoinPoint.
        initJoinPoints();
    }

    /**
     * Stops any countdown. It is called from handleClick, and from handleVisibility whenever the
     * view is set to anything but visible.
     */
    public void setNoCountDown() {
        JoinPoint makeJP = Factory.makeJP(setNoCountDownPoint, this, this);
        PatchDispatcher.getInstance().proceed(new NoCountDownClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }


    /**
     * Private, so within this class only handleCountDown reaches it, when the seconds left are
     * zero or fewer.
     */
    private void notifyCountDownDone() {
        JoinPoint makeJP = Factory.makeJP(countDownDonePoint, this, this);
        PatchDispatcher.getInstance().proceed(new CountDownDoneClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Shows secondsLeft seconds and schedules the next tick one second later. Zero or less ends the
     * countdown at once, and a negative value also skips the label updates. Example: 3 shows 3,
     * then the task drives 2, 1 and 0; at 0 it shows 0 and calls notifyCountDownDone about three
     * seconds after the start.
     */
    static final void handleCountDown(VideoDetailEndView videoDetailEndView, int secondsLeft, JoinPoint joinPoint) {
        if (secondsLeft >= 0) {
            videoDetailEndView.countDownText.setVisibility(View.VISIBLE);
            videoDetailEndView.countDownLabel.setVisibility(View.VISIBLE);
            videoDetailEndView.replayView.setVisibility(View.VISIBLE);
            videoDetailEndView.pausedView.setVisibility(View.GONE);
            videoDetailEndView.countDownText.setText(String.valueOf(secondsLeft));
        }
        if (secondsLeft > 0) {
            videoDetailEndView.countDownSecond = secondsLeft;
            // The posted task runs handleRun, which decrements countDownSecond and calls
            // setInCountDown with the new value, so the field must be stored before posting.
            // Example: 3 is stored, and one second later the task calls setInCountDown(2).
            videoDetailEndView.postDelayed(videoDetailEndView.countDownTask, 1000);
            return;
        }
        // Reached for 0 and for negative values. countDownSecond is left as it is, which is 0 when
        // the count got here by ticking down from 1.
        videoDetailEndView.notifyCountDownDone();
    }

    /**
     * Removes the pending tick first, so no later setInCountDown can bring the countdown back. It
     * then swaps the countdown views for the paused view.
     */
    static final void handleNoCountDown(VideoDetailEndView videoDetailEndView, JoinPoint joinPoint) {
        VideoDetailEndView videoDetailEndView2 = videoDetailEndView;
        videoDetailEndView2.removeCallbacks(videoDetailEndView2.countDownTask);
        videoDetailEndView2.countDownText.setVisibility(View.GONE);
        videoDetailEndView2.countDownLabel.setVisibility(View.GONE);
        videoDetailEndView2.replayView.setVisibility(View.GONE);
        videoDetailEndView2.pausedView.setVisibility(View.VISIBLE);
        // Logs the cancellation only while a countdown was active, then resets the count. Repeated
        // calls therefore log nothing more, and a countdown that already reached 0 is not logged
        // as cancelled.
        if (videoDetailEndView2.countDownSecond > 0) {
            videoDetailEndView2.countDownSecond = 0;
            GalaxyLogger.trackVideoEndEvent(videoDetailEndView2.videoId, "暂停自动", videoDetailEndView2.videoLength, -1);
        }
    }

    /**
     * Logs the automatic jump with the stored id and length before calling the callback, so the
     * event is recorded even when no callback is set.
     */
    static final void handleCountdownDone(VideoDetailEndView videoDetailEndView, JoinPoint joinPoint) {
        GalaxyLogger.trackVideoEndEvent(videoDetailEndView.videoId, "自动跳转", videoDetailEndView.videoLength, -1);
        if (videoDetailEndView.callback != null) {
            videoDetailEndView.callback.onCountDownDone();
        }
    }

    /**
     * Drops the pending countdown tick so the task cannot run after detach. It then runs the
     * RelativeLayout detach through super$onDetachedFromWindow, because a static method cannot
     * call super.
     */
    static final void handleDetach(VideoDetailEndView videoDetailEndView, JoinPoint joinPoint) {
        videoDetailEndView.removeCallbacks(videoDetailEndView.countDownTask);
        videoDetailEndView.super$onDetachedFromWindow();
    }

    /**
     * Plain assignment: a later call replaces the earlier listener, and null clears it.
     */
    static final void handleCallback(VideoDetailEndView videoDetailEndView, Callback callback, JoinPoint joinPoint) {
        videoDetailEndView.callback = callback;
    }

    /**
     * Every click first cancels the countdown, so the countdown stops before any action below
     * runs.
     */
    static final void handleClick(VideoDetailEndView videoDetailEndView, View view, JoinPoint joinPoint) {
        VideoDetailEndView videoDetailEndView2 = videoDetailEndView;
        videoDetailEndView2.setNoCountDown();
        switch (view.getId()) {
            // This is the id that handleInit looks up as nextVideoLayout. The tap is reported to
            // the callback if one is set, and the manual jump is logged either way.
            case 2131759482:
                if (videoDetailEndView2.callback != null) {
                    videoDetailEndView2.callback.onNextVideoClick();
                }
                GalaxyLogger.trackVideoEndEvent(videoDetailEndView2.videoId, "手动跳转", videoDetailEndView2.videoLength, -1);
                return;
            case 2131759486:
                videoDetailEndView2.setNoCountDown();
                return;
            case 2131759489:
                if (videoDetailEndView2.callback != null) {
                    videoDetailEndView2.callback.onReplayClick();
                    return;
                }
                return;
            case 2131759491:
                if (videoDetailEndView2.callback != null) {
                    videoDetailEndView2.callback.onLandscapeQuit();
                    return;
                }
                return;
            // Any other id does nothing beyond the cancel above.
            default:
                return;
        }
    }

    /**
     * The state order must match SetDataClosure, which reads the four strings from indexes 1 to 4,
     * the boxed length from index 5 and the JoinPoint from index 6. The length is boxed with
     * Conversions.longObject because the array holds objects.
     */
    public void setData(String currentVid, String currentVideoCover, String nextVideoCover, String nextVideoTitle, long currentVideoLength) {
        String str5 = currentVid;
        String str6 = currentVideoCover;
        String str7 = nextVideoCover;
        String str8 = nextVideoTitle;
        JoinPoint makeJP = Factory.makeJP(setDataPoint, this, this, new Object[]{currentVid, currentVideoCover, nextVideoCover, nextVideoTitle, Conversions.longObject(currentVideoLength)});
        PatchDispatcher.getInstance().proceed(new SetDataClosure(new Object[]{this, str5, str6, str7, str8, Conversions.longObject(currentVideoLength), makeJP}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Recolors the text views, the replay background and the quit drawable through ThemeManager
     * using fixed resource ids. The 8.0f goes through DimenUtils.dp2px and is truncated to int
     * before being passed on.
     */
    static final void handleRefreshTheme(VideoDetailEndView videoDetailEndView, JoinPoint joinPoint) {
        ThemeManager.getInstance().setTextColor(videoDetailEndView.countDownText, 2131690645);
        ThemeManager.getInstance().setTextColor(videoDetailEndView.countDownLabel, 2131690846);
        ThemeManager.getInstance().setTextColor(videoDetailEndView.pausedView, 2131690846);
        ThemeManager.getInstance().setTextColor(videoDetailEndView.replayView, 2131690649);
        ThemeManager.getInstance().setTextColor(videoDetailEndView.nextTitleView, 2131690649);
        ThemeManager.getInstance().setTextColor(videoDetailEndView.quitView, 2131690649);
        ThemeManager.getInstance().setBackground((View) videoDetailEndView.replayView, 2130840218);
        ThemeManager.getInstance().setCompoundDrawables(videoDetailEndView.quitView, (int) DimenUtils.dp2px(videoDetailEndView.getResources(), 8.0f), 2130840223, 0, 0, 0);
    }

    @Override
    public void refreshTheme() {
        JoinPoint makeJP = Factory.makeJP(refreshThemePoint, this, this);
        PatchDispatcher.getInstance().proceed(new RefreshThemeClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Inflates the layout into this view, binds each child by id and makes this view the click
     * listener of four children, all of which lead to handleClick. Every id must exist in that
     * layout: findViewById returns null otherwise, and the setOnClickListener calls here or later
     * handlers would throw a NullPointerException.
     */
    static final void handleInit(VideoDetailEndView videoDetailEndView, JoinPoint joinPoint) {
        View.inflate(videoDetailEndView.getContext(), 2130969877, videoDetailEndView);
        videoDetailEndView.nextVideoLayout = videoDetailEndView.findViewById(2131759482);
        videoDetailEndView.currentCover = (NTESImageView2) videoDetailEndView.findViewById(2131759182);
        videoDetailEndView.nextCover = (NTESImageView2) videoDetailEndView.findViewById(2131759484);
        videoDetailEndView.countDownText = (TextView) videoDetailEndView.findViewById(2131758396);
        videoDetailEndView.countDownLabel = (TextView) videoDetailEndView.findViewById(2131759485);
        videoDetailEndView.replayView = (TextView) videoDetailEndView.findViewById(2131759486);
        videoDetailEndView.pausedView = (TextView) videoDetailEndView.findViewById(2131759487);
        videoDetailEndView.nextTitleView = (TextView) videoDetailEndView.findViewById(2131759488);
        videoDetailEndView.quitView = (TextView) videoDetailEndView.findViewById(2131759489);
        videoDetailEndView.landscapeOnlyView = videoDetailEndView.findViewById(2131759490);
        videoDetailEndView.nextVideoLayout.setOnClickListener(videoDetailEndView);
        videoDetailEndView.replayView.setOnClickListener(videoDetailEndView);
        videoDetailEndView.quitView.setOnClickListener(videoDetailEndView);
        // This child has no field; it is reached again only through its id in handleClick.
        videoDetailEndView.findViewById(2131759491).setOnClickListener(videoDetailEndView);
    }

    @Override
    public void onClick(View view) {
        // The clicked view goes both into the JoinPoint arguments and into the closure state at
        // index 1, where ClickClosure reads it.
        JoinPoint makeJP = Factory.makeJP(clickPoint, this, this, view);
        PatchDispatcher.getInstance().proceed(new ClickClosure(new Object[]{this, view, makeJP}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The parent handles the change first. The orientation is checked for landscape,
     * and in each pair of dimensions the first is the landscape one. getDimension returns pixels,
     * which the int cast truncates, e.g. 120.75 becomes 120.
     */
    static final void handleConfiguration(VideoDetailEndView videoDetailEndView, Configuration configuration, JoinPoint joinPoint) {
        VideoDetailEndView videoDetailEndView2 = videoDetailEndView;
        // Goes through super$onConfigurationChanged because a static method cannot call super.
        videoDetailEndView2.super$onConfigurationChanged(configuration);
        boolean landscape = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE;
        int dimension = (int) (landscape ? videoDetailEndView2.getResources().getDimension(2131427832) : videoDetailEndView2.getResources().getDimension(2131427833));
        int dimension2 = (int) (landscape ? videoDetailEndView2.getResources().getDimension(2131427830) : videoDetailEndView2.getResources().getDimension(2131427831));
        int dimension3 = (int) (landscape ? videoDetailEndView2.getResources().getDimension(2131427828) : videoDetailEndView2.getResources().getDimension(2131427829));
        int dimension4 = (int) (landscape ? videoDetailEndView2.getResources().getDimension(2131427834) : videoDetailEndView2.getResources().getDimension(2131427835));
        // The new sizes are written straight into the existing LayoutParams objects of nextCover
        // and nextVideoLayout.
        videoDetailEndView2.nextCover.getLayoutParams().width = dimension;
        videoDetailEndView2.nextCover.getLayoutParams().height = dimension2;
        videoDetailEndView2.nextVideoLayout.getLayoutParams().width = dimension3;
        // COMPLEX_UNIT_PX matches the pixel value from getDimension.
        videoDetailEndView2.nextTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) dimension4);
        videoDetailEndView2.landscapeOnlyView.setVisibility(landscape ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onConfigurationChanged(Configuration configuration) {
        JoinPoint makeJP = Factory.makeJP(configurationPoint, this, this, configuration);
        PatchDispatcher.getInstance().proceed(new ConfigurationClosure(new Object[]{this, configuration, makeJP}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Gives the static handler access to the RelativeLayout implementation.
     * super$onDetachedFromWindow and super$setVisibility follow the same pattern.
     */
    private void super$onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
    }

    @Override
    protected void onDetachedFromWindow() {
        JoinPoint makeJP = Factory.makeJP(detachPoint, this, this);
        PatchDispatcher.getInstance().proceed(new DetachClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }

    private void super$onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * Called by every constructor. The JoinPoint is built from initPoint, which the static
     * initializer has already set.
     */
    private void initView() {
        JoinPoint makeJP = Factory.makeJP(initPoint, this, this);
        PatchDispatcher.getInstance().proceed(new InitClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }

    // Decrements the countdown and returns the value it had before.
    static int access$010(VideoDetailEndView videoDetailEndView) {
        // This helper is static, so the JoinPoint has no this or target and carries the view as
        // its only argument. The boxed result of proceed is unboxed with Conversions.intValue.
        JoinPoint makeJP = Factory.makeJP(decrementPoint, null, null, videoDetailEndView);
        return Conversions.intValue(PatchDispatcher.getInstance().proceed(new CountDecrementClosure(new Object[]{videoDetailEndView, makeJP}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Post-decrement: with 3 stored, the field becomes 2 and 3 is returned. handleRun ignores this
     * return value and reads the new count through access$000.
     */
    static final int handleCountDecrement(VideoDetailEndView videoDetailEndView, JoinPoint joinPoint) {
        int seconds = videoDetailEndView.countDownSecond;
        videoDetailEndView.countDownSecond = seconds - 1;
        return seconds;
    }

    /**
     * State is [this, callback, joinPoint], the layout that SetCallbackClosure reads.
     */
    public void setCallback(Callback callback2) {
        JoinPoint makeJP = Factory.makeJP(setCallbackPoint, this, this, callback2);
        PatchDispatcher.getInstance().proceed(new SetCallbackClosure(new Object[]{this, callback2, makeJP}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Starts or continues the countdown. The int is boxed with Conversions.intObject for both the
     * JoinPoint and the closure state, and SetCountDownClosure unboxes index 1.
     */
    public void setInCountDown(int countDownSecond) {
        JoinPoint makeJP = Factory.makeJP(setInCountDownPoint, this, this, Conversions.intObject(countDownSecond));
        PatchDispatcher.getInstance().proceed(new SetCountDownClosure(new Object[]{this, Conversions.intObject(countDownSecond), makeJP}).linkClosureAndJoinPoint(69648));
    }

    // Returns the remaining countdown seconds.
    static int access$000(VideoDetailEndView videoDetailEndView) {
        JoinPoint makeJP = Factory.makeJP(countGetPoint, null, null, videoDetailEndView);
        return Conversions.intValue(PatchDispatcher.getInstance().proceed(new CountGetClosure(new Object[]{videoDetailEndView, makeJP}).linkClosureAndJoinPoint(65536)));
    }

    static final int handleCountGet(VideoDetailEndView videoDetailEndView, JoinPoint joinPoint) {
        return videoDetailEndView.countDownSecond;
    }

    @Override
    public void setVisibility(int visibility) {
        JoinPoint makeJP = Factory.makeJP(setVisibilityPoint, this, this, Conversions.intObject(visibility));
        PatchDispatcher.getInstance().proceed(new VisibilityClosure(new Object[]{this, Conversions.intObject(visibility), makeJP}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Applies the visibility first, then cancels any countdown for any value other than 0
     * (View.VISIBLE), such as INVISIBLE or GONE.
     */
    static final void handleVisibility(VideoDetailEndView videoDetailEndView, int visibility, JoinPoint joinPoint) {
        videoDetailEndView.super$setVisibility(visibility);
        if (visibility != 0) {
            videoDetailEndView.setNoCountDown();
        }
    }

    private void super$setVisibility(int i) {
        super.setVisibility(i);
    }

    /**
     * Events the host receives, each skipped when no callback is set. onCountDownDone comes from
     * the finished countdown; the other three come from taps routed through handleClick.
     */
    public interface Callback {
        void onCountDownDone();

        void onLandscapeQuit();

        void onNextVideoClick();

        void onReplayClick();
    }

}
