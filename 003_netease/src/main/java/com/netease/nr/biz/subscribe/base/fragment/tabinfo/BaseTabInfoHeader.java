/*
 * Abstract base for a tab-info header that holds a Context, an NTESRequestManager, a layout
 * resource id and the bound header data. Each public method builds an AspectJ JoinPoint from a
 * static part prepared at class load. It wraps its arguments and that point in an around-closure
 * from this package and hands the closure to PatchDispatcher. Each closure's run calls the
 * matching static *Impl method here, which holds the plain body. The constructor registers the
 * header as a theme listener and destroy removes it, so every header needs a destroy call once it
 * is discarded.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;

import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * HD is the type of the bound header data; the static helpers see it erased to Object.
 */
public abstract class BaseTabInfoHeader<HD> implements ThemeSettingsHelper.ThemeChangeListener {
    /**
     * One static join-point description per routed method, set once by initStaticParts; each
     * public method passes its part to Factory.makeJP.
     */
    private static JoinPoint.StaticPart requestManagerPart;
    private static JoinPoint.StaticPart layoutResIdPart;
    private static JoinPoint.StaticPart destroyPart;
    private static JoinPoint.StaticPart bindViewPart;
    private static JoinPoint.StaticPart headerDataPart;
    private static JoinPoint.StaticPart contextPart;
    private static JoinPoint.StaticPart setAlphaPart;
    private Context context;
    private int layoutResId;
    private HD headerData;
    private NTESRequestManager requestManager;

    static {
        // Runs at class load, before any constructor or method, so makeJP never reads an unset
        // part.
        initStaticParts();
    }

    /**
     * No null checks are made, and registering here makes the listener live before any subclass
     * constructor body runs.
     */
    public BaseTabInfoHeader(Context context, NTESRequestManager requestManager,
                             int layoutResId) {
        this.context = context;
        this.requestManager = requestManager;
        this.layoutResId = layoutResId;

        // 注册主题变化接收器
        ThemeSettingsHelper.getInstance().addListener(this);
    }

    // Join point descriptions for the methods that are routed through the patch dispatcher
    private static void initStaticParts() {
        // Each makeMethodSig gives modifiers ("1" is public), name, declaring type, parameter
        // types, parameter names, exceptions and return type.
        Factory factory = new Factory("BaseTabInfoHeader.java", BaseTabInfoHeader.class);
        requestManagerPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getRequestManager", "com.netease.nr.biz.subscribe.base.fragment.tabinfo.ay",
                "", "", "", "com.netease.newsreader.newarch.image.am"), 29);
        layoutResIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getLayoutResId", "com.netease.nr.biz.subscribe.base.fragment.tabinfo.ay",
                "", "", "", "int"), 33);
        destroyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "destroy", "com.netease.nr.biz.subscribe.base.fragment.tabinfo.ay", "", "",
                "", "void"), 41);
        bindViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "bindView", "com.netease.nr.biz.subscribe.base.fragment.tabinfo.ay",
                "java.lang.Object", "headerData", "", "void"), 45);
        headerDataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getHeaderData", "com.netease.nr.biz.subscribe.base.fragment.tabinfo.ay", "",
                "", "", "java.lang.Object"), 49);
        contextPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getContext", "com.netease.nr.biz.subscribe.base.fragment.tabinfo.ay", "",
                "", "", "android.content.Context"), 53);
        setAlphaPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setAlpha", "com.netease.nr.biz.subscribe.base.fragment.tabinfo.ay",
                "android.view.View:float", "view:alpha", "", "void"), 58);
    }

    /**
     * The *Impl bodies take the header explicitly so the closures can call them; they read or
     * write only the header's own fields.
     */
    static final NTESRequestManager getRequestManagerImpl(BaseTabInfoHeader header, JoinPoint point) {
        return header.requestManager;
    }

    static final void setAlphaImpl(BaseTabInfoHeader header, View headerView, float percentAlpha, JoinPoint point) {
        if (headerView == null) {
            return;
        }
        // Inverts the fraction: percentAlpha 0.25 gives view alpha 0.75, and 1 gives a fully
        // transparent view; a null view returns early.
        headerView.setAlpha(1 - percentAlpha);
    }

    /**
     * Body of bindView: it only stores the data and does not call onViewAttached.
     */
    static final void setHeaderDataImpl(BaseTabInfoHeader header, Object headerData, JoinPoint point) {
        header.headerData = headerData;
    }

    static final int getLayoutResIdImpl(BaseTabInfoHeader header, JoinPoint point) {
        return header.layoutResId;
    }

    /**
     * Only the listener registration made in the constructor is undone; the fields stay set.
     */
    static final void destroyImpl(BaseTabInfoHeader header, JoinPoint point) {
        // 反注册主题变化接收器
        ThemeSettingsHelper.getInstance().removeListener(header);
    }

    /**
     * Returns the raw Object; getHeaderData applies the unchecked cast to HD.
     */
    static final Object getHeaderDataImpl(BaseTabInfoHeader header, JoinPoint point) {
        return header.headerData;
    }

    static final Context getContextImpl(BaseTabInfoHeader header, JoinPoint point) {
        return header.context;
    }

    /**
     * Second routing step for getContext: HeaderContextGetterAdvice calls this, and it passes a
     * HeaderContextAdvice, whose run reads the field, to aroundCall instead of aroundExecution.
     */
    static final Context getContextAdvised(BaseTabInfoHeader header, JoinPoint point) {
        return (Context) PatchDispatcher.getInstance()
                .aroundCall(new HeaderContextAdvice(new Object[]{header, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Neither hook is called anywhere in this class; subclasses and their callers decide when they
     * run.
     */
    public abstract void onViewAttached(View headerView);

    public abstract void onAlphaChanged(float alpha);

    public void setAlpha(View headerView, float percentAlpha) {
        // The float is boxed with Conversions.floatObject both for the point and for the closure
        // state, where HeaderSetAlphaAdvice reads it back from slot 2.
        JoinPoint point = Factory.makeJP(setAlphaPart, this, this, headerView, Conversions.floatObject(percentAlpha));
        PatchDispatcher.getInstance()
                .aroundExecution(new HeaderSetAlphaAdvice(new Object[]{this, headerView, Conversions.floatObject(percentAlpha), point})
                .linkClosureAndJoinPoint(69648));
    }

    public void bindView(@NonNull HD headerData) {
        // The closure state is {this, headerData, point}, the slot order HeaderBindViewAdvice
        // reads.
        JoinPoint point = Factory.makeJP(bindViewPart, this, this, headerData);
        PatchDispatcher.getInstance()
                .aroundExecution(new HeaderBindViewAdvice(new Object[]{this, headerData, point}).linkClosureAndJoinPoint(69648));
    }

    public NTESRequestManager getRequestManager() {
        JoinPoint point = Factory.makeJP(requestManagerPart, this, this);
        // Returns whatever aroundExecution yields, cast back to NTESRequestManager.
        return (NTESRequestManager) PatchDispatcher.getInstance()
                .aroundExecution(new HeaderRequestManagerAdvice(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public int getLayoutResId() {
        JoinPoint point = Factory.makeJP(layoutResIdPart, this, this);
        // HeaderLayoutResIdAdvice boxes the id with Conversions.intObject, and
        // Conversions.intValue unboxes the dispatcher's result.
        return Conversions.intValue(PatchDispatcher.getInstance()
                .aroundExecution(new HeaderLayoutResIdAdvice(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    public void destroy() {
        JoinPoint point = Factory.makeJP(destroyPart, this, this);
        PatchDispatcher.getInstance()
                .aroundExecution(new HeaderDestroyAdvice(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public HD getHeaderData() {
        JoinPoint point = Factory.makeJP(headerDataPart, this, this);
        // Unchecked cast: data of the wrong type stored earlier only fails where the caller uses
        // it as HD.
        return (HD) PatchDispatcher.getInstance()
                .aroundExecution(new HeaderDataAdvice(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public Context getContext() {
        JoinPoint point = Factory.makeJP(contextPart, this, this);
        // Context goes through two dispatcher calls: this closure's run calls getContextAdvised,
        // which dispatches HeaderContextAdvice in turn.
        return (Context) PatchDispatcher.getInstance()
                .aroundExecution(new HeaderContextGetterAdvice(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }
}
