package com.netease.newsreader.newarch.image;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.target.Target;
import com.netease.cm.core.Core;
import com.netease.cm.core.module.image.internal.ImageOption;

import java.io.File;

/**
 * Loads images for one page through Glide: it holds the Glide request manager of the context,
 * activity or fragment it was made for, so loads stop with that page.
 */
public class ImageLoader {

    private static ImageLoader sInstance;

    private final Context context;
    private RequestManager requestManager;

    /**
     * Glide is asked for the context's manager on the first load: CoreController.initCoreImpl makes the
     * application's loader before it hands the core the image config that sets Glide up.
     */
    public ImageLoader(Context context) {
        this.context = context;
    }

    public ImageLoader(FragmentActivity activity) {
        this.context = activity;
        this.requestManager = Glide.with(activity);
    }

    public ImageLoader(Fragment fragment) {
        this.context = fragment.getActivity();
        this.requestManager = Glide.with(fragment);
    }

    /**
     * A loader for the page; it is also the page's {@link NTESRequestManager}.
     */
    public static NTESRequestManager with(Context context) {
        return new NTESRequestManager(context);
    }

    public static NTESRequestManager with(FragmentActivity activity) {
        return new NTESRequestManager(activity);
    }

    public static NTESRequestManager with(Activity activity) {
        return new NTESRequestManager((Context) activity);
    }

    /**
     * The loader bound to the application, for loads that belong to no page.
     */
    public static synchronized ImageLoader getInstance(Context context) {
        if (sInstance == null && context != null) {
            sInstance = new ImageLoader(context.getApplicationContext() != null
                    ? context.getApplicationContext() : context);
        }
        return sInstance;
    }

    /**
     * The loader bound to the application.
     */
    public static synchronized ImageLoader getInstance() {
        return getInstance(Core.context());
    }

    /** A new load through this loader; its from/fromResource says what to load. */
    public <S> ImageOption.Builder<S> load() {
        return new ImageOption.Builder<S>(context, getRequestManager());
    }

    public <S> ImageOption.Builder<S> newRequest() {
        return load();
    }

    /** A load of the file through the owner's loader (this one if owner is null). */
    public <S> ImageOption.Builder<S> load(ImageLoader owner, File file) {
        ImageOption.Builder<S> builder = (owner != null ? owner : this).load();
        return builder.from(file);
    }

    /** A load of the url through the owner's loader (this one if owner is null). */
    public <S> ImageOption.Builder<S> load(ImageLoader owner, String url) {
        ImageOption.Builder<S> builder = (owner != null ? owner : this).load();
        return builder.from(url);
    }

    public Context getContext() {
        return context;
    }

    public RequestManager getRequestManager() {
        if (requestManager == null) {
            requestManager = Glide.with(context);
        }
        return requestManager;
    }

    /**
     * The file of the image at the url, fetched into the image cache first if it isn't there; a
     * local path is given back as it is. Blocks, so it is called off the main thread; null if the
     * image can't be had.
     */
    public String getLocalPath(String url, int width, int height) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        if (url.startsWith("/")) {
            return url;
        }
        if (url.startsWith("file://")) {
            return Uri.parse(url).getPath();
        }
        try {
            File file = getRequestManager().load(url).downloadOnly(width, height).get();
            return file == null ? null : file.getAbsolutePath();
        } catch (Exception e) {
            return null;
        }
    }

    public String getLocalPath(String url) {
        return getLocalPath(url, Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL);
    }

    public String getCachedFilePath(String url) {
        return getLocalPath(url);
    }

    public String getCachePath(String url) {
        return getLocalPath(url);
    }

    public String getFilePath(String url) {
        return getLocalPath(url);
    }
}
