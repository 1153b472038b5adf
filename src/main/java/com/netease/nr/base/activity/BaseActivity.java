package com.netease.nr.base.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBar;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

import com.netease.newsreader.base.slide.SlideActivityStack;
import com.netease.newsreader.base.slide.SlideBackHelper;
import com.netease.newsreader.newarch.base.event.IEventData;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.base.fragment.BaseFragment;
import com.netease.util.fragment.FragmentActivity;
import com.netease.util.theme.ThemeChangeListener;
import com.netease.util.theme.ThemeManager;
import com.netease.util.theme.ThemeSettingsHelper;

/**
 * Base of the app's screens: hooks for theme and action bar set-up around onCreate, the day/night
 * theme (onApplyTheme, called at once and on each change while {@link #supportTheme()}), events
 * between the screen and its fragments, touch proxies that a fragment or a popup can put in front
 * of the activity, and the right-slide that closes a screen (on when {@link SlideBackHelper#register}
 * has run and {@link #supportSlide()}). A BaseActivity started with the fragment extras of
 * FragmentIntents hosts that fragment.
 */
public class BaseActivity extends FragmentActivity implements ThemeChangeListener {

    /** Sees each touch of the activity before its views; true consumes it. */
    public interface TouchProxy {
        boolean onTouchEvent(MotionEvent event);
    }

    /** A TouchProxy under the name the video pages use. */
    public interface OnTouchEventListener extends TouchProxy {
    }

    /** A TouchProxy under the name the main screen uses. */
    public interface TouchEventInterceptor extends TouchProxy {
    }

    /** Told of every touch, e.g. to hide a popup; never consumes it. */
    public interface TouchEventListener {
        void performTouchEvent();
    }

    /** Gets dispatchTouchEvent before the window; true consumes the event. */
    public interface DispatchTouchEventProxy {
        boolean dispatchTouchEvent(MotionEvent event);
    }

    /** The tag of this screen's log lines. */
    protected final String tag = getClass().getSimpleName();
    private View ntesActionBar;

    private TouchProxy touchProxy;
    private TouchEventListener touchEventListener;
    private DispatchTouchEventProxy dispatchTouchEventProxy;

    private String pendingTitle;
    private boolean themeRegistered;
    private NTESRequestManager requestManager;

    // Right-slide state.
    private float slideDownX;
    private float slideDownY;
    private boolean sliding;
    private MotionEvent slideDownEvent;
    private VelocityTracker velocityTracker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme();
        super.onCreate(savedInstanceState);
        // The start-up steps of the app's first screen, then those of every screen.
        if (SlideActivityStack.isFirstActivity(this)) {
            InitController.onFirstActivity(this);
        }
        InitController.onAllActivity(this);
        // initActionBar follows at the first onStart (FragmentActivity).
        setActionBar();
        if (!TextUtils.isEmpty(pendingTitle)) {
            setTitle(pendingTitle);
        }
    }

    /** How many of the app's screens are started: at 0 the app has left the foreground. */
    private static int startedCount;

    @Override
    protected void onStart() {
        super.onStart();
        if (startedCount++ == 0) {
            ApplicationActionListener.getInstance().onResume(false);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (--startedCount == 0) {
            ApplicationActionListener.getInstance().onPause();
        }
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        if (supportTheme() && !themeRegistered) {
            // After the subclass's onCreate has made its views: applies the current theme at
            // once, and again on each change until onDestroy.
            getThemeManager().register(this);
            themeRegistered = true;
        }
    }

    /** Picks the theme before the window is made; the default keeps the manifest's theme. */
    protected void setTheme() {
    }

    /** Maps a theme type of an intent to a style; the default takes it as the style itself. */
    protected int findThemeResId(int themeType) {
        return themeType;
    }

    /** Sets the content view that holds the action bar, if the screen has its own. */
    protected void setActionBar() {
    }

    /** Fills the action bar after setActionBar: a screen above another one gets the back arrow. */
    protected void initActionBar() {
        super.initActionBar();
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null && !isTaskRoot()) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        if (actionBar != null && !TextUtils.isEmpty(pendingTitle)) {
            actionBar.setTitle(pendingTitle);
            pendingTitle = null;
        }
    }

    /** A screen that sets its content view itself calls this right after: the bar is set up again over the new content. */
    protected void afterSetContentView() {
        initActionBar();
    }

    /** Wires the screen's own action bar once its views are found: the left view goes back. */
    protected void setupActionBar() {
        View leftView = getActionBarLeftView();
        if (leftView != null) {
            leftView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
        }
    }

    /** The view at the left of the screen's own action bar, which goes back; none by default. */
    protected View getActionBarLeftView() {
        return null;
    }

    /** The height of the screen's own action bar as laid out, 0 without one. */
    public int getNTESActionHeight() {
        View actionBar = getNTESActionBar();
        return actionBar != null ? actionBar.getMeasuredHeight() : 0;
    }

    /** The screen's own action bar view (an NTESActionBar from its layout), when it has one. */
    public void setNTESActionBar(View actionBar) {
        ntesActionBar = actionBar;
    }

    public View getNTESActionBar() {
        return ntesActionBar;
    }

    /** Shows the string resId as the title of this screen's action bar. */
    protected void setActionBarTitle(int resId) {
        setActionBarTitle(getString(resId), getSupportActionBar());
    }

    protected void setActionBarTitle(String title, ActionBar actionBar) {
        if (actionBar == null) {
            // No bar yet: the title is set once initActionBar finds one.
            pendingTitle = title;
            return;
        }
        actionBar.setTitle(title);
    }

    /** Whether this screen follows the day/night theme. */
    protected boolean supportTheme() {
        return true;
    }

    public ThemeManager getThemeManager() {
        return ThemeSettingsHelper.getInstance(this);
    }

    @Override
    public void applyTheme(boolean isInitTheme) {
        ThemeSettingsHelper themeSettingsHelper = ThemeSettingsHelper.getInstance(this);
        // Screens override the form with the name they were written against.
        onApplyTheme(themeSettingsHelper);
        onApplyTheme((ThemeManager) themeSettingsHelper);
        applyStatusBarTheme();
    }

    /** Screens that theme the status bar do it here; it runs after onApplyTheme. */
    protected void applyStatusBarTheme() {
    }

    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper) {
    }

    protected void onApplyTheme(ThemeManager themeManager) {
        int bgColorResId = getActivityBgColorResId();
        if (bgColorResId != 0) {
            getWindow().getDecorView().setBackgroundColor(themeManager.getThemeColor(this, bgColorResId));
        }
    }

    /**
     * Queues request; one that carries no tag yet is tagged with this screen, so that
     * RequestExecutor.cancelAll(activity) reaches it.
     */
    public void sendRequest(com.netease.newsreader.framework.net.request.BaseRequest request) {
        if (request == null) {
            return;
        }
        if (request.getTag() == null) {
            request.setTag(this);
        }
        com.netease.newsreader.framework.net.RequestExecutor.enqueue(request);
    }

    /** The image loader of this screen, made on first use. */
    public NTESRequestManager getRequestManager() {
        if (requestManager == null) {
            requestManager = new NTESRequestManager(this);
        }
        return requestManager;
    }

    /**
     * An event raised by a fragment of this screen (BaseFragment.dispatchEvent); true when handled.
     * Events 1 (back) and 5 (the action bar's back) leave the screen as the Back key does.
     */
    public boolean onEvent(int eventType, IEventData data) {
        if (eventType == 1 || eventType == 5) {
            onBackPressed();
            return true;
        }
        return false;
    }

    /** A tap on the body of the screen's toolbar: handed to its visible fragments as event 2 (action bar click). */
    protected void onToolbarClick() {
        notifyEvent(2);
    }

    /** Hands an event to the visible fragments of this screen until one handles it. */
    public boolean notifyEvent(int eventType) {
        return notifyEvent(eventType, null);
    }

    protected boolean notifyEvent(int eventType, IEventData data) {
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BaseFragment && ((BaseFragment) fragment).isEventTarget(eventType, data)
                    && ((BaseFragment) fragment).onEvent(eventType, data)) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        if (themeRegistered) {
            getThemeManager().unregister(this);
            themeRegistered = false;
        }
        touchProxy = null;
        touchEventListener = null;
        dispatchTouchEventProxy = null;
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // A visible fragment may consume the Back key first (event 1).
        if (notifyEvent(1)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    public void setTouchProxy(TouchProxy proxy) {
        this.touchProxy = proxy;
    }

    public void setTouchEventListener(TouchEventListener listener) {
        this.touchEventListener = listener;
    }

    public void setOnDispatchTouchEventProxy(DispatchTouchEventProxy proxy) {
        this.dispatchTouchEventProxy = proxy;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (touchEventListener != null) {
            touchEventListener.performTouchEvent();
        }
        if (dispatchTouchEventProxy != null && dispatchTouchEventProxy.dispatchTouchEvent(ev)) {
            return true;
        }
        if (touchProxy != null && touchProxy.onTouchEvent(ev)) {
            return true;
        }
        if (handleSlide(ev)) {
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    // ---- right-slide to close ----

    /** Whether this screen closes on a slide to the right. */
    protected boolean supportSlide() {
        return true;
    }

    private boolean swipeBackDisabled;

    /** Turns the right-slide off for this screen, for a page that must not be closed by it. */
    public void disableSwipeBack() {
        swipeBackDisabled = true;
    }

    /** Whether a slide that starts with these two events may move the page. */
    protected boolean canPageSlide2(MotionEvent downEvent, MotionEvent moveEvent) {
        return true;
    }

    /** The page has moved slideX of slideWidth pixels to the right. */
    public void onPageSlide2(int slideX, int slideWidth) {
        View content = findViewById(android.R.id.content);
        if (content != null) {
            content.setTranslationX(slideX);
        }
    }

    /** The page was slid out: the screen closes. */
    protected void onPageSlideOut() {
        finish();
        overridePendingTransition(0, 0);
    }

    /** A quick fling to the right; true when handled. The default closes the screen. */
    protected boolean onLeftGestureFling() {
        onPageSlideOut();
        return true;
    }

    /** The colour resource drawn behind a sliding page; 0 for the theme's window background. */
    public int getActivityBgColorResId() {
        return 0;
    }

    private boolean handleSlide(MotionEvent ev) {
        if (swipeBackDisabled || !SlideBackHelper.isEnabled() || !supportSlide()) {
            return false;
        }
        int width = getWindow().getDecorView().getWidth();
        int touchSlop = ViewConfiguration.get(this).getScaledTouchSlop();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                recycleSlideEvents();
                slideDownX = ev.getRawX();
                slideDownY = ev.getRawY();
                slideDownEvent = MotionEvent.obtain(ev);
                velocityTracker = VelocityTracker.obtain();
                velocityTracker.addMovement(ev);
                sliding = false;
                return false;
            case MotionEvent.ACTION_MOVE: {
                if (slideDownEvent == null) {
                    return false;
                }
                velocityTracker.addMovement(ev);
                float dx = ev.getRawX() - slideDownX;
                float dy = ev.getRawY() - slideDownY;
                if (!sliding) {
                    // A slide starts only at the left edge, moving right more than down.
                    if (slideDownX < width / 10f && dx > touchSlop && dx > Math.abs(dy) * 2
                            && canPageSlide2(slideDownEvent, ev)) {
                        sliding = true;
                        MotionEvent cancel = MotionEvent.obtain(ev);
                        cancel.setAction(MotionEvent.ACTION_CANCEL);
                        super.dispatchTouchEvent(cancel);
                        cancel.recycle();
                    } else {
                        return false;
                    }
                }
                onPageSlide2((int) Math.max(0, dx), width);
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                if (!sliding) {
                    recycleSlideEvents();
                    return false;
                }
                velocityTracker.addMovement(ev);
                velocityTracker.computeCurrentVelocity(1000);
                float velocity = velocityTracker.getXVelocity();
                float dx = ev.getRawX() - slideDownX;
                sliding = false;
                recycleSlideEvents();
                int minFling = ViewConfiguration.get(this).getScaledMinimumFlingVelocity() * 8;
                if (ev.getActionMasked() == MotionEvent.ACTION_UP && velocity > minFling && onLeftGestureFling()) {
                    return true;
                }
                if (ev.getActionMasked() == MotionEvent.ACTION_UP && dx > width / 2f) {
                    onPageSlideOut();
                } else {
                    onPageSlide2(0, width);
                }
                return true;
            }
            default:
                return sliding;
        }
    }

    private void recycleSlideEvents() {
        if (slideDownEvent != null) {
            slideDownEvent.recycle();
            slideDownEvent = null;
        }
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    // The forms the woven closures of this class call: each runs the member it names.
    static final void onCreateAdvice(BaseActivity a, Bundle b, org.aspectj.lang.JoinPoint jp) { a.onCreate(b); }
    static final void onRestoreInstanceStateAdvice(BaseActivity a, Bundle b, org.aspectj.lang.JoinPoint jp) { a.onRestoreInstanceState(b); }
    static final void onSaveInstanceStateAdvice(BaseActivity a, Bundle b, org.aspectj.lang.JoinPoint jp) { a.onSaveInstanceState(b); }
    static final void onConfigurationChangedAdvice(BaseActivity a, android.content.res.Configuration c, org.aspectj.lang.JoinPoint jp) { a.onConfigurationChanged(c); }
    static final boolean onOptionsItemSelectedAdvice(BaseActivity a, android.view.MenuItem item, org.aspectj.lang.JoinPoint jp) { return a.onOptionsItemSelected(item); }
    static final boolean onContextItemSelectedAdvice(BaseActivity a, android.view.MenuItem item, org.aspectj.lang.JoinPoint jp) { return a.onContextItemSelected(item); }
    static final void onRequestPermissionsResultAdvice(BaseActivity a, int requestCode, String[] permissions, int[] grantResults, org.aspectj.lang.JoinPoint jp) { a.onRequestPermissionsResult(requestCode, permissions, grantResults); }
    static final Object getAssetsAdvice(BaseActivity a, org.aspectj.lang.JoinPoint jp) { return a.getAssets(); }
    static final Object getSupportActionBarAdvice(BaseActivity a, org.aspectj.lang.JoinPoint jp) { return a.getSupportActionBar(); }
    static final Object getPendingTitleAdvice(BaseActivity a, org.aspectj.lang.JoinPoint jp) { return a.pendingTitle; }
    static final Object getLogTagAdvice(BaseActivity a, org.aspectj.lang.JoinPoint jp) { return a.tag; }
    static final void initActionBarAdvice(BaseActivity a, org.aspectj.lang.JoinPoint jp) { a.initActionBar(); }
    static final void onResumeAdvice(BaseActivity a, org.aspectj.lang.JoinPoint jp) { a.onResume(); }
    static final void onDestroyAdvice(BaseActivity a, org.aspectj.lang.JoinPoint jp) { a.onDestroy(); }
    static final void onBackPressedAdvice(BaseActivity a, org.aspectj.lang.JoinPoint jp) { a.onBackPressed(); }
    static final void setThemeAdvice(BaseActivity a, org.aspectj.lang.JoinPoint jp) { a.setTheme(); }
    static final void setActionBarAdvice(BaseActivity a, org.aspectj.lang.JoinPoint jp) { a.setActionBar(); }
    static final int findThemeResIdAdvice(BaseActivity a, int themeType, org.aspectj.lang.JoinPoint jp) { return a.findThemeResId(themeType); }
    static final View getNTESActionBarAdvice(BaseActivity a, org.aspectj.lang.JoinPoint jp) { return a.getNTESActionBar(); }
    static final int getNTESActionHeightAdvice(BaseActivity a, org.aspectj.lang.JoinPoint jp) { return a.getNTESActionHeight(); }
    static final int getNTESActionBarHeightAdvice(BaseActivity a, org.aspectj.lang.JoinPoint jp) { return a.getNTESActionHeight(); }
    static final void setNTESActionBarAdvice(BaseActivity a, View actionBar, org.aspectj.lang.JoinPoint jp) { a.setNTESActionBar(actionBar); }
    static final void setOnDispatchTouchEventProxyAdvice(BaseActivity a, DispatchTouchEventProxy proxy, org.aspectj.lang.JoinPoint jp) { a.setOnDispatchTouchEventProxy(proxy); }
    static final void onApplyThemeAdvice(BaseActivity a, ThemeManager themeManager, org.aspectj.lang.JoinPoint jp) { a.onApplyTheme(themeManager); }
    static final boolean dispatchTouchEventAdvice(BaseActivity a, MotionEvent ev, org.aspectj.lang.JoinPoint jp) { return a.dispatchTouchEvent(ev); }
    static final boolean onTouchEventAdvice(BaseActivity a, MotionEvent ev, org.aspectj.lang.JoinPoint jp) { return a.onTouchEvent(ev); }
    // The forms the closures of the other copy call under their own names: each runs the member it names.
    static final void applyThemeAdvice(BaseActivity a, ThemeManager themeManager, org.aspectj.lang.JoinPoint jp) { a.onApplyTheme(themeManager); }
    static final void onConfigurationChangedAfter(BaseActivity a, android.content.res.Configuration c, org.aspectj.lang.JoinPoint jp) { a.onConfigurationChanged(c); }
    static final void onConfigurationChangedDetach(BaseActivity a, android.content.res.Configuration c, org.aspectj.lang.JoinPoint jp) { a.onConfigurationChanged(c); }
    static final int getThemeResIdAdvice(BaseActivity a, int themeType, org.aspectj.lang.JoinPoint jp) { return a.findThemeResId(themeType); }
}
