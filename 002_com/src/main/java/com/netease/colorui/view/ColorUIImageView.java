/*
 * An ImageView that loads its picture from a URL or a light-app path, dims it for a night theme
 * and can clip it to rounded corners while drawing. loadAsLightAppPath keeps the DrawableInfo
 * whose scale getPreferSize uses to report the image size in dip. Before each draw, onDraw applies
 * the night style chosen by setNightStyle or setNighty. It then either draws normally or draws
 * into an offscreen layer masked by a round rectangle, when setCornerRadius has given a positive
 * radius.
 */
package com.netease.colorui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.netease.colorui.AppProfile;
import com.netease.colorui.interfaces.ImageLoadListener;
import com.netease.colorui.utils.DrawableLoader;
import com.netease.colorui.utils.DrawableLoader.DrawableInfo;
import com.netease.colorui.utils.ScreenUtils;
import com.netease.colorui.utils.StringUtil;

public class ColorUIImageView extends ImageView {

    /**
     * Held in pixels, since setCornerRadius converts from dip; zero turns clipping off.
     */
    private int cornerRadius = 0;
    private String path;
    private String lightappPath;
    private boolean shouldBlur;
    private int resid;
    private ImageLoadListener listener;
    private String mUrl;
    private DrawableInfo mDrawableInfo;
    /**
     * Returned by checkNightTheme; while true, onDraw applies the dimmed variant of the selected
     * night style.
     */
    private boolean mNightEnabled = true;
    private int mCustomDrawableAlpha = 255;
    private int mNightColor;
    /**
     * Defaults to 0, which matches neither night style, so onDraw changes no filter or alpha until
     * a style is set.
     */
    private int mNightStyle;
    private int mLoadingBgColorResId;

    public static final int DEFAULT_LOADING_BG_COLOR = 0xffececec;
    public static final int NIGHT_DEFAULT_LOADING_BG_COLOR = 0xff191a1b;
    public static final int NIGHT_STYLE_FILTER_COLOR = 1;
    public static final int NIGHT_STYLE_DRAWABLE_ALPHA = 2;
    
    public ColorUIImageView(Context context) {
        super(context);
    }

    protected boolean checkNightTheme() {
        return mNightEnabled;
    }

    /**
     * Returns width_height in dip for the current bitmap. When mDrawableInfo's scale is 1 or more,
     * the pixel sizes are multiplied by it first; a smaller scale uses the raw size. With no
     * bitmap the result is 10_10. mDrawableInfo is set only by loadAsLightAppPath.
     */
    public String getPreferSize() {
        Drawable d = getDrawable();
        if (d != null && d instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable)d).getBitmap();
            if (bitmap != null) {
                if (mDrawableInfo != null && !(mDrawableInfo.scale < 1f)) {
                    return ScreenUtils.px2dip(AppProfile.getContext(), (bitmap.getWidth()*mDrawableInfo.scale)) + "_" + ScreenUtils.px2dip(AppProfile.getContext(), (bitmap.getHeight()*mDrawableInfo.scale));
                }
                return ScreenUtils.px2dip(AppProfile.getContext(), bitmap.getWidth()) + "_" + ScreenUtils.px2dip(AppProfile.getContext(), bitmap.getHeight());
            }
        }
        return "10_10";
    }

    public void loadAsLightAppPath(String localLightAppPath) {
        this.lightappPath = localLightAppPath;
        if(!StringUtil.isEmpty(this.lightappPath)){
            DrawableInfo info = DrawableLoader.getInstance().loadAsLightAppPath(this.lightappPath);
            if(info != null){
                setImageDrawable(info.drawableWeakRef.get());
                mDrawableInfo = info;
            }
        }
    }

    public void loadAsUrl(String url) {
        ImageLoader.getInstance().displayImage(url, this);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Drawable drawable = getDrawable();
        if (null == drawable) {
            return;
        }

        if(mNightStyle == NIGHT_STYLE_FILTER_COLOR) {
            if(!checkNightTheme()) {
                setColorFilter(null);
            } else {
                setColorFilter(mNightColor, PorterDuff.Mode.SRC_ATOP);
            }
        } else if(mNightStyle == NIGHT_STYLE_DRAWABLE_ALPHA) {
            if(!checkNightTheme()) {
                // Before Jelly Bean the image alpha is set with setAlpha, later with
                // setImageAlpha. Night mode halves the alpha, so 255 becomes 127.
                if ( Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                    setAlpha(mCustomDrawableAlpha);
                } else {
                    setImageAlpha(mCustomDrawableAlpha);
                }
            } else {
                if ( Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                    setAlpha(mCustomDrawableAlpha/2);
                } else {
                    setImageAlpha(mCustomDrawableAlpha/2);
                }
            }
        }

        // Rounded clipping needs the BitmapDrawable's own Paint, so other drawables are drawn
        // without corners.
        if (cornerRadius > 0 && drawable instanceof BitmapDrawable) {
            Paint paint = ((BitmapDrawable) drawable).getPaint();
            RectF rectF = new RectF(0, 0, getWidth(), getHeight());
            // 保存
            int layer = canvas.saveLayer(rectF, null, Canvas.MATRIX_SAVE_FLAG
                    | Canvas.CLIP_SAVE_FLAG | Canvas.HAS_ALPHA_LAYER_SAVE_FLAG
                    | Canvas.FULL_COLOR_LAYER_SAVE_FLAG
                    | Canvas.CLIP_TO_LAYER_SAVE_FLAG);

            paint.setAntiAlias(true);
            // Clears the new layer to fully transparent, so only the round rectangle and the image
            // end up in it.
            canvas.drawARGB(0, 0, 0, 0);
            // setColor also sets alpha to 255, so the bitmap's alpha is saved here and put back
            // before the image is drawn.
            int alpha = paint.getAlpha();
            paint.setColor(Color.BLACK);
            canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);
            paint.setAlpha(alpha);

            Xfermode xfermode = paint.getXfermode();
            // SRC_IN keeps image pixels only where the black round rectangle was drawn, which cuts
            // the corners. The old xfermode is restored afterwards because this Paint belongs to
            // the drawable and is used by its later draws too.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
            super.onDraw(canvas);
            paint.setXfermode(xfermode);

            // 还原画布
            canvas.restoreToCount(layer);
        } else {
            super.onDraw(canvas);
        }
    }

    /**
     * Unknown values keep the current scale type; scaleToFill and aspectFitXY both map to FIT_XY.
     */
    public void setContentMode(String desc) {
        if ("center".equalsIgnoreCase(desc)) {
            setScaleType(ScaleType.CENTER);
        } else if ("scaleToFill".equalsIgnoreCase(desc)) {
            setScaleType(ScaleType.FIT_XY);
        } else if ("aspectFit".equalsIgnoreCase(desc)) {
            setScaleType(ScaleType.FIT_CENTER);
        } else if ("aspectFill".equalsIgnoreCase(desc)) {
            setScaleType(ScaleType.CENTER_CROP);
        }else if("aspectFitXY".equalsIgnoreCase(desc)) {
            setScaleType(ScaleType.FIT_XY);
        }
    }

    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = ScreenUtils.dip2px(getContext(), cornerRadius);
    }

    public void setImageLoadListener(ImageLoadListener listener){
        this.listener = listener;
    }
    
    /**
     * true chooses the colour-filter night style, and false chooses the halved-alpha style.
     */
    public void setNighty(boolean enabled) {
        setNightStyle(enabled ? NIGHT_STYLE_FILTER_COLOR : NIGHT_STYLE_DRAWABLE_ALPHA);
    }
    public void setNightStyle(int style) {
        mNightStyle = style;
    }
}
