/*
 * Shows a floating circular audio mini player that reports taps on its play/pause icon, close icon
 * and cover to one MiniPlayerEvent listener set through setIMiniPlayerEvent. Callers drive its
 * state through play, pause and loading, which update playStatus and swap the icon and animate
 * only when the status actually changes. The animation is chained: the close icon fades, its
 * listener starts a width animation on the background, and icon clicks are detached until the fade
 * ends. The view slides in from the left on its first attach, and close slides it off toward the
 * nearer edge before reporting onSlideFinished.
 */
package com.netease.nr.biz.audio.miniplayer.view;

import com.netease.newsreader.activity.R;
import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.reader.log.NTLog;
import com.netease.util.display.DisplayUtils;
import com.netease.util.res.ResourceUtils;
import com.netease.util.theme.ThemeManager;

/**
 * MiniPlayerView 悬浮播放器
 */
public class MiniPlayerView extends FloatingMagnetView implements View.OnClickListener {

    /**
     * Callback contract for the host; every call site checks for a null listener first, so no
     * listener means taps are silently ignored.
     */
    public interface MiniPlayerEvent {
        /**
         * Receives the status as it was at tap time, PLAY_STATUS_DEFAULT or PLAY_STATUS_PAUSE; the
         * view does not change it itself and waits for play() or pause().
         */
        void onPlayPauseClick(int currPlayStatus);

        /**
         * Fired only for a short tap that began on the cover image, not for a drag.
         */
        void onTouchRelease();

        void onCloseClick();

        void onSlideFinished();
    }

    /**
     * Status showing the play drawable and the shrunk layout; isShrink treats only this value as
     * shrunk.
     */
    private static final int PLAY_STATUS_DEFAULT = 0;

    /**
     * Status showing the pause drawable and the expanded layout with the close icon visible.
     */
    private static final int PLAY_STATUS_PAUSE = 1;

    /**
     * Upper bound in milliseconds between press and release for a gesture to count as a tap.
     */
    private static final long TOUCH_TIME_CLICK = 150;

    /**
     * Used as the duration of the slide-in and slide-out animations, not for touch timing.
     */
    private static final long TOUCH_DURATION = 300;

    private ImageView playIcon;

    private ImageView closeIcon;

    private View backgroundView;

    private View loadingView;

    private NTESImageView2 coverImage;

    protected ThemeManager themeHelper;

    private MiniPlayerEvent eventListener;

    private int playStatus = PLAY_STATUS_DEFAULT;

    /**
     * Background width when shrunk, and the base that doExpandAnimator adds the expand width to.
     */
    private int baseMargin;

    /**
     * Shared by every instance; it holds no per-view state.
     */
    private static final LinearInterpolator interpolator = new LinearInterpolator();

    /**
     * 屏幕宽度
     */
    private int screenWidth;

    /**
     * @param context
     *            context
     */
    public MiniPlayerView(@NonNull Context context) {
        // The layout must be inflated into this view before init runs, because init looks up the
        // child views by id.
        super(context, null);
        inflate(context, R.layout.biz_audio_miniplayer_view, this);
        init();
    }

    /**
     * 初始化view 引用
     */
    public void init() {

        // 屏幕宽度，关闭和展开动画需要使用到
        screenWidth = DisplayUtils.getScreenWidth();
        themeHelper = ThemeManager.getInstance();
        playIcon = (ImageView) findViewById(R.id.biz_audio_miniplayer_view_icon_play);
        playIcon.setOnClickListener(this);

        closeIcon = (ImageView) findViewById(R.id.biz_audio_miniplayer_view_icon_close);
        closeIcon.setOnClickListener(this);

        backgroundView = findViewById(R.id.biz_audio_miniplayer_view_background);
        loadingView = findViewById(R.id.biz_audio_miniplayer_view_loading);
        coverImage = (NTESImageView2) findViewById(R.id.biz_audio_miniplayer_view_img);
        coverImage.setRoundAsCircle(true);
        // The listener only records the press; the tap itself is decided later in onTouchEvent and
        // dealClickEvent.
        coverImage.setOnTouchListener(new TouchListener(this));// 按下封面时记录按下状态
        baseMargin = ResourceUtils.getDimen(
                R.dimen.biz_audio_miniplayer_view_close_offset);
        themeHelper.applyDrawable(backgroundView,R.drawable.biz_audio_miniplayer_view_background);
        themeHelper.applyDrawable(playIcon, R.drawable.biz_audio_miniplayer_view_play_icon);
        themeHelper.applyDrawable(closeIcon, R.drawable.biz_audio_miniplayer_view_close_icon);
    }

    @Override
    public void onClick(View view) {
        // Both icons share this handler, so the view id picks which callback runs.
        switch (view.getId()) {
            case R.id.biz_audio_miniplayer_view_icon_play:
                if (eventListener != null) {
                    eventListener.onPlayPauseClick(this.playStatus);
                }
                break;
            case R.id.biz_audio_miniplayer_view_icon_close:
                if (eventListener != null) {
                    eventListener.onCloseClick();
                }
                break;
            default:
                break;
        }
    }

    /**
     * 封面是否被按下
     */
    private boolean pressed = false;

    /**
     * 按下时间
     */
    private long lastTouchTime;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The superclass gets every event first, and this method then adds tap detection on top.
        super.onTouchEvent(event);
        if (event != null) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN: // 按下
                    // The press time is kept so isOnClickEvent can measure how long the gesture
                    // lasted on release.
                    lastTouchTime = System.currentTimeMillis();
                    break;
                case MotionEvent.ACTION_UP:// 点击结束
                    if (isOnClickEvent()) {
                        dealClickEvent();
                    }
                    break;
                default:
                    break;
            }
        }
        // Always consumes the event so this view keeps getting the later MOVE and UP events of the
        // gesture.
        return true;
    }

    public void setIMiniPlayerEvent(MiniPlayerEvent listener) {
        this.eventListener = listener;
    }

    /**
     * 更新图片
     */
    public void updateCover(final String url) {
        coverImage.loadImage(url);
    }

    public void close() {
        NTLog.info("NR_Awakening_MiniPlayerView", "close" + playStatus);
        // Slides toward whichever edge isNearestLeft picks: the whole width off the left, or past
        // screenWidth on the right.
        final ViewPropertyAnimator animator = animate();
        float translationX;
        if (isNearestLeft()) {
            translationX = -getWidth();
        } else {
            translationX = screenWidth;
        }
        // The listener reports onSlideFinished when the slide ends, so the host can remove the
        // view after the animation.
        animator.translationX(translationX).setDuration(TOUCH_DURATION).setListener(new CloseAnimatorListener()).start();
    }

    public void play() {
        NTLog.info("NR_Awakening_MiniPlayerView", "play" + playStatus);
        loadingView.setVisibility(View.GONE);
        coverImage.setColorFilter(null);
        // The guard keeps repeated play() calls, including those made by loading(), from running
        // the icon animation again.
        if (playStatus != PLAY_STATUS_DEFAULT) {
            playStatus = PLAY_STATUS_DEFAULT;
            changePlayStatus();
        }
    }

    public void pause() {
        NTLog.info("NR_Awakening_MiniPlayerView", "pause" + playStatus);
        loadingView.setVisibility(View.GONE);
        coverImage.setColorFilter(null);
        if (playStatus != PLAY_STATUS_PAUSE) {
            playStatus = PLAY_STATUS_PAUSE;
            changePlayStatus();
        }
    }

    public void loading() {
        // Going through play() first forces the shrunk play state before the loading spinner and
        // the cover tint are shown; play and pause both clear the tint.
        play();
        loadingView.setVisibility(View.VISIBLE);
        coverImage
                .setColorFilter(BaseApplication.getInstance().getResources().getColor(R.color.biz_cross_music_cover_filter));
    }

    /**
     * 背景色透明动画
     */
    public void hidden() {
        // Only the background fades; the icons and cover keep their alpha.
        backgroundView.animate().setInterpolator(interpolator).alpha(0).setDuration(300)
                .start();
    }

    /**
     * 背景色恢复动画
     */
    public void revert() {
        backgroundView.animate().setInterpolator(interpolator).alpha(1).setDuration(300)
                .start();
    }

    /**
     * 判断是否是一次点击的事件。
     * 
     * @return 点击true 其他false
     */
    @Override
    protected boolean isOnClickEvent() {
        // Example: a press at 1000 ms and a release at 1120 ms gives 120, below 150, so it is a
        // tap; a release at 1200 ms gives 200 and is treated as a drag.
        long touchSlot = System.currentTimeMillis() - lastTouchTime;
        return touchSlot < TOUCH_TIME_CLICK;
    }

    /**
     * 点击事件的处理
     */
    @Override
    protected void dealClickEvent() {
        // The pressed flag tells a tap that began on the cover apart from one elsewhere on the
        // view; it is cleared either way so the next gesture starts fresh.
        if (pressed && eventListener != null) {
            eventListener.onTouchRelease();
        }
        pressed = false;
    }

    /**
     * 更改播放暂停的图标
     */
    protected void changePlayStatus() {
        NTLog.info("NR_Awakening_MiniPlayerView", "changePlayStatus, curr:" + playStatus);
        // The animation reads playStatus through isShrink, so playStatus must already be updated
        // when this is called.
        doIconMoveAnimation();
        if (playStatus == PLAY_STATUS_DEFAULT) {
            themeHelper.applyDrawable(playIcon, R.drawable.biz_audio_miniplayer_view_play_icon);
        } else {
            themeHelper.applyDrawable(playIcon, R.drawable.biz_audio_miniplayer_view_pause_icon);
        }
    }

    private boolean firstSlideIn = true;

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Reattaching the same instance skips the slide-in, so it plays only once per view.
        if (!firstSlideIn) {
            return;
        }
        firstSlideIn = false;
        final ObjectAnimator animator = ObjectAnimator.ofFloat(this, "translationX",
                new float[] { -ResourceUtils.getDimen(R.dimen.biz_audio_miniplayer_view_width), 0 });
        animator.setDuration(TOUCH_DURATION).start();
    }

    class CloseAnimatorListener implements ValueAnimator.AnimatorListener {

        @Override
        public void onAnimationStart(Animator animator) {

        }

        @Override
        public void onAnimationEnd(Animator animator) {
            if (eventListener != null) {
                eventListener.onSlideFinished();
            }
        }

        @Override
        public void onAnimationCancel(Animator animator) {

        }

        @Override
        public void onAnimationRepeat(Animator animator) {

        }
    }

    class ExpandAnimatorListener implements ValueAnimator.AnimatorListener {

        @Override
        public void onAnimationStart(Animator animator) {
            // Icon clicks are removed for the length of the fade, so taps cannot start a new
            // status change midway.
            playIcon.setOnClickListener(null);
            closeIcon.setOnClickListener(null);
            // The close icon is made visible before expanding so it can fade in; when shrinking it
            // stays visible until the end.
            if (playStatus != PLAY_STATUS_DEFAULT) {
                closeIcon.setVisibility(View.VISIBLE);
            }
            // The width animation is started from here, so it begins together with the icon fade.
            doExpandAnimator();
        }

        @Override
        public void onAnimationEnd(Animator animator) {
            // Hidden only after a shrink, once the fade to transparent has finished.
            if (isShrink()) {
                closeIcon.setVisibility(View.GONE);
            }
            playIcon.setOnClickListener(MiniPlayerView.this);
            closeIcon.setOnClickListener(MiniPlayerView.this);
        }

        @Override
        public void onAnimationCancel(Animator animator) {

        }

        @Override
        public void onAnimationRepeat(Animator animator) {

        }
    }

    /**
     * 删除按钮透明动画
     */
    private void doIconMoveAnimation() {
        float alpha;
        // Shrunk fades the close icon from 1 to 0; expanded fades it from 0 to 1.
        if (isShrink()) {
            alpha = 0;
        } else {
            alpha = 1;
        }
        closeIcon.setAlpha(1 - alpha);
        // This listener stays on the close icon's animator, so each later fade of this icon reuses
        // the same start and end hooks.
        closeIcon.animate().setInterpolator(interpolator).alpha(alpha).setStartDelay(100)
                .setDuration(300).setListener(new ExpandAnimatorListener()).start();
    }

    /**
     * 背景滑动
     */
    private void doExpandAnimator() {
        final int width;
        final int startWidth;
        final int startMargin;
        // Example with an expand width of 60 and baseMargin 40: shrinking animates 0 to -60, so
        // the background goes from 100 to 40 and the close margin from 60 to 0; expanding animates
        // 0 to 60, so the width goes from 40 to 100 and the margin from 0 to 60.
        if (isShrink()) {
            width = -ResourceUtils.getDimen(R.dimen.biz_audio_miniplayer_view_expand_width);
            startWidth = baseMargin + ResourceUtils.getDimen(R.dimen.biz_audio_miniplayer_view_expand_width);
            startMargin = ResourceUtils.getDimen(R.dimen.biz_audio_miniplayer_view_expand_width);
        } else {
            width = ResourceUtils.getDimen(R.dimen.biz_audio_miniplayer_view_expand_width);
            startWidth = baseMargin;
            startMargin = 0;
        }

        // The close icon's params are changed in place on each frame, so they must be LinearLayout
        // params.
        final LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) closeIcon
                .getLayoutParams();
        final ValueAnimator animator = ValueAnimator.ofInt(new int[] { 0, width }).setDuration(300);
        animator.setInterpolator(interpolator);
        animator.addUpdateListener(new WidthUpdateListener(this, startWidth, params, startMargin));
        animator.start();
    }

    /**
     * 主题切换
     */
    public void changeTheme() {
        // Redraws the cover, then reapplies each drawable, picking the icon from the current
        // status as changePlayStatus does.
        coverImage.invalidate();
        if (playStatus == PLAY_STATUS_DEFAULT) {
            this.themeHelper.applyDrawable(playIcon, R.drawable.biz_audio_miniplayer_view_play_icon);
        } else {
            this.themeHelper.applyDrawable(playIcon, R.drawable.biz_audio_miniplayer_view_pause_icon);
        }
        this.themeHelper.applyDrawable(backgroundView, R.drawable.biz_audio_miniplayer_view_background);
        this.themeHelper.applyDrawable(closeIcon, R.drawable.biz_audio_miniplayer_view_close_icon);
    }

    /**
     * 判断播放器是否缩小
     * 
     * @return 缩小true 扩大false
     */
    private boolean isShrink() {
        // Only PLAY_STATUS_DEFAULT counts as shrunk; any other status is expanded.
        if (playStatus == PLAY_STATUS_DEFAULT) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Static, with an explicit reference to the view, and reads its private fields directly.
     */
    private static class WidthUpdateListener implements ValueAnimator.AnimatorUpdateListener {

        final int startWidth;
        final LinearLayout.LayoutParams params;
        final int startMargin;
        final MiniPlayerView miniPlayerView;

        WidthUpdateListener(MiniPlayerView miniPlayerView, int width, LinearLayout.LayoutParams params, int startMargin) {
            this.miniPlayerView = miniPlayerView;
            this.startWidth = width;
            this.params = params;
            this.startMargin = startMargin;
        }

        /**
         * 更新播放器大小
         */
        @Override
        public void onAnimationUpdate(ValueAnimator valueAnimator) {
            if (valueAnimator != null) {
                // The animated value is an offset added to the starting width and margin, not the
                // final size.
                int width = (int) valueAnimator.getAnimatedValue();
                final ViewGroup.LayoutParams bgParams = miniPlayerView.backgroundView.getLayoutParams();
                if (bgParams != null) {
                    bgParams.width = startWidth + width;
                    // When right-anchored, the view is moved left by the width growth so its right
                    // side stays at a fixed distance from the screen edge.
                    if (!miniPlayerView.isNearestLeft()) { // 不靠左时贴住右边缘
                        miniPlayerView.setX(miniPlayerView.screenWidth - bgParams.width - 13);
                    }
                    params.leftMargin = width + startMargin;
                    // A single layout request covers both the background width and the close icon
                    // margin changed above.
                    miniPlayerView.requestLayout();
                }

            }
        }
    }

    private static class TouchListener implements View.OnTouchListener {

        final MiniPlayerView miniPlayerView;

        TouchListener(MiniPlayerView player) {
            this.miniPlayerView = player;
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Marks a cover press for dealClickEvent; returning false leaves the event to the
            // cover's own handling and, if that declines it, to this view.
            miniPlayerView.pressed = true;
            return false;
        }
    }

    // The forms the woven closures of this class call: each runs the member it names.
    static final void doIconMoveAnimationAroundBody(MiniPlayerView f, org.aspectj.lang.JoinPoint jp) { f.doIconMoveAnimation(); }
    /**
     * Gives the closures the same shrunk test, so they treat only PLAY_STATUS_DEFAULT as shrunk.
     */
    static final boolean isShrinkAroundBody(MiniPlayerView f, org.aspectj.lang.JoinPoint jp) { return f.isShrink(); }
    static final ImageView getCloseIconAroundBody(MiniPlayerView f, org.aspectj.lang.JoinPoint jp) { return f.closeIcon; }
    static final ImageView getPlayIconAroundBody(MiniPlayerView f, org.aspectj.lang.JoinPoint jp) { return f.playIcon; }
    static final View getBackgroundViewAroundBody(MiniPlayerView f, org.aspectj.lang.JoinPoint jp) { return f.backgroundView; }
    static final MiniPlayerEvent getEventListenerAroundBody(MiniPlayerView f, org.aspectj.lang.JoinPoint jp) { return f.eventListener; }
    /**
     * Returns the raw status value, PLAY_STATUS_DEFAULT or PLAY_STATUS_PAUSE.
     */
    static final int getPlayStatusAroundBody(MiniPlayerView f, org.aspectj.lang.JoinPoint jp) { return f.playStatus; }
}
