/*
 * Image view that adapts its image for night mode in one of three mask modes: a translucent
 * overlay over the padded area (mode 0), a color filter tint (mode 1), or halved image alpha (mode
 * 2). isNightMode combines the per-view dim switch with the skin loader's global night flag.
 * onDraw, drawOverlay, isContentVisible and getTintColor check it on each call, so a change in
 * night mode shows on the next redraw. Static helpers load a GIF resource, a single GIF frame, or
 * a GIF file into any ImageView, logging Exceptions and dropping Errors.
 */
package com.netease.nr.base.view;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.netease.util.cache.ntescache.bitmap.NTESImageView;
import com.netease.util.skin.ImageLoader;

import pl.droidsonroids.gif.GifDrawable;

public class MyImageView extends NTESImageView {

    /**
     * Per-view dim switch; when false, isNightMode returns false whatever the global skin state
     * is.
     */
    private boolean enabled=true;

    /* 开启遮罩的类型 1:color 2:alpha 0:黑色背景*/
    private int maskMode;

    /* 夜间模式下遮罩的颜色 */
    private int overlayColor;

    /**
     * Color resource resolved through the skin loader in getTintColor; 0 means the built-in dark
     * or light gray is used instead.
     */
    private int skinResId;

    /**
     * Full image alpha used in mode 2 by day; at night it is halved by integer division, so 255
     * becomes 127.
     */
    private int alpha = 255;

    public MyImageView(Context context) {
        super(context);
        initView();
    }

    public MyImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public MyImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * 设置Gif图片，一般在资源文件
     */
    public static void setGifResource(ImageView imageView, int resId) {
        // A null view or context leaves the image untouched.
        if (imageView != null && imageView.getContext() != null) {
            try {
                // If decoding throws, setImageDrawable is never reached, so the previous drawable
                // stays in place.
                imageView.setImageDrawable(new GifDrawable(imageView.getContext().getResources(), resId));
            } catch (Exception e) {
                e.printStackTrace();
            } catch (Error e) {
            }
        }
    }

    /**
     * 设置Gif资源中某一帧的图片，position小于0时取帧数
     */
    public static void setGifFrame(ImageView imageView, int resId, int position) {
        if (imageView != null && imageView.getContext() != null) {
            try {
                GifDrawable gif = new GifDrawable(imageView.getContext().getResources(), resId);
                if (position < 0) {
                    position = gif.getNumberOfFrames();
                }
                // seekToFrameAndGet renders the chosen frame into a bitmap, so the view shows a
                // still image rather than an animating drawable.
                imageView.setImageBitmap(gif.seekToFrameAndGet(position));
            } catch (Exception e) {
                e.printStackTrace();
            } catch (Error e) {
            }
        }
    }

    /**
     * 设置Gif图片，一般在本地文件
     */
    public static void setGifPath(ImageView imageView, String path) {
        if (imageView != null) {
            // A null or empty path clears the image instead of trying to open a file.
            if (TextUtils.isEmpty(path)) {
                imageView.setImageDrawable(null);
            } else {
                try {
                    // On a failed open the current drawable is left unchanged.
                    imageView.setImageDrawable(new GifDrawable(path));
                } catch (Exception e) {
                    e.printStackTrace();
                } catch (Error e) {
                }
            }
        }
    }

    private void initView() {
    }

    @Override
    public int getPlaceholderResId() {
        return R.drawable.daynight_gray055;
    }

    /**
     * Hook for subclasses, run after each measurement because onMeasure is final; it does nothing
     * here.
     */
    protected void onAfterMeasure() {
    }

    protected boolean isNightMode() {
        // Night mode needs both the per-view dim switch and the skin loader's night flag.
        return enabled && ImageLoader.getInstance(getContext()).isNightMode(getContext(), false);
    }

    @Override
    protected boolean isContentVisible() {
        boolean isContentVisible = super.isContentVisible();
        // A null drawable is treated the same as one that isLoadedDrawable reports as not yet
        // loaded.
        if (isContentVisible && (getDrawable() == null || !isLoadedDrawable(getDrawable()))) {
            // 图片未加载成功时，非夜间模式或使用颜色/透明遮罩时不可见
            if (!isNightMode() || maskMode == 1 || maskMode == 2) {
                isContentVisible = false;
            }
        }
        return isContentVisible;
    }

    @Override
    public void setGifUrl(String gifUrl) {
        // GIF URLs go through the file-path loader, so the argument is opened as a local path.
        setGifPath(this, gifUrl);
    }

    @Override
    protected void onDraw(Canvas canvas) {

        // With no drawable, the base onDraw is skipped entirely.
        if (getDrawable() != null) {
            if (maskMode == 2) {
                if (!isNightMode()) {
                    // Below API 16 setImageAlpha does not exist, so the older setAlpha(int) is
                    // used. Alpha is reapplied on every draw, so toggling night mode takes effect
                    // on the next frame.
                    if (android.os.Build.VERSION.SDK_INT < 16) {
                        setAlpha(alpha);
                    } else {
                        setImageAlpha(alpha);
                    }
                } else {
                    if (android.os.Build.VERSION.SDK_INT < 16) {
                        // Night mode halves the alpha, so the default 255 becomes 127.
                        setAlpha(alpha / 2);
                    } else {
                        setImageAlpha(alpha / 2);
                    }
                }
            }
            super.onDraw(canvas);
        }
    }

    @Override
    protected void drawOverlay(Canvas canvas) {
        // The overlay is drawn only in mask mode 0, and only at night.
        if (maskMode == 0 && isNightMode()) {
            canvas.save();

            int left = getLeft();
            int right = getRight();
            int top = getTop();
            int bottom = getBottom();
            int leftPadding = getPaddingLeft();
            int rightPadding = getPaddingRight();
            int topPadding = getPaddingTop();
            int bottomPadding = getPaddingBottom();
            int scrollX = getScrollX();
            int scrollY = getScrollY();

            // The clip is in the view's own scrolled coordinates. right - left and bottom - top
            // give the view's width and height, so the overlay covers only the area inside the
            // padding.
            canvas.clipRect(scrollX + leftPadding, scrollY + topPadding, right + scrollX - left - rightPadding,
                    scrollY + bottom - top - bottomPadding);
            canvas.translate(leftPadding, topPadding);
            // With no overlay color set, a fixed black at alpha 125 is used. setOverlayColor in
            // mode 0 forces alpha 0x7d, which is also 125, so both paths dim equally.
            if (overlayColor == 0) {
                canvas.drawARGB(125, 0, 0, 0);
            } else {
                canvas.drawColor(overlayColor);
            }

            canvas.restore();
        }
    }

    public void setSkinResId(int skinResId) {
        this.skinResId = skinResId;
    }

    @Override
    protected int getTintColor(int mode) {
        // Mode 0 defers to the base tint. Any other mode uses the skin color or, with no skin
        // resource, a dark gray at night and a light gray by day.
        if (mode != 0) {
            if (skinResId == 0) {
                return isNightMode() ? 0xff191A1B : 0xffECECEC;
            }
            // Only the color state list's default color is used, so pressed and other states are
            // ignored.
            return ImageLoader.getInstance(getContext()).getColorStateList(getContext(), skinResId).getDefaultColor();
        } else {
            return super.getTintColor(mode);
        }
    }

    public void setOverlayColor(int color) {
        if (maskMode == 0) {
            // Mode 0 keeps only the RGB bits and forces alpha 0x7d; for example 0xFF336699 becomes
            // 0x7D336699. An unchanged result returns without invalidating.
            color = 0x7d000000 | (0x00ffffff & color);
            if (color != this.overlayColor) {
                this.overlayColor = color;
            } else {
                return;
            }
        } else {
            // Other modes store the color as given and always redraw.
            this.overlayColor = color;
        }

        invalidate();
    }

    public void setDimEnabled(boolean enabled) {
        // Does not invalidate; the new setting shows on the next redraw.
        this.enabled = enabled;
    }

    public void setMaskMode(int mode) {
        // Set the mode before calling setOverlayColor, because that method applies the mode-0
        // alpha rule based on the current mode.
        this.maskMode = mode;
    }

    public void setTintColor(int colorValue) {
        // Switches to mask mode 1. The color filter reflects night mode as it is at the time of
        // this call.
        maskMode = 1;
        overlayColor = colorValue;
        if (!isNightMode()) {
            setColorFilter(null);
        } else {
            setColorFilter(colorValue);
        }
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // Final so that subclasses hook in through onAfterMeasure instead.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        onAfterMeasure();
    }
}
