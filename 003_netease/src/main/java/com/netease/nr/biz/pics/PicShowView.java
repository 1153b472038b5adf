/*
 * PhotoView for showing a picture, which switches to software rendering for very large drawables
 * and darkens itself in the night theme. Setting a drawable and detaching from the window are both
 * handed to NTESImageView helpers, with this view passed as the SuperCallable. The callSuper
 * methods expose the PhotoView behaviour that those overrides skip. The static methods at the end
 * forward to draw, the theme check and the super drawable setter.
 */
package com.netease.nr.biz.pics;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import com.netease.util.cache.ntescache.bitmap.NTESImageView;
import com.netease.util.cache.ntescache.bitmap.SuperCallable;
import com.netease.util.theme.ThemeSettingsHelper;

import uk.co.senab.photoview.PhotoView;

public class PicShowView extends PhotoView implements SuperCallable {

    /**
     * Both reach the PhotoView implementations directly, which calling the overrides below would
     * not do.
     */
    public void callSuperOnDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public void callSuperSetImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
    }


    @Override
    public void setImageDrawable(Drawable drawable) {
        // Layer types exist only from API 11. For example, a 1080x5000 drawable gets a software
        // layer, while a 1080x1920 one or null gets none, which resets any earlier choice.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            // 超大图片使用软件绘制层
            if (drawable != null
                    && (drawable.getIntrinsicWidth() > 4096 || drawable
                    .getIntrinsicHeight() > 4096)) {
                setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            } else {
                setLayerType(View.LAYER_TYPE_NONE, null);
            }
        }
        NTESImageView.handleSetImageDrawable(this, drawable, this);
    }

    private boolean checkNightTheme() {
        return ThemeSettingsHelper.getInstance().isNightTheme();
    }

    @Override
    protected void onDetachedFromWindow() {
        // PhotoView's own detach logic is reached only through callSuperOnDetachedFromWindow.
        NTESImageView.handleDetachedFromWindow(this, this);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        // 夜间模式下叠加半透明黑色遮罩
        if (checkNightTheme()) {
            // Black at alpha 125 of 255 covers the whole canvas after the image is drawn,
            // darkening it by about half.
            canvas.drawARGB(125, 0, 0, 0);
        }
    }

    public PicShowView(Context context) {
        super(context);
    }

    public PicShowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PicShowView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    // The forms the woven closures of this view call (the 003 copies of the closures name the same steps).
    static final void drawCanvas(PicShowView view, Canvas canvas, org.aspectj.lang.JoinPoint jp) { view.draw(canvas); }
    /**
     * Lets static callers reach the private night-theme check.
     */
    static final boolean checkFlag(PicShowView view, org.aspectj.lang.JoinPoint jp) { return view.checkNightTheme(); }
    static final void setDrawable(PicShowView view, Drawable drawable, org.aspectj.lang.JoinPoint jp) { view.callSuperSetImageDrawable(drawable); }
}
