package com.netease.util.cache.ntescache.bitmap;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The app's image view that can show its picture with rounded corners: with a corner radius set
 * ({@link #setRoundR}) and as long as {@link #canRound()} allows it, the content is clipped to a
 * rounded rectangle.
 */
public class NTESImageView extends ImageView {

    private float roundRadius;
    private int placeholderResId;
    private final Path clipPath = new Path();
    private final RectF clipRect = new RectF();

    public NTESImageView(Context context) {
        super(context);
    }

    public NTESImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NTESImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * The picture shown while the view has none of its own: now if it is empty, and whenever its
     * picture is cleared (as an image loader does before it loads the next one).
     */
    public void setPlaceholder(int resId) {
        placeholderResId = resId;
        if (getDrawable() == null && resId != 0) {
            setImageResource(resId);
        }
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        int defaultResId = imageOptions != null ? imageOptions.defaultResId : placeholderResId;
        if (drawable == null && defaultResId != 0) {
            drawable = getResources().getDrawable(defaultResId);
        }
        super.setImageDrawable(drawable);
    }

    /** Told of a picture that the view loads itself ({@link #loadImage}). */
    public interface LoadListener {
        void onLoadStarted();

        void onLoadFinished(boolean success);
    }

    private boolean gifEnabled;
    private boolean manualLoad;
    private int flags;
    private LoadListener loadListener;

    /** Whether an animated picture may play in the view. */
    public void setGifEnabled(boolean enabled) {
        gifEnabled = enabled;
    }

    public boolean isGifEnabled() {
        return gifEnabled;
    }

    public void setFlag(int flag, boolean on) {
        flags = on ? flags | flag : flags & ~flag;
    }

    public boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }

    /** While set, the view's picture waits for {@link #loadImage} (e.g. a tap of the user). */
    public void setManualLoad(boolean manualLoad) {
        this.manualLoad = manualLoad;
    }

    public boolean isManualLoad() {
        return manualLoad;
    }

    public void setLoadListener(LoadListener listener) {
        loadListener = listener;
    }

    /** The view that shows the picture: this one. */
    public android.widget.ImageView getImageView() {
        return this;
    }

    /** Loads the picture at url into the view, telling the load listener of start and end. */
    public void loadImage(String url) {
        final LoadListener listener = loadListener;
        if (listener != null) {
            listener.onLoadStarted();
        }
        com.bumptech.glide.Glide.with(getContext()).load(url)
                .listener(new com.bumptech.glide.request.RequestListener<String, com.bumptech.glide.load.resource.drawable.GlideDrawable>() {
                    @Override
                    public boolean onException(Exception e, String model,
                            com.bumptech.glide.request.target.Target<com.bumptech.glide.load.resource.drawable.GlideDrawable> target,
                            boolean isFirstResource) {
                        if (listener != null) {
                            listener.onLoadFinished(false);
                        }
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(com.bumptech.glide.load.resource.drawable.GlideDrawable resource, String model,
                            com.bumptech.glide.request.target.Target<com.bumptech.glide.load.resource.drawable.GlideDrawable> target,
                            boolean isFromMemoryCache, boolean isFirstResource) {
                        if (listener != null) {
                            listener.onLoadFinished(true);
                        }
                        return false;
                    }
                }).into(this);
    }

    private int skinResId;

    private ImageOptions imageOptions;

    /**
     * With true the view keeps its own {@link ImageOptions}, starting from its placeholder, and
     * their defaultResId then is the picture it shows while it has none; false drops them.
     */
    public void setUseCustomOptions(boolean useCustomOptions) {
        if (!useCustomOptions) {
            imageOptions = null;
        } else if (imageOptions == null) {
            imageOptions = new ImageOptions();
            imageOptions.defaultResId = placeholderResId;
        }
    }

    /** The view's own options, or null while it uses none. */
    public ImageOptions getImageOptions() {
        return imageOptions;
    }

    /** The picture shown while the view has none of its own: the same as setPlaceholder. */
    public void setDefaultImage(int resId) {
        setPlaceholder(resId);
    }

    /** The colour resource the view's picture takes in the night theme; 0 for none. */
    public void setSkinResId(int skinResId) {
        this.skinResId = skinResId;
    }

    public int getSkinResId() {
        return skinResId;
    }

    private boolean isNightTheme() {
        return com.netease.util.theme.ThemeSettingsHelper.getInstance(getContext()).isNightTheme();
    }

    /** Tints the picture with the colour in the night theme; in the day theme it shows as it is. */
    public void setTintColor(int color) {
        if (isNightTheme()) {
            setColorFilter(color, android.graphics.PorterDuff.Mode.SRC_ATOP);
        } else {
            clearColorFilter();
        }
    }

    /** While enabled, the picture is darkened in the night theme. */
    public void setDimEnabled(boolean enabled) {
        if (enabled && isNightTheme()) {
            setColorFilter(0x80000000, android.graphics.PorterDuff.Mode.SRC_ATOP);
        } else {
            clearColorFilter();
        }
    }

    /** How the picture fits the view: 0 shows it whole, centred; any other value crops it to fill. */
    public void setScaleMode(int mode) {
        setScaleType(mode == 0 ? ScaleType.FIT_CENTER : ScaleType.CENTER_CROP);
    }

    /** The colour that fills the view behind its picture. */
    public void setFillColor(int color) {
        setBackgroundColor(color);
    }

    /** The corner radius in pixels; 0 for square corners. */
    public void setRoundR(float radius) {
        roundRadius = Math.max(0f, radius);
        invalidate();
    }

    public float getRoundR() {
        return roundRadius;
    }

    /** Whether the corners are rounded now; a subclass may refuse it for some pictures. */
    protected boolean canRound() {
        return roundRadius > 0f;
    }

    /**
     * Whether the drawable is no picture that rounded corners are meant for: only bitmaps are
     * rounded, colours, shapes and animations keep their own outline.
     */
    protected static boolean isUnroundable(Drawable drawable) {
        return !(drawable instanceof BitmapDrawable);
    }

    /** setImageDrawable of a view that is no NTESImageView: the picture goes to its own super form. */
    public static void handleSetImageDrawable(ImageView view, Drawable drawable, SuperCallable callable) {
        callable.callSuperSetImageDrawable(drawable);
    }

    /** onDetachedFromWindow of a view that is no NTESImageView: its own super form runs. */
    public static void handleDetachedFromWindow(ImageView view, SuperCallable callable) {
        callable.callSuperOnDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (roundRadius > 0f && canRound()) {
            clipRect.set(0, 0, getWidth(), getHeight());
            clipPath.reset();
            clipPath.addRoundRect(clipRect, roundRadius, roundRadius, Path.Direction.CW);
            int save = canvas.save();
            canvas.clipPath(clipPath);
            super.onDraw(canvas);
            canvas.restoreToCount(save);
        } else {
            super.onDraw(canvas);
        }
    }
}
