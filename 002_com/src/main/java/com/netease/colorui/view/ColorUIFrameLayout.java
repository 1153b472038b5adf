/*
 * A FrameLayout whose background can be set from a remote image, through the shared Universal
 * Image Loader instance, or from a light-app resource path, through DrawableLoader. The detach and
 * setBackgroundDrawable overrides only call the parent.
 */
package com.netease.colorui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.netease.colorui.utils.DrawableLoader;
import com.netease.colorui.utils.DrawableLoader.DrawableInfo;

public class ColorUIFrameLayout extends FrameLayout {


    public ColorUIFrameLayout(Context context) {
        super(context);
    }

    public ColorUIFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ColorUIFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
    }

    /**
     * Loading is asynchronous, and only a completed load changes the background, so a failed or
     * cancelled load leaves the current background in place.
     */
    public void setBkAsUrl(String url){
        ImageLoader.getInstance().loadImage(url, new ImageLoadingListener() {
            @Override
            public void onLoadingStarted(String imageUri, View view) {

            }
            @Override
            public void onLoadingFailed(String imageUri, View view,
                                        FailReason failReason) {

            }
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                // Runs in the loader's completion callback, replacing whatever background was set
                // before, including one set by setLightAppBackground.
                ColorUIFrameLayout.this.setBackgroundDrawable(
                        new BitmapDrawable(loadedImage));
            }

            @Override
            public void onLoadingCancelled(String imageUri, View view) {

            }
        });
    }


    /**
     * Does nothing when DrawableLoader returns null. If info is returned but drawableWeakRef.get()
     * yields null, the background is set to null, which removes it.
     */
    public void setLightAppBackground(String resPath) {
        DrawableInfo info = DrawableLoader.getInstance().loadAsLightAppPath(resPath);
        if (info != null) {
            setBackgroundDrawable(info.drawableWeakRef.get());
        }
    }
}
