/*
 * Loads imageUrl into imageView with Glide. The placeholder drawable is picked from SkinManager's
 * night mode at the time of the call, so switching modes later does not change a request that has
 * already started.
 */
package com.netease.reader.util;

import android.content.Context;
import android.support.annotation.NonNull;
import android.widget.ImageView;

import com.netease.reader.AppResources;
import com.netease.reader.skin.SkinManager;

/**
 * 图片显示层
 */
public class ImageLoader {


    public static void loadImage(@NonNull Context context, @NonNull ImageView imageView, @NonNull String imageUrl) {
        com.bumptech.glide.Glide.with(context).load(imageUrl).placeholder(SkinManager.getInstance(context).isNightMode() ? AppResources.DrawableResources.night_reader_sdk_reader_netease_default : AppResources.DrawableResources.reader_sdk_reader_netease_default).into(imageView);
    }

}
