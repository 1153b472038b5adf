package com.netease.colorui.view.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import com.netease.colorui.R;
import com.netease.colorui.view.ColorUIImageView;

public class YixinImageViewUtil {

    public static View newView(Context ctx) {
        ImageView im = new ColorUIImageView(ctx);
        im.setScaleType(ImageView.ScaleType.FIT_XY);
        return im;
    }

    public static void setAsLoadingIndicator(ImageView imageView) {
        try {
            // One full turn about the view's center every 2000 ms, repeated until
            // stopLoadingIndicator clears it. clearAnimation first drops any animation already
            // running on the view.
            RotateAnimation animation = new RotateAnimation(0, 360,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF,
                    0.5f);
            animation.setDuration(2000);
            animation.setRepeatCount(Animation.INFINITE);
            imageView.clearAnimation();
            imageView.startAnimation(animation);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("lua 1  ", e.getMessage());
        }
    }

    public static void stopLoadingIndicator(ImageView imageView) {
        try {
            imageView.clearAnimation();
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("lua1", e.getMessage());
        }
    }

    /**
     * The cast throws ClassCastException for any other ImageView; the null check only guards a
     * null argument. A bundled name needs a dot after its first character, e.g. "icon.png"
     * resolves R.drawable.icon, while ".png" and "icon" are ignored.
     */
    public static void setImageWithUrl(ImageView imageView, String url) {
        ColorUIImageView colorUIImageView = (ColorUIImageView) imageView;
        if (colorUIImageView != null && !TextUtils.isEmpty(url)) {
            if (url.startsWith("https://") || url.startsWith("http://")) {
                colorUIImageView.loadAsUrl(url);
            } else if (url.startsWith("app://")) {
                colorUIImageView.loadAsLightAppPath(url);
            } else {
                int index = url.lastIndexOf('.');
                if (index > 0) {
                    int id = -1;
                    String rawName = url.substring(0, index);
                    try {
                        id = R.drawable.class.getField(rawName).getInt(null);
                    } catch (NoSuchFieldException e) {
                        e.printStackTrace();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                    // An unknown drawable name leaves id at -1, so the current image stays
                    // unchanged.
                    if (id > 0) {
                        imageView.setImageResource(id);
                    }
                }
            }
        }

    }
}
