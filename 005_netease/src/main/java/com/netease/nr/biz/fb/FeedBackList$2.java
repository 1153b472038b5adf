/*
 * Navigation-icon listener that FeedBackList.setupToolbar puts on the toolbar: onClick packs this
 * listener, the clicked view and a fresh JoinPoint into a closure for
 * PatchDispatcher.aroundExecution, and navigateBack is the step that sends the held activity
 * through onBackPressed.
 */
package com.netease.nr.biz.fb;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class FeedBackList$2 implements View.OnClickListener {
    private static JoinPoint.StaticPart clickJoinPoint;

    static {
        ajc$preClinit();
    }

    FeedBackList$2(FeedBackList list) {
        this.list = list;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("FeedBackList.java", FeedBackList$2.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.fb.FeedBackList$2", "android.view.View", "v", "", "void"), 109);
    }

    /**
     * The view and the join point go unused; leaving the screen depends only on the held activity.
     */
    static final void navigateBack(FeedBackList$2 listener, View view, JoinPoint point) {
        listener.list.onBackPressed();
    }

    @Override
    public void onClick(View view) {
        JoinPoint point = Factory.makeJP(clickJoinPoint, this, this, view);
        PatchDispatcher.getInstance().aroundExecution(((AroundClosure) (new IndicatorApplyThemeClosure(new Object[]{this, view, point}))).linkClosureAndJoinPoint(69648));
    }

    final FeedBackList list;
}
