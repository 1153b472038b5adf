/*
 * Owns the refresh FAB and drives its setup and its reactions. initRefreshFAB creates the fab,
 * attaches it to a container and starts loading its icon. Scroll-state changes dim or restore the
 * fab, and setFABVisible shows or removes it from layout. Every entry point builds a JoinPoint
 * from a StaticPart made once at class load and passes a closure to PatchDispatcher.around; that
 * closure calls a static advice method that works on the controller's fields. The fab and the
 * stored click listener are the shared state. The listener must be set before initRefreshFAB,
 * because the fab copies it only when it is created.
 */
package com.netease.nr.phone.main;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.AbsListView;
import android.widget.FrameLayout;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.nr.base.view.ViewUtils;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class NewsListFabController {
    private static JoinPoint.StaticPart initRefreshPart;
    private static JoinPoint.StaticPart loadImagePart;
    private static JoinPoint.StaticPart scrollStatePart;
    private static JoinPoint.StaticPart fabVisiblePart;
    private static JoinPoint.StaticPart initFabPart;
    private static JoinPoint.StaticPart clickListenerPart;
    /**
     * Null until initFabAdvice runs. loadImageAdvice and the attach step in initRefreshAdvice use
     * it without a null check; only scrollStateAdvice checks for null.
     */
    protected NewsListFab fab;
    /**
     * Held until the fab is created. Changing it later does not reach an existing fab, since only
     * initFabAdvice applies it.
     */
    private View.OnClickListener fabClickListener;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("NewsListFABController.java", NewsListFabController.class);
        initRefreshPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "initRefreshFAB", "com.netease.nr.phone.main.qk",
                "android.content.Context:com.netease.newsreader.newarch.image.NTESRequestManager:android.widget.FrameLayout",
                "context:requestManager:container", "", "void"), 25);
        loadImagePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "loadImage", "com.netease.nr.phone.main.qk",
                "com.netease.newsreader.newarch.image.am", "requestManager", "", "void"), 31);
        scrollStatePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onScrollStateChanged", "com.netease.nr.phone.main.qk", "int", "newState",
                "", "void"), 59);
        fabVisiblePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setFABVisible", "com.netease.nr.phone.main.qk", "boolean", "isVisible", "",
                "void"), 70);
        initFabPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "initNewsLIstFAB", "com.netease.nr.phone.main.qk", "android.content.Context",
                "context", "", "void"), 74);
        clickListenerPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setOnFABClickListener", "com.netease.nr.phone.main.qk",
                "android.view.View$OnClickListener", "mOnFABClickListener", "", "void"), 82);
    }

    private void initNewsLIstFAB(Context context) {
        JoinPoint joinPoint = Factory.makeJP(initFabPart, this, this, context);
        PatchDispatcher.getInstance().around(new NewsListFabControllerInitFabClosure(new Object[]{this, context, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void scrollStateAdvice(NewsListFabController controller, int newState, JoinPoint joinPoint) {
        if (controller.fab != null) {
            // IDLE restores full alpha and TOUCH_SCROLL dims to 0.4. SCROLL_STATE_FLING matches
            // neither branch, so a touch scroll (0.4) followed by a fling stays at 0.4 until IDLE
            // brings it back to 1.0.
            if (newState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
                controller.fab.brighten();
            } else if (newState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
                controller.fab.darken();
            }
        }
    }

    static final void initRefreshAdvice(NewsListFabController controller, Context context, NTESRequestManager requestManager, FrameLayout container, JoinPoint joinPoint) {
        // Order matters: the fab is created first, because attach and loadImage both dereference
        // controller.fab and would throw NullPointerException on a fresh controller.
        controller.initNewsLIstFAB(context);
        controller.fab.attach(container);
        controller.loadImage(requestManager);
    }

    static final void initFabAdvice(NewsListFabController controller, Context context, JoinPoint joinPoint) {
        // Each call replaces any earlier fab instance, and the old one is not removed from its
        // container here.
        controller.fab = new NewsListFab(context);
        controller.fab.setNightType(1);
        controller.fab.setPlaceholderBgColor(0);
        controller.fab.setPlaceholderSrc(0);
        // Copies the listener stored by setOnFABClickListener, which is null if none was set yet.
        controller.fab.setOnClickListener(controller.fabClickListener);
    }

    static final void setClickListenerAdvice(NewsListFabController controller, View.OnClickListener fabClickListener, JoinPoint joinPoint) {
        // Only stores the listener. It reaches the view when initFabAdvice creates the fab.
        controller.fabClickListener = fabClickListener;
    }

    static final void loadImageAdvice(NewsListFabController controller, NTESRequestManager requestManager, JoinPoint joinPoint) {
        // TextUtils.isEmpty is true for null as well as for a zero-length string, so either value
        // takes the bundled-icon branch below.
        String url = ServerConfigManager.getInstance().getListRefreshFABIcon();
        if (!TextUtils.isEmpty(url)) {
            // The remote branch does not call show itself; the FAB appears once ImageLoadListener
            // reports success or failure.
            controller.fab.loadImage(requestManager, url);
            controller.fab.setOnLoadListener(new ImageLoadListener(controller));
            return;
        }
        // no configured image: fall back to the bundled icon
        controller.fab.loadImageByResId(R.drawable.news_list_fab_placeholder_icon);
        // The bundled icon has no load callback that would show the FAB, so it is shown right
        // away.
        controller.fab.show();
    }

    static final void fabVisibleAdvice(NewsListFabController controller, boolean visible, JoinPoint joinPoint) {
        // GONE rather than INVISIBLE, so a hidden FAB takes no layout space.
        ViewUtils.setVisibility(controller.fab, visible ? View.VISIBLE : View.GONE);
    }

    public void onScrollStateChanged(int newState) {
        // newState is boxed with Conversions.intObject twice: once for the JoinPoint arguments and
        // once for the closure state.
        JoinPoint joinPoint = Factory.makeJP(scrollStatePart, this, this, Conversions.intObject(newState));
        PatchDispatcher.getInstance().around(new NewsListFabControllerScrollStateClosure(new Object[]{this, Conversions.intObject(newState), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void initRefreshFAB(Context context, NTESRequestManager requestManager, FrameLayout container) {
        // The three arguments go to the JoinPoint as one array, and into the closure state at
        // slots 1 to 3 after the controller.
        JoinPoint joinPoint = Factory.makeJP(initRefreshPart, this, this, new Object[]{context, requestManager, container});
        PatchDispatcher.getInstance().around(new NewsListFabControllerInitRefreshClosure(new Object[]{this, context, requestManager, container, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setOnFABClickListener(View.OnClickListener fabClickListener) {
        JoinPoint joinPoint = Factory.makeJP(clickListenerPart, this, this, fabClickListener);
        PatchDispatcher.getInstance().around(new NewsListFabControllerSetClickListenerClosure(new Object[]{this, fabClickListener, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    protected void loadImage(NTESRequestManager requestManager) {
        JoinPoint joinPoint = Factory.makeJP(loadImagePart, this, this, requestManager);
        PatchDispatcher.getInstance().around(new NewsListFabControllerLoadImageClosure(new Object[]{this, requestManager, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setFABVisible(boolean visible) {
        JoinPoint joinPoint = Factory.makeJP(fabVisiblePart, this, this, Conversions.booleanObject(visible));
        PatchDispatcher.getInstance().around(new NewsListFabControllerFabVisibleClosure(new Object[]{this, Conversions.booleanObject(visible), joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
