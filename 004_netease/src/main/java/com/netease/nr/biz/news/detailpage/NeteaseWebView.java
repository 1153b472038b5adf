/*
 * A WebViewEx carrying a child cover View sized to fill it, which can be shown at once or hidden
 * at once or after a short delay, plus hooks that report when content first has height and every
 * scroll change. Each overridden or public method builds an AspectJ JoinPoint from a static part
 * made once in the static initializer, packs itself, its boxed arguments and the JoinPoint into a
 * closure, and passes it to PatchDispatcher.dispatch, unboxing the result where one is returned.
 * The static apply methods hold the behaviour and reach WebViewEx through the private super$
 * helpers. Shared state is the cover view, the two callbacks, the destroyed flag and
 * hideCoverRunnable.
 */
package com.netease.nr.biz.news.detailpage;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.netease.nr.base.view.webview.WebViewEx;
import com.netease.patch.PatchDispatcher;
import com.netease.util.device.DeviceInfo;
import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class NeteaseWebView extends WebViewEx implements ViewTreeObserver.OnPreDrawListener {

    // 逻辑处理回调
    private a contentHeightCallback;
    /**
     * Receives every scroll change after the superclass has handled it; null means no one is
     * notified.
     */
    private b scrollCallback;

    /**
     * Set by createCoverView and sized to fill the WebView; null until then, which
     * applyBackgroundColor and applyHideCover check for.
     */
    private View coverView;

    /**
     * Set by applyDestroy and never cleared, so after destroy every later loadUrl call is dropped.
     */
    private boolean destroyed;

    /**
     * One shared instance, so removeCallbacks in applyCoverShown and applyDetachedFromWindow can
     * cancel a hide posted earlier.
     */
    private final Runnable hideCoverRunnable = new NeteaseWebView$1(this);

    public NeteaseWebView(Context context) {
        super(context);
        // Instance field initializers run after the superclass constructor but before this call,
        // so hideCoverRunnable already exists when init dispatches.
        init();
    }

    public NeteaseWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        JoinPoint point = Factory.makeJP(initPoint, this, this);
        // Both constructors end here, so the same setup is dispatched whichever constructor the
        // layout inflater or code uses.
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new InitClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    static final void createCoverView(NeteaseWebView datas, JoinPoint thisJoinPoint) {
        // Adds the cover as a child filling the WebView in both directions and keeps the reference
        // in coverView for the other helpers.
        datas.coverView = new View(datas.getContext());
        datas.addView(datas.coverView,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /**
     * 是否为硬件加速渲染
     */
    private boolean isHardAcc() {
        JoinPoint point = Factory.makeJP(isHardAccPoint, this, this);
        // The result is unboxed from dispatch's return value; only applyCoverShown asks this, as
        // part of its delay decision.
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch((new HardAccClosure(
                new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
    }

    static final boolean applyHardAcc(NeteaseWebView datas, JoinPoint thisJoinPoint) {
        // Returns false on devices where DeviceInfo reports no hardware acceleration support,
        // without asking the view; otherwise the view's own isHardwareAccelerated answer.
        return DeviceInfo.supportsHardwareAcceleration() ? datas.isHardwareAccelerated() : false;
    }

    static final View applyCoverViewAccess(NeteaseWebView datas, JoinPoint thisJoinPoint) {
        // Returns the cover as is, which may be null before createCoverView has run.
        return datas.coverView;
    }

    static final void applyDestroy(NeteaseWebView datas, JoinPoint thisJoinPoint) {
        // Marks the view destroyed before the superclass teardown; applyLoadUrl checks this flag
        // and returns without loading.
        datas.destroyed = true;
        datas.super$destroy();
    }

    static final void applyLoadUrl(NeteaseWebView datas, String url, JoinPoint thisJoinPoint) {
        // After destroy the URL is dropped silently, with no error and no callback.
        if (datas.destroyed) {
            return;
        }
        datas.super$loadUrl(url);
    }

    static final void applyAttachedToWindow(NeteaseWebView datas, JoinPoint thisJoinPoint) {
        // Superclass first; the pre-draw listener is added on every attach, so the content-height
        // check restarts and the callback can fire again each time the view joins a window.
        datas.super$onAttachedToWindow();
        datas.getViewTreeObserver().addOnPreDrawListener(datas);
    }

    static final void applyDetachedFromWindow(NeteaseWebView datas, JoinPoint thisJoinPoint) {
        datas.super$onDetachedFromWindow();
        // Cancels a pending delayed hide so it does not run after the view leaves the window; the
        // listener is removed too in case content never reached a positive height.
        datas.removeCallbacks(datas.hideCoverRunnable);
        datas.getViewTreeObserver().removeOnPreDrawListener(datas);
    }

    static final void applyMeasure(NeteaseWebView datas, int widthMeasureSpec,
            int heightMeasureSpec, JoinPoint thisJoinPoint) {
        // When hardware acceleration is supported the view is invalidated before each measure
        // pass; super$onMeasure runs in every case.
        if (DeviceInfo.supportsHardwareAcceleration()) {
            datas.invalidate();
        }
        datas.super$onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    static final boolean applyPreDraw(NeteaseWebView datas, JoinPoint THIS) {
        // getContentHeight stays 0 until content is laid out, so the check repeats on each
        // pre-draw until it turns positive.
        int height = datas.getContentHeight();
        if (height > 0) {
            // Removing itself here makes the callback fire at most once per attach; for example,
            // heights 0, 0 and 1200 over three frames notify only on the third.
            datas.getViewTreeObserver().removeOnPreDrawListener(datas);
            if (datas.contentHeightCallback != null) {
                datas.contentHeightCallback.onContentHeightSuccess();
            }
        }
        // Always true so no frame is cancelled, whether or not the height was ready.
        return true;
    }

    static final void applyScrollChanged(NeteaseWebView datas, int l, int t, int oldl, int oldt,
            JoinPoint thisJoinPoint) {
        // Superclass first, then the callback gets the same four values unchanged.
        datas.super$onScrollChanged(l, t, oldl, oldt);
        if (datas.scrollCallback != null) {
            datas.scrollCallback.onScroll(l, t, oldl, oldt);
        }
    }

    static final void applyBackgroundColor(NeteaseWebView datas, int color, JoinPoint thisJoinPoint) {
        // The cover takes the same color, so while shown it matches the page background; before
        // createCoverView the cover is simply skipped.
        datas.super$setBackgroundColor(color);
        if (datas.coverView != null) {
            datas.coverView.setBackgroundColor(color);
        }
    }

    static final void applyCoverShown(NeteaseWebView datas, boolean shown, JoinPoint thisJoinPoint) {
        // Any earlier delayed hide is cancelled first, so calls that alternate show and hide end
        // in the state of the last call.
        datas.removeCallbacks(datas.hideCoverRunnable);
        if (shown) {
            // Showing is immediate and never delayed.
            datas.coverView.setVisibility(View.VISIBLE);
            return;
        }
        // A delay is used only for night theme on versions before JELLY_BEAN_MR1 with hardware
        // rendering; in every other case the hide happens without posting.
        if (ThemeManager.getInstance().isNightTheme()
                && Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1
                && datas.isHardAcc()) {

            // Example: night theme with hardware rendering on API 10 waits 800 ms, on API 16 waits
            // 500 ms, and on API 17 or later takes the direct path below.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                datas.postDelayed(datas.hideCoverRunnable, 800);
                return;
            }
            datas.postDelayed(datas.hideCoverRunnable, 500);
            return;
        }

        // Runs the same runnable on the calling thread instead of posting it, so it executes
        // before setCoverShown returns.
        datas.hideCoverRunnable.run();
    }

    static final void applyContentHeightCallback(NeteaseWebView datas, a callback, JoinPoint thisJoinPoint) {
        // Replaces any earlier callback; passing null stops notification, since applyPreDraw
        // checks for null.
        datas.contentHeightCallback = callback;
    }

    static final void applyScrollCallback(NeteaseWebView datas, b callback, JoinPoint thisJoinPoint) {
        // Replaces any earlier callback; null is allowed because applyScrollChanged checks before
        // calling it.
        datas.scrollCallback = callback;
    }

    @Override
    public void destroy() {
        JoinPoint point = Factory.makeJP(destroyPoint, this, this);
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new DestroyClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void loadUrl(String url) {
        JoinPoint point = Factory.makeJP(loadUrlPoint, this, this, url);
        // The closure array is this, url, JoinPoint, the order its run method reads back.
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new LoadUrlClosure(new Object[]{this,
                url, point})).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onAttachedToWindow() {
        JoinPoint point = Factory.makeJP(onAttachedPoint, this, this);
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new AttachedClosure(
                new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onDetachedFromWindow() {
        JoinPoint point = Factory.makeJP(onDetachedPoint, this, this);
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new DetachedClosure(
                new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both measure specs are boxed twice, once for the JoinPoint and once for the closure
        // array, each time in width then height order.
        JoinPoint point = Factory.makeJP(onMeasurePoint, this, this, Conversions.intObject(widthMeasureSpec), Conversions.intObject(heightMeasureSpec));
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new MeasureClosure(new Object[]{this, Conversions.intObject(widthMeasureSpec), Conversions.intObject(heightMeasureSpec),
                point})).linkClosureAndJoinPoint(69648));
    }

    // 用OnPreDrawListener，方式更新内容高度,功能只需触发一次，做个开关控制
    public boolean onPreDraw() {
        JoinPoint point = Factory.makeJP(onPreDrawPoint, this, this);
        // Returns dispatch's result unboxed; ViewTreeObserver cancels the frame when this is
        // false.
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(((AroundClosure) new PreDrawClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));

    }
    
    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The JoinPoint gets the four ints as one array in l, t, oldl, oldt order, matching the
        // closure state built after it.
        JoinPoint point = Factory.makeJP(onScrollChangedPoint, this, this, new Object[]{Conversions.intObject(l), Conversions.intObject(t), Conversions.intObject(oldl), Conversions.intObject(oldt)});
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new ScrollChangedClosure(new Object[]{this, Conversions.intObject(l), Conversions.intObject(t),
                Conversions.intObject(oldl), Conversions.intObject(oldt), point})).linkClosureAndJoinPoint(69648));
    }

    /**
     * The super$ helpers let the static apply methods, which have no super, reach the WebViewEx
     * implementations.
     */
    private final void super$onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
    }

    private final void super$onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setBackgroundColor(int color) {
        JoinPoint point = Factory.makeJP(setBackgroundColorPoint, this, this, Conversions.intObject(color));
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new BackgroundColorClosure(new Object[]{this, Conversions.intObject(color), point})).linkClosureAndJoinPoint(69648));
    }

    private final void super$setBackgroundColor(int color) {
        super.setBackgroundColor(color);
    }

    public void setCoverShown(boolean shown) {
        JoinPoint point = Factory.makeJP(setCoverShownPoint, this, this, Conversions.booleanObject(shown));
        // Only the boxed flag is passed; the choice between showing, an immediate hide and a
        // delayed hide is made in applyCoverShown.
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new CoverShownClosure(new Object[]{this, Conversions.booleanObject(shown), point})).linkClosureAndJoinPoint(69648));
    }

    public void setOnContentHeightSuccessCallback(a callback) {
        JoinPoint point = Factory.makeJP(setContentHeightCallbackPoint, this, this, callback);
        // The callback object goes into the JoinPoint and the closure array as is, with no null
        // check at this point.
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new ContentHeightCallbackClosure(
                new Object[]{this, callback, point})).linkClosureAndJoinPoint(69648));
    }

    public void setOnScrollCallback(b callback) {
        JoinPoint point = Factory.makeJP(setScrollCallbackPoint, this, this, callback);
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new ScrollCallbackClosure(
                new Object[]{this, callback, point})).linkClosureAndJoinPoint(69648));
    }

    private final void super$loadUrl(String url) {
        super.loadUrl(url);
    }

    private final void super$onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    private final void super$onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    private final void super$destroy() {
        super.destroy();
    }

    /**
     * WebView高度更新回调
     */
    public interface a {

        /**
         * 回调
         */
        public void onContentHeightSuccess();
    }

    /**
     * 滚动回调
     */
    public interface b {

        /**
         * 回调
         */
        public void onScroll(int l, int t, int oldl, int oldt);
    }

    static View accessCoverView(NeteaseWebView webview) {
        // Static and package-level so the Runnable can read the private cover; the JoinPoint has
        // null this and target because there is no instance call, and dispatch's result is cast to
        // View.
        JoinPoint point = Factory.makeJP(accessCoverPoint, null, null, webview);
        return (View) PatchDispatcher.getInstance().dispatch(((AroundClosure) new CoverViewAccessClosure(
                new Object[]{webview, point})).linkClosureAndJoinPoint(65536));
    }

    private static void initJoinPoints() {
        // Builds every static JoinPoint part once per class load; each wrapper reuses its part and
        // only the per-call JoinPoint is new.
        Factory factory = new Factory("NeteaseWebView.java", NeteaseWebView.class);
        setContentHeightCallbackPoint = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "1",
                                "setOnContentHeightSuccessCallback",
                                "com.netease.nr.biz.news.detailpage.NeteaseWebView",
                                "com.netease.nr.biz.news.detailpage.NeteaseWebView$a",
                                "onContentHeightSuccess", "", "void"), 41);
        setScrollCallbackPoint = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "1",
                                "setOnScrollCallback",
                                "com.netease.nr.biz.news.detailpage.NeteaseWebView",
                                "com.netease.nr.biz.news.detailpage.NeteaseWebView$b", "callback",
                                "", "void"),
                        45);
        loadUrlPoint = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1", "loadUrl",
                        "com.netease.nr.biz.news.detailpage.NeteaseWebView", "java.lang.String",
                        "url", "", "void"), 122);
        destroyPoint = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1", "destroy",
                        "com.netease.nr.biz.news.detailpage.NeteaseWebView", "", "", "", "void"),
                130);
        isHardAccPoint = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("2", "isHardAcc",
                        "com.netease.nr.biz.news.detailpage.NeteaseWebView", "", "", "", "boolean"),
                135);
        accessCoverPoint = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                        "1008",
                        "access$000",
                        "com.netease.nr.biz.news.detailpage.NeteaseWebView",
                        "com.netease.nr.biz.news.detailpage.NeteaseWebView", "x0", "",
                        "android.view.View"), 14);

        initPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "init", "com.netease.nr.biz.news.detailpage.NeteaseWebView",
                        "", "", "", "void"), 49);
        setBackgroundColorPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setBackgroundColor", "com.netease.nr.biz.news.detailpage.NeteaseWebView",
                        "int", "color", "", "void"), 56);
        onMeasurePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onMeasure", "com.netease.nr.biz.news.detailpage.NeteaseWebView", "int:int", "widthMeasureSpec:heightMeasureSpec", "",
                        "void"), 64);
        setCoverShownPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setCoverShown", "com.netease.nr.biz.news.detailpage.NeteaseWebView",
                        "boolean", "shown", "", "void"), 72);
        onAttachedPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onAttachedToWindow", "com.netease.nr.biz.news.detailpage.NeteaseWebView",
                        "", "", "", "void"), 90);
        onDetachedPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onDetachedFromWindow", "com.netease.nr.biz.news.detailpage.NeteaseWebView",
                        "", "", "", "void"), 96);
        onPreDrawPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onPreDraw", "com.netease.nr.biz.news.detailpage.NeteaseWebView",
                        "", "", "", "boolean"), 103);
        onScrollChangedPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onScrollChanged", "com.netease.nr.biz.news.detailpage.NeteaseWebView",
                        "int:int:int:int", "l:t:oldl:oldt", "", "void"), 114);

    }
    static {
        // Runs before the static field declarations below; they have no initializers, so the
        // assignments made here survive class initialization, whereas adding = null to any of them
        // would wipe it.
        initJoinPoints();
    }

    private static JoinPoint.StaticPart setContentHeightCallbackPoint;
    private static JoinPoint.StaticPart isHardAccPoint;
    /**
     * Not private, unlike the other parts, so code elsewhere in the package can refer to it.
     */
    static JoinPoint.StaticPart accessCoverPoint;
    private static JoinPoint.StaticPart setBackgroundColorPoint;
    private static JoinPoint.StaticPart setCoverShownPoint;
    private static JoinPoint.StaticPart initPoint;
    private static JoinPoint.StaticPart onAttachedPoint;
    private static JoinPoint.StaticPart onDetachedPoint;
    private static JoinPoint.StaticPart onPreDrawPoint;
    private static JoinPoint.StaticPart loadUrlPoint;
    private static JoinPoint.StaticPart destroyPoint;
    private static JoinPoint.StaticPart onMeasurePoint;
    private static JoinPoint.StaticPart setScrollCallbackPoint;
    private static JoinPoint.StaticPart onScrollChangedPoint;

}
