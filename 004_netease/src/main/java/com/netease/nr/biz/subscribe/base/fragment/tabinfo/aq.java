/*
 * Abstract base for a header that keeps a context, a request manager, a layout resource id and the
 * data last bound to it. Each public accessor and bindView builds an AspectJ join point from a
 * static part, packs the receiver, any argument and that join point into a matching closure, and
 * passes the linked join point to PatchDispatcher. When that join point proceeds, AspectJ calls
 * the closure's run, which calls the static implementation here that reads or writes the field.
 * Subclasses supply initView and initData.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;

import com.netease.newsreader.newarch.glide.as;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Header基类
 */
public abstract class aq<HD> {
    /**
     * One static part per dispatched method; Factory.makeJP combines it with the receiver and
     * arguments on every call.
     */
    private static JoinPoint.StaticPart requestManagerPart;
    private static JoinPoint.StaticPart layoutResIdPart;
    private static JoinPoint.StaticPart bindViewPart;
    private static JoinPoint.StaticPart headerDataPart;
    private static JoinPoint.StaticPart contextPart;
    private Context context;
    private as requestManager;
    private int layoutResId;
    /**
     * Null until bindView runs; getHeaderData returns it as stored.
     */
    private HD headerData;

    static {
        // Has to run before any public method, because each one builds its join point from the
        // static parts set here.
        initStaticParts();
    }

    /**
     * Stores the three values as given; only headerData changes after construction.
     */
    public aq(Context context, as requestManager, int layoutResId) {
        this.context = context;
        this.requestManager = requestManager;
        this.layoutResId = layoutResId;
    }

    // 以下静态方法为各公开方法的实际实现，经闭包由补丁分发器调用
    static final as requestManagerOf(aq header, JoinPoint point) {
        return header.requestManager;
    }

    /**
     * Assigns through the raw type, so only bindView's HD parameter type constrains what gets
     * stored.
     */
    static final void setHeaderData(aq header, Object headerData, JoinPoint point) {
        header.headerData = headerData;
    }

    static final int layoutResIdOf(aq header, JoinPoint point) {
        return header.layoutResId;
    }

    static final Object headerDataOf(aq header, JoinPoint point) {
        return header.headerData;
    }

    static final Context contextOf(aq header, JoinPoint point) {
        return header.context;
    }

    // AspectJ 连接点的静态信息
    private static void initStaticParts() {
        // Each method signature gives the modifier, name, declaring type, parameter types and
        // names, and return type of the public method it describes.
        Factory factory = new Factory("BaseTabInfoHeader.java", aq.class);
        requestManagerPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getRequestManager", "com.netease.nr.biz.subscribe.base.fragment.tabinfo.aq",
                "", "", "", "com.netease.newsreader.newarch.glide.as"), 27);
        layoutResIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getLayoutResId", "com.netease.nr.biz.subscribe.base.fragment.tabinfo.aq",
                "", "", "", "int"), 31);
        bindViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "bindView", "com.netease.nr.biz.subscribe.base.fragment.tabinfo.aq",
                "java.lang.Object", "headerData", "", "void"), 39);
        headerDataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getHeaderData", "com.netease.nr.biz.subscribe.base.fragment.tabinfo.aq", "",
                "", "", "java.lang.Object"), 43);
        contextPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getContext", "com.netease.nr.biz.subscribe.base.fragment.tabinfo.aq", "",
                "", "", "android.content.Context"), 47);
    }

    /**
     * 操作视图的初始化
     */
    public abstract void initView(View headerView);

    /**
     * 初始化数据
     */
    public abstract void initData();

    /**
     * 绑定数据
     */
    public void bindView(@NonNull HD headerData) {
        // The data goes both into the join point's arguments and into closure slot 1, where
        // BindViewClosure reads it.
        JoinPoint point = Factory.makeJP(bindViewPart, this, this, headerData);
        PatchDispatcher.getInstance()
                .dispatch(new BindViewClosure(new Object[]{this, headerData, point}).linkClosureAndJoinPoint(69648));
    }

    public as getRequestManager() {
        JoinPoint point = Factory.makeJP(requestManagerPart, this, this);
        return (as) PatchDispatcher.getInstance()
                .dispatch(new RequestManagerClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public int getLayoutResId() {
        JoinPoint point = Factory.makeJP(layoutResIdPart, this, this);
        // The dispatcher returns an Object; Conversions.intValue unboxes it, giving 0 for null.
        return Conversions.intValue(PatchDispatcher.getInstance()
                .dispatch(new LayoutResIdClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    public HD getHeaderData() {
        JoinPoint point = Factory.makeJP(headerDataPart, this, this);
        // Unchecked cast: the stored value comes back as HD with no runtime type check.
        return (HD) PatchDispatcher.getInstance()
                .dispatch(new HeaderDataClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public Context getContext() {
        JoinPoint point = Factory.makeJP(contextPart, this, this);
        return (Context) PatchDispatcher.getInstance()
                .dispatch(new ContextClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }
}
