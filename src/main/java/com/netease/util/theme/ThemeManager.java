/*
 * Keeps the day/night theme in static state shared by every helper object and applies it to views.
 * The theme number is loaded lazily from private preferences; changeTheme writes it back and,
 * unless notifying is off, calls each registered listener on a snapshot of the list. getThemeResId
 * turns a resource id into its night counterpart by name and caches the answer per id. Most view
 * setters are aliases that funnel into a few core methods (setTextColor, setImageResource,
 * setBackground, setBackgroundColor, setCompoundDrawables), all of which resolve ids through
 * getThemeResId. Nothing can be read until attach has kept a context, with Core.context() as the
 * fallback.
 */
package com.netease.util.theme;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Day/night theme of the app. The current theme is kept in the app's preferences; resources are
 * looked up for the current theme: in the night theme a resource "x" is replaced by "night_x" or
 * "x_night" of the same type when the app has one, otherwise "x" itself is used. Views and other
 * parts register a {@link ThemeChangeListener} and are told when the theme changes.
 */
public class ThemeManager {

    /**
     * These two values are the only ones changeTheme stores under KEY_THEME; it maps any other
     * argument to THEME_DAY.
     */
    public static final int THEME_DAY = 0;
    public static final int THEME_NIGHT = 1;

    /**
     * Private preferences file and key holding the saved theme number.
     */
    private static final String PREFS = "theme_settings";
    private static final String KEY_THEME = "theme";

    /**
     * Told when the theme changes; {@code isInitTheme} is true for the call made on registering.
     */
    public interface ThemeChangeListener extends com.netease.util.theme.ThemeChangeListener {
    }

    /**
     * Made lazily by getInstance; its runtime class is ThemeSettingsHelper, a subclass, so there
     * is one object behind both names.
     */
    private static ThemeManager sInstance;

    // The state is shared by every helper object, whichever name it was made under.
    private static final List<com.netease.util.theme.ThemeChangeListener> mListeners = new ArrayList<>();
    /**
     * Maps a resource id to the id used for it in the night theme; a value equal to its key means
     * the app has no night variant. It is only filled while the night theme is on, and entries are
     * never removed.
     */
    private static final SparseIntArray mNightIds = new SparseIntArray();
    /**
     * Set once, by the first non-null context that attach receives; later attach calls leave it as
     * it is.
     */
    private static Context mContext;
    /**
     * -1 means the saved theme has not been read yet; getTheme loads it on first use, and
     * checkTheme resets it to force a re-read.
     */
    private static int mTheme = -1;
    /**
     * Static like the rest of the state, so switching notifying off on one helper switches it off
     * for all of them.
     */
    private static boolean mNotify = true;

    protected ThemeManager() {
    }

    /**
     * Synchronized so that two threads calling for the first time still get the same helper.
     */
    public static synchronized ThemeManager getInstance() {
        if (sInstance == null) {
            // One helper serves both names the parts use for it.
            sInstance = new ThemeSettingsHelper();
        }
        return sInstance;
    }

    /** Keeps the application context, from which the saved theme is read. */
    protected static void attach(Context context) {
        // Only the first non-null context is kept.
        if (mContext == null && context != null) {
            // The application context outlives any one screen; the given context is the fallback
            // when it is null.
            Context app = context.getApplicationContext();
            mContext = app != null ? app : context;
        }
    }

    private static SharedPreferences prefs() {
        // Nothing attached yet: the app-wide context from Core is tried. When there is still none,
        // null is returned and callers must skip reading or saving.
        if (mContext == null) {
            attach(com.netease.cm.core.Core.context());
        }
        return mContext == null ? null : mContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The current theme, {@link #THEME_DAY} or {@link #THEME_NIGHT}. */
    public int getTheme() {
        // Without preferences the day theme is returned but not cached, so a later call tries
        // reading again.
        if (mTheme < 0) {
            SharedPreferences prefs = prefs();
            if (prefs == null) {
                return THEME_DAY;
            }
            mTheme = prefs.getInt(KEY_THEME, THEME_DAY);
        }
        return mTheme;
    }

    public boolean isNightTheme() {
        return getTheme() == THEME_NIGHT;
    }

    public boolean isNightMode() {
        return isNightTheme();
    }

    public boolean isNightMode(Context context) {
        attach(context);
        return isNightTheme();
    }

    /** Sets the theme, saves it and tells the listeners (unless notifying is switched off). */
    public void changeTheme(int theme) {
        // Any value but THEME_NIGHT becomes the day theme, e.g. changeTheme(5) sets THEME_DAY.
        int newTheme = theme == THEME_NIGHT ? THEME_NIGHT : THEME_DAY;
        // An unchanged theme returns early, so listeners are not told twice and nothing is
        // written.
        if (newTheme == getTheme()) {
            return;
        }
        // Memory is updated before saving, so the theme changes even when there are no
        // preferences; apply() writes in the background.
        mTheme = newTheme;
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putInt(KEY_THEME, newTheme).apply();
        }
        // With notifying off, the new theme is kept but listeners see it only after a later
        // refresh or change.
        if (mNotify) {
            notifyListeners(false);
        }
    }

    public void toggleTheme() {
        // Reads the current theme first, so the first call may load it from preferences.
        changeTheme(isNightTheme() ? THEME_DAY : THEME_NIGHT);
    }

    public void switchTheme() {
        toggleTheme();
    }

    /** While false, {@link #changeTheme(int)} changes the theme without telling the listeners. */
    public void setThemeChangeNotify(boolean notify) {
        // Stays in effect until it is set back; it does not affect register, refresh or
        // checkTheme.
        mNotify = notify;
    }

    /** Tells every listener to apply the current theme again. */
    public void refresh() {
        // Passes false, so listeners treat it like a real change rather than the first
        // application.
        notifyListeners(false);
    }

    /** Re-reads the saved theme and tells the listeners if it differs from the one in use. */
    public void checkTheme() {
        // The old value is taken before the reset, e.g. night in memory (1) and day saved (0)
        // tells the listeners; equal values tell no one.
        int old = getTheme();
        // If preferences are missing, the re-read returns day without caching and mTheme stays -1.
        mTheme = -1;
        if (getTheme() != old) {
            notifyListeners(false);
        }
    }

    private void notifyListeners(boolean isInitTheme) {
        List<com.netease.util.theme.ThemeChangeListener> copy;
        synchronized (mListeners) {
            // Listeners run on a copy outside the lock, so one may register or unregister during
            // its callback without breaking the loop or blocking other threads.
            copy = new ArrayList<>(mListeners);
        }
        for (com.netease.util.theme.ThemeChangeListener listener : copy) {
            // Called on whatever thread changed the theme.
            listener.applyTheme(isInitTheme);
        }
    }

    // ---- listeners ----

    /** Adds the listener and has it apply the current theme at once. */
    public void register(com.netease.util.theme.ThemeChangeListener listener) {
        if (listener == null) {
            return;
        }
        // A view or context listener supplies the context attach needs when none is kept yet.
        if (listener instanceof View) {
            attach(((View) listener).getContext());
        } else if (listener instanceof Context) {
            attach((Context) listener);
        }
        synchronized (mListeners) {
            // A listener is kept once however often it registers, but it still applies the theme
            // on every registration.
            if (!mListeners.contains(listener)) {
                mListeners.add(listener);
            }
        }
        // Runs outside the lock with true, so the listener can tell this first call from a change.
        listener.applyTheme(true);
    }

    public void unregister(com.netease.util.theme.ThemeChangeListener listener) {
        synchronized (mListeners) {
            // Removing a listener that is not registered does nothing.
            mListeners.remove(listener);
        }
    }

    /**
     * Everything from here down to the lookup section is an alias of register or unregister.
     */
    public void addListener(com.netease.util.theme.ThemeChangeListener listener) {
        register(listener);
    }

    public void removeListener(com.netease.util.theme.ThemeChangeListener listener) {
        unregister(listener);
    }

    public void registerListener(com.netease.util.theme.ThemeChangeListener listener) {
        register(listener);
    }

    public void unregisterListener(com.netease.util.theme.ThemeChangeListener listener) {
        unregister(listener);
    }

    public void registerThemeListener(com.netease.util.theme.ThemeChangeListener listener) {
        register(listener);
    }

    public void unregisterThemeListener(com.netease.util.theme.ThemeChangeListener listener) {
        unregister(listener);
    }

    public void addThemeChangeListener(com.netease.util.theme.ThemeChangeListener listener) {
        register(listener);
    }

    // ---- resource lookup ----

    /**
     * The id of the current theme's version of {@code resId}: in the night theme "night_x" or
     * "x_night" when the app has one, else {@code resId}.
     */
    public int getThemeResId(Context context, int resId) {
        // Zero, the day theme, or a missing context returns the id untouched and caches nothing.
        if (resId == 0 || !isNightTheme() || context == null) {
            return resId;
        }
        // -1 marks an id not looked up yet.
        int cached = mNightIds.get(resId, -1);
        if (cached != -1) {
            return cached;
        }
        int nightId = resId;
        try {
            Resources res = context.getResources();
            // For a drawable named "icon" the names tried are "night_icon", then "icon_night",
            // both of type drawable in the same package.
            String name = res.getResourceEntryName(resId);
            String type = res.getResourceTypeName(resId);
            String pkg = res.getResourcePackageName(resId);
            // When both names exist, the prefixed one wins.
            int id = res.getIdentifier("night_" + name, type, pkg);
            if (id == 0) {
                id = res.getIdentifier(name + "_night", type, pkg);
            }
            if (id != 0) {
                nightId = id;
            }
        } catch (Resources.NotFoundException e) {
            nightId = resId;
        }
        // Hits and misses are both cached, so the name lookups run once per id.
        mNightIds.put(resId, nightId);
        return nightId;
    }

    public int getThemeResId(int resId) {
        if (mContext == null) {
            attach(com.netease.cm.core.Core.context());
        }
        // With no context at all, the id comes back unchanged through the early return above.
        return getThemeResId(mContext, resId);
    }

    public int getThemeDrawableId(Context context, int resId) {
        return getThemeResId(context, resId);
    }

    public int getThemeDrawableId(int resId) {
        return getThemeResId(resId);
    }

    public int getThemeDrawableRes(int resId) {
        return getThemeResId(resId);
    }

    /**
     * Colour ids go through the same name lookup as drawables.
     */
    public int getColorResId(int resId) {
        return getThemeResId(resId);
    }

    public Drawable getThemeDrawable(Context context, int resId) {
        attach(context);
        int id = getThemeResId(context, resId);
        // Id 0 gives null instead of a resource lookup.
        return id == 0 ? null : context.getResources().getDrawable(id);
    }

    public Drawable getThemedDrawable(Context context, int resId) {
        return getThemeDrawable(context, resId);
    }

    public Drawable getDrawable(Context context, int resId) {
        return getThemeDrawable(context, resId);
    }

    public ColorStateList getColorStateList(Context context, int resId) {
        attach(context);
        // A colour state list keeps per-state colours (pressed, disabled) of the night or day
        // version.
        return context.getResources().getColorStateList(getThemeResId(context, resId));
    }

    /** The colour value of the current theme's version of colour {@code resId}. */
    public int getThemeColor(Context context, int resId) {
        attach(context);
        return context.getResources().getColor(getThemeResId(context, resId));
    }

    public int getColor(Context context, int resId) {
        return getThemeColor(context, resId);
    }

    public int getThemeColorResId(Context context, int resId) {
        attach(context);
        return getThemeResId(context, resId);
    }

    // ---- applying to views ----

    public void setTextColor(TextView view, int colorRes) {
        // A zero colour leaves the text colour as it was.
        if (view == null || colorRes == 0) {
            return;
        }
        view.setTextColor(getColorStateList(view.getContext(), colorRes));
    }

    public void applyTextColor(TextView view, int colorRes) {
        setTextColor(view, colorRes);
    }

    public void applyThemeColor(TextView view, int colorRes) {
        setTextColor(view, colorRes);
    }

    public void applyColor(TextView view, int colorRes) {
        setTextColor(view, colorRes);
    }

    public void setTextColorTheme(TextView view, int colorRes) {
        setTextColor(view, colorRes);
    }

    public void setTextColorRes(TextView view, int colorRes) {
        setTextColor(view, colorRes);
    }

    public void setTextColorResource(TextView view, int colorRes) {
        setTextColor(view, colorRes);
    }

    public void applyThemeTextColor(TextView view, int colorRes) {
        setTextColor(view, colorRes);
    }

    public void applyTextTheme(TextView view, int colorRes) {
        setTextColor(view, colorRes);
    }

    public void setTextTheme(TextView view, int colorRes) {
        setTextColor(view, colorRes);
    }

    public void applyTextStyle(TextView view, int colorRes) {
        setTextColor(view, colorRes);
    }

    /** Text colour {@code colorRes} of the current theme at {@code alpha} (0..1) opacity. */
    public void applyThemeColor(TextView view, int colorRes, float alpha) {
        if (view == null || colorRes == 0) {
            return;
        }
        ColorStateList colors = getColorStateList(view.getContext(), colorRes);
        // The alpha is a fraction of the default colour's own alpha, e.g. base 255 and alpha 0.5
        // give Math.round(127.5) = 128; withAlpha sets that one value for every state.
        int baseAlpha = android.graphics.Color.alpha(colors.getDefaultColor());
        view.setTextColor(colors.withAlpha(Math.round(baseAlpha * alpha)));
    }

    /** Applies the current theme's version of text appearance style {@code styleRes}. */
    public void setViewTheme(TextView view, int styleRes) {
        if (view == null || styleRes == 0) {
            return;
        }
        // The style id itself is resolved, so a night variant of the text appearance is used when
        // it exists.
        view.setTextAppearance(view.getContext(), getThemeResId(view.getContext(), styleRes));
    }

    /** A plain view (a divider) takes the background that the current theme's style {@code styleRes} gives. */
    public void setViewTheme(View view, int styleRes) {
        // Text views take the text appearance overload, so they never get the style's background.
        if (view instanceof TextView) {
            setViewTheme((TextView) view, styleRes);
            return;
        }
        if (view == null || styleRes == 0) {
            return;
        }
        // Reads only android:background from the resolved style.
        android.content.res.TypedArray a = view.getContext().obtainStyledAttributes(
                getThemeResId(view.getContext(), styleRes), new int[]{android.R.attr.background});
        // Null when the style sets no background, which then clears the view's background.
        Drawable background = a.getDrawable(0);
        // The typed array is recycled once its value is read.
        a.recycle();
        view.setBackgroundDrawable(background);
    }

    /** The colour of the links in the text, of the current theme. */
    public void setLinkTextColor(TextView view, int colorRes) {
        if (view != null && colorRes != 0) {
            view.setLinkTextColor(getColorStateList(view.getContext(), colorRes));
        }
    }

    /** Text colour {@code colorRes} for every text view inside {@code group}. */
    public void applyTextColor(android.view.ViewGroup group, int colorRes) {
        if (group == null) {
            return;
        }
        // Walks the whole tree depth first; text views nested at any depth get the colour.
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // Buttons and edit fields are text views and are coloured too.
            if (child instanceof TextView) {
                setTextColor((TextView) child, colorRes);
            } else if (child instanceof android.view.ViewGroup) {
                applyTextColor((android.view.ViewGroup) child, colorRes);
            }
        }
    }

    public void setHintTextColor(TextView view, int colorRes) {
        if (view == null || colorRes == 0) {
            return;
        }
        view.setHintTextColor(getColorStateList(view.getContext(), colorRes));
    }

    /** The text colour of the theme, under the name some lists use. */
    public void setColor(TextView view, int colorRes) {
        setTextColor(view, colorRes);
    }

    /** A plain view (a divider) takes the colour as its background. */
    public void setColor(View view, int colorRes) {
        setBackgroundColor(view, colorRes);
    }

    public void setImageRes(ImageView view, int drawableRes) {
        setImageResource(view, drawableRes);
    }

    public void setImageResource(ImageView view, int drawableRes) {
        if (view == null) {
            return;
        }
        // Id 0 clears the image.
        view.setImageDrawable(drawableRes == 0 ? null : getThemeDrawable(view.getContext(), drawableRes));
    }

    public void setImageDrawable(ImageView view, int drawableRes) {
        setImageResource(view, drawableRes);
    }

    public void setImage(ImageView view, int drawableRes) {
        setImageResource(view, drawableRes);
    }

    public void setImageSrc(ImageView view, int drawableRes) {
        setImageResource(view, drawableRes);
    }

    public void applyImageTheme(ImageView view, int drawableRes) {
        setImageResource(view, drawableRes);
    }

    public void setImageTheme(ImageView view, int drawableRes) {
        setImageResource(view, drawableRes);
    }

    public void applyImageDrawable(ImageView view, int drawableRes) {
        setImageResource(view, drawableRes);
    }

    public void setImageViewSrc(ImageView view, int drawableRes) {
        setImageResource(view, drawableRes);
    }

    public void applyImage(ImageView view, int drawableRes) {
        setImageResource(view, drawableRes);
    }

    public void applyImageResource(ImageView view, int drawableRes) {
        setImageResource(view, drawableRes);
    }

    public void applyIconTheme(ImageView view, int drawableRes) {
        setImageResource(view, drawableRes);
    }

    public void applyCheckBoxDrawable(android.widget.CompoundButton view, int drawableRes) {
        if (view == null) {
            return;
        }
        // Id 0 gives a null drawable, which removes the button's mark.
        view.setButtonDrawable(themeDrawable(view.getContext(), drawableRes));
    }

    public void setListSelector(android.widget.AbsListView view, int drawableRes) {
        // Id 0 leaves the current selector.
        if (view == null || drawableRes == 0) {
            return;
        }
        view.setSelector(getThemeDrawable(view.getContext(), drawableRes));
    }

    /** The card's background colour of the current theme. */
    public void setCardBackgroundColor(android.support.v7.widget.CardView view, int colorRes) {
        if (view == null || colorRes == 0) {
            return;
        }
        view.setCardBackgroundColor(getColorStateList(view.getContext(), colorRes));
    }

    public void applyCardBackgroundColor(android.support.v7.widget.CardView view, int colorRes) {
        setCardBackgroundColor(view, colorRes);
    }

    public void setCardBackground(android.support.v7.widget.CardView view, int colorRes) {
        setCardBackgroundColor(view, colorRes);
    }

    /** Sets the background to the current theme's drawable or colour {@code resId}. */
    public void setBackground(View view, int resId) {
        if (view == null) {
            return;
        }
        // Id 0 clears the background; a colour id works too, since the resources give a drawable
        // for a colour.
        Drawable drawable = resId == 0 ? null : getThemeDrawable(view.getContext(), resId);
        // Padding is saved because setting a background drawable can replace the view's padding
        // with the drawable's own; restoring it keeps the layout.
        int left = view.getPaddingLeft();
        int top = view.getPaddingTop();
        int right = view.getPaddingRight();
        int bottom = view.getPaddingBottom();
        view.setBackgroundDrawable(drawable);
        view.setPadding(left, top, right, bottom);
    }

    public void setBackgroundTheme(View view, int resId) {
        setBackground(view, resId);
    }

    /** The divider drawn between the layout's children, of the current theme. */
    public void setDividerDrawable(android.support.v7.widget.LinearLayoutCompat layout, int drawableRes) {
        if (layout != null) {
            // Id 0 sets a null divider.
            layout.setDividerDrawable(themeDrawable(layout.getContext(), drawableRes));
        }
    }

    public void applyFrameLayoutDrawable(View view, int resId) {
        setBackground(view, resId);
    }

    public void setBackgroundRes(View view, int resId) {
        setBackground(view, resId);
    }

    public void setBackgroundDrawable(View view, int resId) {
        setBackground(view, resId);
    }

    public void applyDividerTheme(View view, int resId) {
        setBackground(view, resId);
    }

    public void setBackgroundResource(View view, int resId) {
        setBackground(view, resId);
    }

    public void applyBackground(View view, int resId) {
        setBackground(view, resId);
    }

    public void setViewBackground(View view, int resId) {
        setBackground(view, resId);
    }

    public void applyThemeBackground(View view, int resId) {
        setBackground(view, resId);
    }

    public void setBackgroundColor(View view, int colorRes) {
        // Unlike setBackground, a zero id leaves the background untouched.
        if (view == null || colorRes == 0) {
            return;
        }
        view.setBackgroundColor(getThemeColor(view.getContext(), colorRes));
    }

    public void setViewBackgroundColor(View view, int colorRes) {
        setBackgroundColor(view, colorRes);
    }

    public void applyBackgroundColor(View view, int colorRes) {
        setBackgroundColor(view, colorRes);
    }

    /** An image view gets the drawable as its image, any other view as its background. */
    public void applyDrawable(View view, int drawableRes) {
        // A null view goes to setBackground, which returns at once.
        if (view instanceof ImageView) {
            setImageResource((ImageView) view, drawableRes);
        } else {
            setBackground(view, drawableRes);
        }
    }

    public void setDrawable(View view, int drawableRes) {
        applyDrawable(view, drawableRes);
    }

    public void applyDrawable(TextView view, int left, int top, int right, int bottom) {
        setCompoundDrawables(view, left, top, right, bottom);
    }

    public void applyThemeDrawable(View view, int drawableRes) {
        applyDrawable(view, drawableRes);
    }

    public void applyResource(View view, int drawableRes) {
        applyDrawable(view, drawableRes);
    }

    public void applyThemeResource(View view, int drawableRes) {
        applyDrawable(view, drawableRes);
    }

    public void setCompoundDrawables(TextView view, int left, int top, int right, int bottom) {
        if (view == null) {
            return;
        }
        Context context = view.getContext();
        // Each side is resolved on its own; a zero side stays empty, and each drawable takes its
        // intrinsic size.
        view.setCompoundDrawablesWithIntrinsicBounds(themeDrawable(context, left),
                themeDrawable(context, top), themeDrawable(context, right), themeDrawable(context, bottom));
    }

    /** As {@link #setCompoundDrawables(TextView, int, int, int, int)}, with the drawable padding. */
    public void setCompoundDrawables(TextView view, int drawablePadding, int left, int top, int right, int bottom) {
        if (view == null) {
            return;
        }
        // The padding is set first; it holds even when every side is zero.
        view.setCompoundDrawablePadding(drawablePadding);
        setCompoundDrawables(view, left, top, right, bottom);
    }

    public void applyCompoundDrawables(TextView view, int drawablePadding, int left, int top, int right, int bottom) {
        setCompoundDrawables(view, drawablePadding, left, top, right, bottom);
    }

    public void setTextDrawable(TextView view, int drawablePadding, int left, int top, int right, int bottom) {
        setCompoundDrawables(view, drawablePadding, left, top, right, bottom);
    }

    public void setDrawableTheme(TextView view, int left, int top, int right, int bottom) {
        setCompoundDrawables(view, left, top, right, bottom);
    }

    public void setTextViewDrawable(TextView view, int left, int top, int right, int bottom) {
        setCompoundDrawables(view, left, top, right, bottom);
    }

    public void setCompoundDrawable(TextView view, int left, int top, int right, int bottom) {
        setCompoundDrawables(view, left, top, right, bottom);
    }

    public void setCompoundDrawablesWithIntrinsicBounds(TextView view, int left, int top, int right, int bottom) {
        setCompoundDrawables(view, left, top, right, bottom);
    }

    public void setTextViewDrawables(TextView view, int left, int top, int right, int bottom) {
        setCompoundDrawables(view, left, top, right, bottom);
    }

    public void setTextDrawables(TextView view, int left, int top, int right, int bottom) {
        setCompoundDrawables(view, left, top, right, bottom);
    }

    /**
     * Zero maps to null so callers can leave a side or a drawable empty.
     */
    private Drawable themeDrawable(Context context, int resId) {
        return resId == 0 ? null : getThemeDrawable(context, resId);
    }
}
