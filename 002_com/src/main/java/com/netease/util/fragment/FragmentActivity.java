/*
 * A base activity that adds shared behaviour on top of the support action-bar activity. It handles
 * theme setup and theme-change registration, swipe gestures, key interception, deferred dialogs,
 * objects retained across configuration changes, and named method broadcasts to registered
 * callbacks. onCreate builds the theme helper, the optional FragmentIntents helper, the gesture
 * detector and BaseUtils. It exposes the retained map only while super.onCreate restores
 * fragments. initActionBar (on first onStart) and onApplyTheme (from applyTheme) must chain to
 * super, which the shared mCalled flag enforces. mResumed gates key interception, and mPostResumed
 * gates immediate dialog display.
 */
package com.netease.util.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MotionEvent;

import com.netease.nr.base.util.BaseUtils;
import com.netease.nr.base.text.StringHelper;
import com.netease.nr.base.view.MenuUtils;
import com.netease.nr.biz.sns.util.category.tencent.ShareHelper;
import com.netease.util.theme.ImageLoader;
import com.netease.util.theme.ThemeListener;
import com.tencent.tauth.Tencent;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class FragmentActivity extends ActionBarActivity implements ThemeListener {

    /**
     * Bundle key under which the support fragment manager stores fragment state;
     * onSaveInstanceState strips it when fragment state saving is disabled, so the saved bundle
     * then carries no fragment state.
     */
    private static final String FRAGMENTS_TAG = "android:support:fragments";

    public static final String ACTIVITY_CALL_ACTION_BAR_CLICK = "ACTIVITY_CALL_ACTION_BAR_CLICK";

    public void onActionBarClick() {
        // The constant serves as both method name and tag, and only visible fragment callbacks
        // (plus any non-fragment callbacks) receive it.
        callActivityMethod(ACTIVITY_CALL_ACTION_BAR_CLICK, ACTIVITY_CALL_ACTION_BAR_CLICK);
    }

    public static final String METHOD_CALL_SAME_TAB_SELECTED = "onSameTabSelected";

    /**
     * Used as both method name and tag when onActivityResult is forwarded to callbacks, which
     * happens only while mActivityResultEnabled is set.
     */
    public static final String METHOD_ACTIVITY_RESULT = "onActivityResult";

    private ImageLoader mThemeSettingsHelper;

    protected BaseUtils getLUtils() {
        return mLUtils;
    }

    private GestureDetector mGestureDetector;

    /**
     * Reset to false before calling the overridable hooks initActionBar and onApplyTheme; only
     * their base versions set it back to true, so an override that skips super is detected and
     * throws.
     */
    private boolean mCalled;
    private boolean mStarted;

    /**
     * Last id handed to setTheme; while it is still zero, setTheme maps the incoming id through
     * findThemeResId and obtains the theme helper if needed.
     */
    private int mThemeResId;

    /**
     * Held weakly so the activity does not keep the interceptor reachable; a cleared reference
     * behaves exactly like having no interceptor.
     */
    private WeakReference<KeyInterceptor> mKeyIntercepter;

    private boolean mThemeEnable;

    /**
     * Set only when onStart registers with the theme helper, so onDestroy unregisters only what
     * was registered.
     */
    private boolean mThemeSettingsRegistered;
    private boolean mResumed;
    /**
     * True from onPostResume until onPause; while false, showDialog queues dialogs instead of
     * committing a fragment transaction after state may have been saved.
     */
    private boolean mPostResumed;
    /**
     * Dialogs requested while not post-resumed; onPostResume shows them in request order and then
     * empties the list.
     */
    private List<PendingDialog> mPendingDialogs = new ArrayList<PendingDialog>();

    private FragmentIntents mSingleFragmentHelper;

    private boolean mGestureEnabled;
    private ActionBarListener mGestureIntercepter;

    /**
     * Each entry writes its values into the map built by onRetainCustomNonConfigurationInstance
     * during a configuration change.
     */
    private List<CustomRetain> mCustomRetains = new ArrayList<CustomRetain>();
    /**
     * The previous instance's retained map, non-null only during super.onCreate so that fragments
     * restoring then can pop their entries.
     */
    private Map<String, Object> mRetainMap;

    private boolean mSaveFragmentStateEnabled = true;
    /**
     * A set, so a callback registered twice is delivered to once, and delivery order is not
     * defined.
     */
    private HashSet<ActivityMethodCallback> mActivityMethodCallbacks = new HashSet<ActivityMethodCallback>();
    private boolean mActivityResultEnabled;

    private BaseUtils mLUtils;

    /**
     * Makes the initActionBar check and theme registration run on the first onStart only, not on
     * every restart.
     */
    private boolean mFirstStart = true;

    private void setActionBarTitleInternal(String title, int color, int backgroundColor,
                                           ActionBar actionBar) {
        // StringHelper.format builds the coloured title; any exception it throws falls back to the
        // plain title text.
        try {
            actionBar.setTitle(StringHelper.format(getContext(), title,
                    color, backgroundColor));
        } catch (Exception e) {
            actionBar.setTitle(title);
        }
    }

    @Override
    public final void applyTheme() {
        // Cleared here so that only a super.onApplyTheme call can set it again.
        mCalled = false;
        // Because mThemeResId is already non-zero at this point, setTheme will not map the id a
        // second time, so findThemeResId is applied here explicitly.
        setTheme(findThemeResId(mThemeResId));
        onApplyTheme(mThemeSettingsHelper);
        if (mCalled) {
            return;
        }
        throw new IllegalStateException("should call super.onApplyTheme()");
    }

    public void callActivityMethod(String methodName, String tag, Object... params) {
        // Callbacks that are Fragments are skipped while not visible; any other callback always
        // receives the call, and params are passed through unchanged.
        for (ActivityMethodCallback activityMethodCallback : mActivityMethodCallbacks) {
            if (activityMethodCallback instanceof Fragment) {
                if (!((Fragment) activityMethodCallback).isVisible()) {
                    continue;
                }
            }
            activityMethodCallback.onActivityMethod(this, methodName, tag, params);
        }
    }

    public void clearGestureIntercepter(ActionBarListener intercepter) {
        // Clears only if given the current interceptor, so an earlier owner cannot remove one set
        // later.
        if (intercepter == mGestureIntercepter)
            mGestureIntercepter = null;
    }

    /**
     * A null argument is ignored; the reference is dropped when the argument equals the current
     * interceptor or when that interceptor has already been collected.
     */
    void clearKeyIntercepter(KeyInterceptor intercepter) {
        if (intercepter != null) {
            KeyInterceptor old = mKeyIntercepter == null ? null : mKeyIntercepter
                    .get();
            if (old == null || intercepter.equals(old)) {
                mKeyIntercepter = null;
            }
        }
    }

    public final void disableGesture() {
        mGestureEnabled = false;
    }

    void dismissDialog(String tag) {
        Fragment f = getSupportFragmentManager().findFragmentByTag(tag);
        // A missing tag or a non-dialog fragment is a no-op; dismissAllowingStateLoss lets this
        // run even after state has been saved.
        if (f != null && f instanceof DialogFragment) {
            ((DialogFragment) f).dismissAllowingStateLoss();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The detector is consulted only while gestures are enabled; when it reports a finished
        // gesture, the event is consumed and never reaches the views.
        if (mGestureEnabled && onGestureDetector(mGestureDetector, ev)) {
            return true;
        } else {
            return super.dispatchTouchEvent(ev);
        }
    }

    public final void enableGesture() {
        mGestureEnabled = true;
    }

    public final boolean getGestureEnable() {
        return mGestureEnabled;
    }

    protected void enableTheme() {
        mThemeEnable = true;
    }

    /**
     * Hook for subclasses to substitute a theme id; the base returns the id unchanged.
     */
    protected int findThemeResId(int resid) {
        return resid;
    }

    /** Told when the activity finishes, e.g. to drop what was kept for its screens. */
    public interface OnActivityFinishListener {
        void onActivityFinish(FragmentActivity activity);
    }

    private final List<OnActivityFinishListener> mFinishListeners = new ArrayList<>();

    public void addOnActivityFinishListener(OnActivityFinishListener listener) {
        // Null and already-added listeners are ignored, so each listener is notified at most once
        // per finish.
        if (listener != null && !mFinishListeners.contains(listener)) {
            mFinishListeners.add(listener);
        }
    }

    public void finish() {
        super.finish();
        // Iterates a copy, so a listener that adds another during its callback does not disturb
        // the loop; the list is cleared afterwards.
        for (OnActivityFinishListener listener : new ArrayList<>(mFinishListeners)) {
            listener.onActivityFinish(this);
        }
        mFinishListeners.clear();
        // The FragmentIntents helper exists only if onCreate decided to use it.
        if (mSingleFragmentHelper != null) {
            mSingleFragmentHelper.onFinish(this, 1, null);
        }
    }

    public final Context getContext() {
        return this;
    }

    @Override
    public final Object getLastCustomNonConfigurationInstance() {
        return super.getLastCustomNonConfigurationInstance();
    }

    protected String getThemeName() {
        // Null or empty makes onStart fall back to the FragmentIntents helper's theme name.
        return null;
    }

    public final ImageLoader getThemeSettingsHelper() {
        return mThemeSettingsHelper;
    }

    protected void initActionBar() {
        // Subclasses overriding this must call super, or the first onStart throws
        // IllegalStateException.
        mCalled = true;
    }

    public void initTitleBar() {
        initActionBar();
    }

    protected boolean isActionBarOverlay(String activityName) {
        return false;
    }

    protected boolean isCurrentGestureEnabled(MotionEvent event) {
        // With no interceptor, gestures are allowed for every event; otherwise the interceptor
        // decides per event.
        return mGestureIntercepter == null
                || mGestureIntercepter.isGestureEnabled(event);
    }

    public boolean isThemeEnabled() {
        return mThemeEnable;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is passed to a Tencent instance for ShareHelper.appId before the optional
        // broadcast.
        Tencent.createInstance(ShareHelper.appId, this).onActivityResult(requestCode, resultCode, data);
        if (mActivityResultEnabled) {
            // Listeners receive params in the order requestCode, resultCode, data.
            callActivityMethod(METHOD_ACTIVITY_RESULT, METHOD_ACTIVITY_RESULT,
                    requestCode, resultCode, data);
        }
    }

    protected void onApplyTheme(ImageLoader helper) {
        // Overrides must call super, or applyTheme throws IllegalStateException.
        mCalled = true;
    }

    @Override
    protected void onApplyThemeResource(Resources.Theme theme, int resid, boolean first) {
        super.onApplyThemeResource(theme, resid, first);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setTheme can run before onCreate and may already have obtained the helper, so it is
        // created only if still null.
        if (mThemeSettingsHelper == null) {
            mThemeSettingsHelper = ImageLoader.obtain(this);
        }

        // setup and bind run before super.onCreate restores fragments, and restore runs after it.
        if (FragmentIntents.shouldUse(this)) {
            mSingleFragmentHelper = new FragmentIntents(this);
        }

        if (mSingleFragmentHelper != null) {
            mSingleFragmentHelper.setup();
            mSingleFragmentHelper.bind();
        }

        // Always a Map when present, because the final onRetainCustomNonConfigurationInstance only
        // ever returns one.
        Object retainObj = getLastCustomNonConfigurationInstance();
        if (retainObj != null) {
            mRetainMap = (Map<String, Object>) retainObj;
        }
        super.onCreate(savedInstanceState);
        // Cleared after fragment restoration, so popLastCustomRetain returns null for the rest of
        // the activity's life.
        mRetainMap = null;
        if (mSingleFragmentHelper != null) {
            mSingleFragmentHelper.restore();
        }
        mGestureDetector = new GestureDetector(this, new SwipeGestureListener(this));
        mLUtils = BaseUtils.obtain(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mThemeSettingsRegistered) {
            mThemeSettingsHelper.unregister(this);
        }
    }

    protected boolean onGestureDetector(GestureDetector gd, MotionEvent ev) {
        // True only on the ACTION_UP that completes a gesture the detector handled, so earlier
        // events of the same touch still dispatch normally.
        return mGestureDetector.onTouchEvent(ev) && ev.getAction() == MotionEvent.ACTION_UP;
    }

    public void onGustureBackPressed(boolean onlyGusture) {
        // The base ignores the flag and performs an ordinary back press.
        onBackPressed();
    }

    protected boolean onInterceptKeyDown(int keyCode, KeyEvent event) {
        // Consults the interceptor only if it is still reachable; no interceptor means the key is
        // not intercepted.
        KeyInterceptor keyIntercepter = mKeyIntercepter == null ? null
                : mKeyIntercepter.get();
        if (keyIntercepter != null) {
            return keyIntercepter.interceptKeyDown(keyCode, event);
        }
        return false;
    }

    protected boolean onInterceptKeyUp(int keyCode, KeyEvent event) {
        KeyInterceptor keyIntercepter = mKeyIntercepter == null ? null
                : mKeyIntercepter.get();
        if (keyIntercepter != null) {
            return keyIntercepter.interceptKeyUp(keyCode, event);
        }
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Interceptors see keys only while resumed; otherwise default key handling runs.
        if (mResumed && onInterceptKeyDown(keyCode, event)) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (mResumed && onInterceptKeyUp(keyCode, event)) {
            return true;
        } else {
            return super.onKeyUp(keyCode, event);
        }
    }

    protected boolean onLeftGesture() {
        // The interceptor gets the first chance; if there is none or it declines, a back press
        // follows, and the gesture is always reported as handled.
        if (mGestureIntercepter == null || !mGestureIntercepter.handleLeftGesture()) {
            onGustureBackPressed(true);
        }
        return true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Both flags drop together, so keys skip interception and new dialogs queue until the next
        // onPostResume.
        mResumed = false;
        mPostResumed = false;
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        mPostResumed = true;
        // mPostResumed is already true, so each showDialog call shows immediately rather than
        // appending to the list being iterated.
        for (PendingDialog pendingDialog : mPendingDialogs) {
            showDialog(pendingDialog.tag, pendingDialog.dialog);
        }
        mPendingDialogs.clear();
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        MenuUtils.prepare(menu);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mResumed = true;
    }

    @Override
    public final Object onRetainCustomNonConfigurationInstance() {
        // A fresh map each time: CustomRetains write in registration order, then the subclass
        // hook, and a later write to the same key overwrites an earlier one.
        Map<String, Object> map = new HashMap<String, Object>();
        for (CustomRetain customRetain : mCustomRetains) {
            customRetain.retain(map);
        }
        onRetainCustomNonConfigurationInstance(map);
        return map;
    }

    public void onRetainCustomNonConfigurationInstance(Map<String, Object> map) {
    }

    protected boolean onRightGesture() {
        // Unlike the left gesture, there is no fallback action, so this is false unless an
        // interceptor handles it.
        return mGestureIntercepter != null
                && mGestureIntercepter.handleRightGesture();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Removes the key after super has written it, so the fragment state is dropped from the
        // saved bundle.
        if (!mSaveFragmentStateEnabled) {
            outState.remove(FRAGMENTS_TAG);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        mStarted = true;
        // Runs once per instance, so enableTheme must be called before the first onStart to have
        // any effect.
        if (mFirstStart) {
            mFirstStart = false;
            mCalled = false;
            initActionBar();
            if (!mCalled) {
                throw new IllegalStateException("should call super.initActionBar()");
            }
            // Registration happens if the activity enabled theming or the FragmentIntents helper
            // requires it; the theme name may still be null when neither source supplies one.
            if (mThemeEnable
                    || (mSingleFragmentHelper != null && mSingleFragmentHelper.isThemeRequired())) {
                mThemeSettingsRegistered = true;
                String themeName = getThemeName();
                if (TextUtils.isEmpty(themeName)) {
                    themeName = mSingleFragmentHelper == null ? null : mSingleFragmentHelper
                            .getThemeName();
                }
                mThemeSettingsHelper.register(this, themeName);
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        mStarted = false;
    }

    public final Object popLastCustomRetain(String key) {
        // Removing makes each key deliverable at most once; the result is null when there is no
        // map, the key is null or empty, or the key is absent.
        return mRetainMap != null && !TextUtils.isEmpty(key)
                ? mRetainMap.remove(key) : null;
    }

    void registerActivityMethodCallback(ActivityMethodCallback activityMethodCallback) {
        // Null and duplicate callbacks are ignored.
        if (activityMethodCallback != null && !mActivityMethodCallbacks.contains(activityMethodCallback)) {
            mActivityMethodCallbacks.add(activityMethodCallback);
        }
    }

    public void registerCustomRetain(CustomRetain customRetain) {
        // No null or duplicate check, so registering the same object twice makes it retain twice.
        mCustomRetains.add(customRetain);
    }

    public boolean resumed() {
        return mResumed;
    }

    protected void setActionBarSubTitle(String subTitle, ActionBar actionBar) {

        // With no action bar given, the support action bar is used and nothing happens if there is
        // none; both paths fall back to the plain subtitle if formatting throws.
        if (actionBar == null) {
            try {
                ActionBar supportActionBar = getSupportActionBar();
                if (supportActionBar != null) {
                    supportActionBar.setSubtitle(StringHelper.format(getContext(), subTitle));
                }
            } catch (Exception e) {
                ActionBar supportActionBar = getSupportActionBar();
                if (supportActionBar != null) {
                    supportActionBar.setSubtitle(subTitle);
                }
            }
        } else {
            try {
                actionBar.setSubtitle(StringHelper.format(getContext(), subTitle));
            } catch (Exception e) {
                actionBar.setSubtitle(subTitle);
            }
        }
    }

    protected void setActionBarTitle(int resId) {
        // Every overload ends at the four-argument form: setActionBarTitle("News") becomes
        // ("News", 0), then ("News", 0, null), then ("News", 0, 0, null), which uses the support
        // action bar.
        setActionBarTitle(getString(resId));
    }

    protected void setActionBarTitle(String title) {
        setActionBarTitle(title, 0);
    }

    protected void setActionBarTitle(String title, int color) {
        setActionBarTitle(title, color, null);
    }

    protected void setActionBarTitle(String title, int color,
                                     int backgroundColor, ActionBar actionBar) {
        // A null action bar means the support action bar; if that is also null, the title is
        // silently not set.
        if (actionBar != null) {
            setActionBarTitleInternal(title, color, backgroundColor, actionBar);
        } else {
            actionBar = getSupportActionBar();
            if (actionBar == null) {
                return;
            }
            setActionBarTitleInternal(title, color, backgroundColor, actionBar);
        }
    }

    protected void setActionBarTitle(String title, int color, ActionBar actionBar) {
        setActionBarTitle(title, color, 0, actionBar);
    }

    protected void setActionBarTitle(String title, ActionBar actionBar) {
        setActionBarTitle(title, 0, actionBar);
    }

    public void setActivityResultEnable(boolean activityResultEnabled) {
        // Off by default, so result broadcasts must be opted into.
        this.mActivityResultEnabled = activityResultEnabled;
    }

    public void setGestureIntercepter(
            ActionBarListener intercepter) {
        // A null argument is ignored rather than clearing the interceptor; clearGestureIntercepter
        // does that. A non-null argument replaces any current one.
        if (intercepter != null) {
            mGestureIntercepter = intercepter;
        }
    }

    void setKeyIntercepter(KeyInterceptor intercepter) {
        if (intercepter != null) {
            KeyInterceptor old = mKeyIntercepter == null ? null : mKeyIntercepter
                    .get();
            // The same instance keeps its existing reference; a different one replaces the
            // previous interceptor.
            if (old != intercepter) {
                mKeyIntercepter = new WeakReference<KeyInterceptor>(intercepter);
            }
        } else {
            throw new IllegalArgumentException(
                    "intercepter can not be null, if you want to clear key interpreter please call clearKeyInterpreter");
        }
    }

    /** Lays the content out under the status and navigation bars, which show over it. */
    public void enterImmersiveMode() {
        getWindow().getDecorView().setSystemUiVisibility(android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    /** Paints the window behind the content with the colour of this colour resource. */
    public void setWindowBackgroundColor(int colorRes) {
        getWindow().setBackgroundDrawableResource(colorRes);
    }

    protected void setSaveFragmentStateEnabled(boolean save) {
        this.mSaveFragmentStateEnabled = save;
    }

    public void setTheme(int resid) {
        // Only the first call maps the id through findThemeResId. For example, if a subclass maps
        // A to B, then setTheme(A) applies B, and later calls apply their id as given.
        if (mThemeResId == 0) {
            if (mThemeSettingsHelper == null) {
                mThemeSettingsHelper = ImageLoader.obtain(this);
            }
            resid = findThemeResId(resid);
        }
        mThemeResId = resid;
        super.setTheme(resid);
    }

    void showDialog(String tag, DialogFragment fragment) {
        // Any dialog already showing under the same tag is dismissed first, so at most one dialog
        // per tag is shown.
        if (mPostResumed) {
            Fragment f = getSupportFragmentManager().findFragmentByTag(tag);
            if (f != null && f instanceof DialogFragment) {
                ((DialogFragment) f).dismissAllowingStateLoss();
            }
            fragment.show(getSupportFragmentManager(), tag);
        } else {
            PendingDialog pd = new PendingDialog();
            pd.dialog = fragment;
            pd.tag = tag;
            mPendingDialogs.add(pd);
        }
    }

    public boolean started() {
        return mStarted;
    }

    void unregisterActivityMethodCallback(ActivityMethodCallback activityMethodCallback) {
        // Null is ignored; removing an unregistered callback has no effect.
        if (activityMethodCallback != null) {
            mActivityMethodCallbacks.remove(activityMethodCallback);
        }
    }

    public void unregisterCustomRetain(CustomRetain customRetain) {
        // Removes only the first occurrence, matching how registerCustomRetain can add duplicates.
        mCustomRetains.remove(customRetain);
    }

    /** Lets the window draw under a translucent status bar (API 19 and later), for pages that lay their header under it. */
    public void applyTranslucentStatus() {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

}
