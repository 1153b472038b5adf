/*
 * Click listener for the toolbar as a whole, set by FeedBackList.setupToolbar, that asks for the
 * replies again: onClick wraps this listener, the view and a JoinPoint in a closure for
 * PatchDispatcher.aroundExecution, and refreshFromToolbar is the step that calls
 * FeedBackList.accessRefreshList.
 */
package com.netease.nr.biz.fb;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class FeedBackList$3 implements View.OnClickListener {
    private static JoinPoint.StaticPart clickJoinPoint;

    static {
        ajc$preClinit();
    }

    FeedBackList$3(FeedBackList list) {
        this.list = list;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("FeedBackList.java", FeedBackList$3.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.fb.FeedBackList$3", "android.view.View", "v", "", "void"), 116);
    }

    /**
     * Reaches the activity only through the static accessRefreshList, handing it the held
     * FeedBackList; the view and the join point are ignored.
     */
    static final void refreshFromToolbar(FeedBackList$3 listener, View view, JoinPoint point) {
        FeedBackList.accessRefreshList(listener.list);
    }

    @Override
    public void onClick(View view) {
        JoinPoint point = Factory.makeJP(clickJoinPoint, this, this, view);
        PatchDispatcher.getInstance().aroundExecution(((AroundClosure) (new IndicatorOnApplyThemeClosure(new Object[]{this, view, point}))).linkClosureAndJoinPoint(69648));
    }

    final FeedBackList list;
}
