package com.netease.cm.core.module.image.internal;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.DrawableRequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.netease.cm.core.call.Callback;
import com.netease.cm.core.call.Priority;
import com.netease.cm.core.call.TaskCall;
import com.netease.cm.core.failure.Failure;
import com.netease.cm.core.module.image.internal.strategy.LoaderStrategy;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One image load, as its {@link Builder} set it up: what to load (a url, a file, a resource),
 * how (transformations, cache strategy, size, priority) and who hears of it (a listener). The load
 * runs through Glide's request manager of the page that made the builder.
 */
public class ImageOption<S> {

    /** The file downloads that are running, by the model they fetch; clear() cancels them. */
    private static final Map<Object, FileCall> DOWNLOADS = new ConcurrentHashMap<>();

    private final Builder<S> builder;

    ImageOption(Builder<S> builder) {
        this.builder = builder;
    }

    /** Starts the load into the image cache alone, with no view to show it. */
    public void load() {
        builder.download().enqueue();
    }

    public void execute() {
        load();
    }

    /** Cancels the download of this option's image, if one is running. */
    public void clear() {
        if (builder.model == null) {
            return;
        }
        FileCall call = DOWNLOADS.remove(builder.model);
        if (call != null) {
            call.cancel();
        }
    }

    /**
     * Sets up a load. S is the source handed back to the listener: the request object the caller
     * made the load from, or the model itself.
     */
    public static class Builder<S> {

        private final Context context;
        private final RequestManager manager;
        private Object model;
        private S source;
        private final List<Transformation> transformations = new ArrayList<>();
        private LoaderStrategy strategy = LoaderStrategy.MEMORY_DISK_NET;
        private int width;
        private int height;
        private Priority priority;
        private LoadListener<S> listener;
        private boolean noFade;

        public Builder(Context context, RequestManager manager) {
            this.context = context;
            this.manager = manager;
        }

        // ---- what to load ----

        public Builder<S> from(String url) {
            model = url;
            return this;
        }

        public Builder<S> from(File file) {
            model = file;
            return this;
        }

        public Builder<S> from(Uri uri) {
            model = uri;
            return this;
        }

        public Builder<S> fromResource(int resId) {
            model = resId;
            return this;
        }

        public Builder<S> load(String url) {
            return from(url);
        }

        public Builder<S> load(File file) {
            return from(file);
        }

        /** The object the listener is told the load was made from. */
        public Builder<S> source(S source) {
            this.source = source;
            return this;
        }

        // ---- how ----

        public Builder<S> transform(Transformation... transformations) {
            if (transformations != null) {
                for (Transformation transformation : transformations) {
                    if (transformation != null) {
                        this.transformations.add(transformation);
                    }
                }
            }
            return this;
        }

        public Builder<S> strategy(LoaderStrategy strategy) {
            if (strategy != null) {
                this.strategy = strategy;
            }
            return this;
        }

        public Builder<S> loaderStrategy(LoaderStrategy strategy) {
            return strategy(strategy);
        }

        /**
         * The size to decode the image at; Integer.MIN_VALUE for both keeps the image's own size.
         * Without a size the image is decoded at the size of its view.
         */
        public Builder<S> size(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        /** Whether to decode at the view's size (true) or at the image's own size (false). */
        public Builder<S> resize(boolean resize) {
            if (resize) {
                width = 0;
                height = 0;
                return this;
            }
            return size(com.bumptech.glide.request.target.Target.SIZE_ORIGINAL,
                    com.bumptech.glide.request.target.Target.SIZE_ORIGINAL);
        }

        public Builder<S> priority(Priority priority) {
            this.priority = priority;
            return this;
        }

        /** true shows the image at once, without the loader's fade-in. */
        public Builder<S> setFlag(boolean noFade) {
            this.noFade = noFade;
            return this;
        }

        public Builder<S> setOption(boolean noFade) {
            return setFlag(noFade);
        }

        public Builder<S> listener(LoadListener<S> listener) {
            this.listener = listener;
            return this;
        }

        /** Starts the load; the drawable goes to the listener (null if the load failed). */
        public void listener(ResourceReadyListener listener) {
            into(listener);
        }

        // ---- starting ----

        public ImageOption<S> build() {
            return new ImageOption<>(this);
        }

        /** Loads the image into the view. */
        public void into(final ImageView view) {
            if (view == null) {
                return;
            }
            request(new ViewTarget(view)).into(view);
        }

        public void display(ImageView view) {
            into(view);
        }

        /** Loads the image and hands the drawable to the target (null if the load failed). */
        public void into(final ResourceReadyListener target) {
            if (target == null) {
                return;
            }
            Target own = target instanceof Target ? (Target) target : new ListenerTarget(target);
            DrawableRequestBuilder<Object> request = request(own);
            SimpleTarget<GlideDrawable> glideTarget = new SimpleTarget<GlideDrawable>() {
                @Override
                public void onResourceReady(GlideDrawable resource,
                        GlideAnimation<? super GlideDrawable> animation) {
                    target.onResourceReady(resource);
                }

                @Override
                public void onLoadFailed(Exception e, Drawable errorDrawable) {
                    target.onResourceReady(null);
                }
            };
            request.into(glideTarget);
        }

        /** A download of the image file into the image cache; the file is the call's result. */
        public FileCall download() {
            final Object fileModel = model;
            final FileCall[] self = new FileCall[1];
            final FileCall call = new FileCall(fileModel, new Callable<File>() {
                @Override
                public File call() throws Exception {
                    try {
                        return manager.load(fileModel).downloadOnly(
                                com.bumptech.glide.request.target.Target.SIZE_ORIGINAL,
                                com.bumptech.glide.request.target.Target.SIZE_ORIGINAL).get();
                    } finally {
                        if (fileModel != null) {
                            ((ConcurrentHashMap<Object, FileCall>) DOWNLOADS).remove(fileModel, self[0]);
                        }
                    }
                }
            }, priority);
            self[0] = call;
            if (fileModel != null) {
                DOWNLOADS.put(fileModel, call);
            }
            return call;
        }

        public FileCall asFile() {
            return download();
        }

        public FileCall request() {
            return download();
        }

        private DrawableRequestBuilder<Object> request(final Target target) {
            final S loadSource = source;
            final LoadListener<S> loadListener = listener;
            DrawableRequestBuilder<Object> request = manager.load(model);
            if (strategy == LoaderStrategy.DISK_NET) {
                request = request.skipMemoryCache(true);
            }
            if (width != 0 || height != 0) {
                request = request.override(width, height);
            }
            if (priority != null) {
                request = request.priority(glidePriority(priority));
            }
            if (noFade) {
                request = request.dontAnimate();
            }
            if (!transformations.isEmpty()) {
                BitmapTransformation[] adapters = new BitmapTransformation[transformations.size()];
                for (int i = 0; i < adapters.length; i++) {
                    adapters[i] = new GlideTransformation(context, transformations.get(i));
                }
                request = request.bitmapTransform(adapters);
            }
            if (loadListener != null) {
                loadListener.onLoadStarted();
                request = request.listener(new RequestListener<Object, GlideDrawable>() {
                    @Override
                    public boolean onException(Exception e, Object model,
                            com.bumptech.glide.request.target.Target<GlideDrawable> glideTarget,
                            boolean isFirstResource) {
                        return loadListener.onLoadFailed(loadSource, target,
                                new Failure("image load failed: " + model, e));
                    }

                    @Override
                    public boolean onResourceReady(GlideDrawable resource, Object model,
                            com.bumptech.glide.request.target.Target<GlideDrawable> glideTarget,
                            boolean isFromMemoryCache, boolean isFirstResource) {
                        return loadListener.onLoadSuccess(loadSource, target, isFromMemoryCache);
                    }
                });
            }
            return request;
        }

        private static com.bumptech.glide.Priority glidePriority(Priority priority) {
            switch (priority) {
                case IMMEDIATE:
                    return com.bumptech.glide.Priority.IMMEDIATE;
                case HIGH:
                    return com.bumptech.glide.Priority.HIGH;
                case LOW:
                    return com.bumptech.glide.Priority.LOW;
                default:
                    return com.bumptech.glide.Priority.NORMAL;
            }
        }
    }

    /** The target of a load into an image view. */
    public static class ViewTarget implements Target {

        private final ImageView view;

        public ViewTarget(ImageView view) {
            this.view = view;
        }

        public ImageView getView() {
            return view;
        }
    }

    /** The target of a load whose drawable goes to a listener. */
    public static class ListenerTarget implements Target {

        private final ResourceReadyListener listener;

        public ListenerTarget(ResourceReadyListener listener) {
            this.listener = listener;
        }

        public ResourceReadyListener getListener() {
            return listener;
        }
    }

    /** The download of an image file; enqueue(callback) or load(callback) runs it off the main thread. */
    public static class FileCall extends TaskCall<File> {

        FileCall(Object model, Callable<File> task, Priority priority) {
            super(task, priority);
        }

        public void load(Callback<File> callback) {
            enqueue(callback);
        }
    }

    /** Runs one of the app's transformations inside Glide's decode. */
    static class GlideTransformation extends BitmapTransformation {

        private final Transformation transformation;

        GlideTransformation(Context context, Transformation transformation) {
            super(context);
            this.transformation = transformation;
        }

        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
            ImageSize size = transformation.computeDestSize(toTransform, outWidth, outHeight);
            int width = size != null && size.getWidth() > 0 ? size.getWidth() : toTransform.getWidth();
            int height = size != null && size.getHeight() > 0 ? size.getHeight() : toTransform.getHeight();
            Bitmap.Config config = toTransform.getConfig() != null ? toTransform.getConfig() : Bitmap.Config.ARGB_8888;
            Bitmap result = transformation.useBitmapPool() ? pool.get(width, height, config) : null;
            if (result == null) {
                result = Bitmap.createBitmap(width, height, config);
            }
            transformation.transform(toTransform, result);
            return result;
        }

        @Override
        public String getId() {
            return transformation.getId();
        }
    }
}
