/*
 * Forwards RecyclerView child attach and detach events to the object that
 * CommentsVideoNewFragment.access$1000 returns for the owning fragment, calling onViewAttached or
 * onViewDetached on it. Each callback first builds a JoinPoint from a static part, then hands a
 * closure holding the listener, the view and the point to PatchDispatcher.intercept. The two
 * advice methods do the forwarding itself.
 */
package com.netease.nr.biz.comment;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * 评论列表子视图挂载与移除的监听
 */
class CommentsVideoNewFragment$1 implements RecyclerView.OnChildAttachStateChangeListener {
    /**
     * Built once in the static initializer; makeJP in both callbacks depends on them being set.
     */
    private static JoinPoint.StaticPart viewAttachedPoint;
    private static JoinPoint.StaticPart viewDetachedPoint;
    /**
     * Owning fragment, fixed at construction and read by both advice methods.
     */
    final CommentsVideoNewFragment fragment;

    CommentsVideoNewFragment$1(CommentsVideoNewFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Looks up the target through access$1000 on every call instead of caching it.
     */
    static final void onAttachedAdvice(CommentsVideoNewFragment$1 listener, View view, JoinPoint joinPoint) {
        CommentsVideoNewFragment.access$1000(listener.fragment).onViewAttached(view);
    }

    static final void onDetachedAdvice(CommentsVideoNewFragment$1 listener, View view, JoinPoint joinPoint) {
        CommentsVideoNewFragment.access$1000(listener.fragment).onViewDetached(view);
    }

    @Override
    public void onChildViewAttachedToWindow(View view) {
        // The listener is both this and target; the closure slots must stay in the order listener,
        // view, point.
        JoinPoint joinPoint = Factory.makeJP(viewAttachedPoint, this, this, view);
        PatchDispatcher.getInstance().intercept(((AroundClosure) new CommentsVideoNewAttachClosure(
                new Object[]{this, view, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onChildViewDetachedFromWindow(View view) {
        JoinPoint joinPoint = Factory.makeJP(viewDetachedPoint, this, this, view);
        PatchDispatcher.getInstance().intercept(((AroundClosure) new CommentsVideoNewDetachClosure(
                new Object[]{this, view, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("CommentsVideoNewFragment.java", CommentsVideoNewFragment$1.class);
        // Describes the public void method that takes one View parameter named view.
        viewAttachedPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onChildViewAttachedToWindow", "com.netease.nr.biz.comment.CommentsVideoNewFragment$1", "android.view.View", "view", "", "void"), 112);
        viewDetachedPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onChildViewDetachedFromWindow", "com.netease.nr.biz.comment.CommentsVideoNewFragment$1", "android.view.View", "view", "", "void"), 117);
    }
}
