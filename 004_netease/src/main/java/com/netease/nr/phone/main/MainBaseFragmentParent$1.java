/*
 * Click listener installed on the action bar by MainBaseFragmentParent. onClick passes through
 * PatchDispatcher's aroundExecution and ends in the parent's switchTab with index 2. That switch
 * only takes effect when the fragment's activity is the main tab host activity.
 */
package com.netease.nr.phone.main;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class MainBaseFragmentParent$1 implements View.OnClickListener {
    private static JoinPoint.StaticPart clickPart;
    final MainBaseFragmentParent parent;

    static {
        MainBaseFragmentParent$1.initJoinPoints();
    }

    MainBaseFragmentParent$1(MainBaseFragmentParent parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(clickPart, this, this, v);
        // The clicked view is carried in the closure but is not needed to choose the tab.
        PatchDispatcher.getInstance().aroundExecution(((AroundClosure) new ActionBarClickClosure(new Object[]{this, v, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final void onClickAdvice(MainBaseFragmentParent$1 listener, View v, JoinPoint joinPoint) {
        // The index is fixed, so every click on the action bar selects the tab at index 2, the
        // third tab.
        listener.parent.switchTab(2);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MainBaseFragmentParent.java", MainBaseFragmentParent$1.class);
        clickPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.phone.main.MainBaseFragmentParent$1", "android.view.View", "v", "", "void"), 21);
    }
}
