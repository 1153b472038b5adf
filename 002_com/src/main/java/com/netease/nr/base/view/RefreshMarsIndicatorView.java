/*
 * Draws a pull-to-refresh indicator made of a main image that grows with the pull and a shadow
 * that appears only during the loading animation. Pull updates store a progress fraction and
 * redraw only when the value really changes. setLoading starts or stops a MarsAnimHelper. Each
 * dispatchDraw calls that helper's update first and then paints both images by hand, reading the
 * offsetY and baseScale fields for the shadow. Static forwarders at the end call the instance
 * steps.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.netease.newsreader.activity.R;
import com.netease.util.theme.ImageLoader;

/**
 * 带有火星图案的头部刷新提示
 */
public class RefreshMarsIndicatorView extends FrameLayout implements RefreshIndicator {

    ImageView marsImage;

    private ImageView shadowImage;

    PullRefreshListView listView;

    /**
     * Pull fraction as passed in; dispatchDraw turns it into the main image's scale.
     */
    float progress;

    float velocity;

    float baseScale;

    float offsetY;

    float scale;

    boolean visible;

    /**
     * 动画帮助类
     */
    private MarsAnimHelper animator = new MarsAnimHelper(this);

    public RefreshMarsIndicatorView(Context context) {
        super(context);
    }

    public RefreshMarsIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RefreshMarsIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 检查浮点数是否相等
     */
    final boolean nearlyEqual(float value1, float value2) {
        // Uses a fixed tolerance of 1e-6, so tiny pull changes are treated as equal and cause no
        // redraw.
        return Math.abs(value1 - value2) < 0.000001f;
    }

    /**
     * 开启加载动画
     */
    private void startAnim() {
        animator.start();
    }

    /**
     * 停止加载动画
     */
    private void stopAnim() {
        animator.stop();
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void setPullProgress(float progress) {
        // Stores and redraws only on a real change; the value is not clamped here.
        if (!nearlyEqual(this.progress, progress)) {
            this.progress = progress;
            invalidate();
        }
    }

    @Override
    public void setListView(PullRefreshListView listView) {
        this.listView = listView;
    }

    @Override
    public void applySkin(ImageLoader il) {
        if (marsImage != null) {
            il.applyImage(marsImage, R.drawable.pull_refresh_mars_light);
        }
        if (shadowImage != null) {
            il.applyImage(shadowImage, R.drawable.pull_refresh_mars_shadow);
        }
    }

    @Override
    public void setLoading(boolean loading) {
        if (!loading) {
            stopAnim();
        } else {
            startAnim();
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Called before painting, so the isAnimating state and the offsetY and baseScale values
        // read below are the ones updated for this frame.
        animator.update();
        if (marsImage != null) {
            canvas.save();
            // Maps pull to scale linearly: 0 gives 0.3, 0.5 gives 0.65, and 1 gives 1.0.
            float markScale = 0.3f + 0.7f * progress;
            if (shadowImage != null) {
                // Shifts the main image right by half the width difference so it is centred over
                // the shadow: a shadow 100 wide and an image 60 wide gives 20.
                canvas.translate((shadowImage.getWidth() - marsImage.getWidth()) / 2f, 0);
            }
            // Pivot is the image's top centre, so it grows downward and sideways from the top
            // edge.
            canvas.scale(markScale, markScale, marsImage.getWidth() / 2f, 0);
            marsImage.draw(canvas);
            canvas.restore();

            if (shadowImage != null) {
                // The shadow is drawn only while the helper is animating; during a plain pull only
                // the main image shows.
                if (animator.isAnimating()) {
                    canvas.save();
                    // Moves the shadow down by half the height difference between the two images
                    // plus the animated offsetY, then scales it about its own centre by baseScale.
                    canvas.translate(0, (marsImage.getHeight() - shadowImage.getHeight()) / 2f + offsetY);
                    canvas.scale(baseScale, baseScale, shadowImage.getWidth() / 2f, shadowImage.getHeight() / 2f);
                    shadowImage.draw(canvas);
                    canvas.restore();
                }
            }
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        marsImage = (ImageView) findViewById(R.id.pull_refresh_mars);
        shadowImage = (ImageView) findViewById(R.id.pull_refresh_mars_shadow);
    }

    // Static forms of the indicator's steps, as the woven closures of this class run them.
    static final void setPullProgress(RefreshMarsIndicatorView indicator, float progress, org.aspectj.lang.JoinPoint jp) { indicator.setPullProgress(progress); }
    static final void bindListView(RefreshMarsIndicatorView indicator, PullRefreshListView listView, org.aspectj.lang.JoinPoint jp) { indicator.setListView(listView); }
    /**
     * These forwarders can reach the private start and stop methods because they are members of
     * the same class.
     */
    static final void startAnimation(RefreshMarsIndicatorView indicator, org.aspectj.lang.JoinPoint jp) { indicator.startAnim(); }
    static final void stopAnimation(RefreshMarsIndicatorView indicator, org.aspectj.lang.JoinPoint jp) { indicator.stopAnim(); }
}
