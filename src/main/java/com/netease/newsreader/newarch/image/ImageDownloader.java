package com.netease.newsreader.newarch.image;

import android.content.Context;
import android.text.TextUtils;

import com.netease.cm.core.module.image.internal.ImageOption;
import com.netease.cm.core.module.image.internal.Transformation;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts image loads by url: into views (through {@link #load(ImageRequest)}), or into the image
 * cache alone (download, preload), through the loader of a page or the application's loader.
 */
public class ImageDownloader {

    private static final ImageDownloader INSTANCE = new ImageDownloader();

    private ImageDownloader() {
    }

    public static ImageDownloader getInstance() {
        return INSTANCE;
    }

    /** A loader bound to the context. */
    public static ImageLoader get(Context context) {
        return new ImageLoader(context);
    }

    /** The application's loader, for loads that belong to no page. */
    public static ImageLoader getDefaultOwner() {
        return ImageLoader.getInstance();
    }

    public static ImageLoader getDefaultContext() {
        return getDefaultOwner();
    }

    /** A load of the request's url, set up as the request says; the listener gets the request back. */
    public ImageOption.Builder<ImageRequest> load(ImageRequest request) {
        ImageLoader loader = request.loader != null ? request.loader : getDefaultOwner();
        ImageOption.Builder<ImageRequest> builder = loader.load();
        return builder.from(request.url)
                .source(request)
                .resize(request.resize)
                .transform(request.transformations.toArray(new Transformation[0]));
    }

    /**
     * A load of the url through the owner; resize true decodes at the view's size, false at the
     * image's own size.
     */
    public ImageOption.Builder<String> load(ImageLoader owner, String url, boolean resize) {
        ImageLoader loader = owner != null ? owner : getDefaultOwner();
        ImageOption.Builder<String> builder = loader.load();
        return builder.from(url).source(url).resize(resize);
    }

    /** Fetches the image at the url into the image cache, off the main thread. */
    public void download(String url) {
        if (TextUtils.isEmpty(url) || getDefaultOwner() == null) {
            return;
        }
        load(getDefaultOwner(), url, false).download().enqueue();
    }

    public void preload(String url) {
        download(url);
    }

    /** What an image view asks to load: the url, through which loader, at what size, how changed. */
    public static class ImageRequest {

        private final ImageLoader loader;
        private final String url;
        private boolean resize = true;
        private final List<Transformation> transformations = new ArrayList<>();

        public ImageRequest(ImageLoader loader, String url) {
            this.loader = loader;
            this.url = url;
        }

        public ImageRequest resize(boolean resize) {
            this.resize = resize;
            return this;
        }

        public ImageRequest transform(Transformation... transformations) {
            if (transformations != null) {
                for (Transformation transformation : transformations) {
                    if (transformation != null) {
                        this.transformations.add(transformation);
                    }
                }
            }
            return this;
        }

        public ImageLoader getLoader() {
            return loader;
        }

        public String getUrl() {
            return url;
        }

        public boolean isResize() {
            return resize;
        }
    }
}
