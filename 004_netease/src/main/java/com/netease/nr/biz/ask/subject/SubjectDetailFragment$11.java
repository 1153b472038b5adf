/*
 * Click listener that points a SubjectDetailFragment's tab switcher at the "latest_tab" key and
 * loads that tab's data into the fragment's tab container. onClick wraps this, the clicked view
 * and a join point in a closure for PatchDispatcher.proceed, and onClickAdvice does the switch.
 */
package com.netease.nr.biz.ask.subject;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class SubjectDetailFragment$11
        implements android.view.View.OnClickListener {
    final SubjectDetailFragment fragment;

    // Body of onClick(): switches to the latest tab.
    static final void onClickAdvice(SubjectDetailFragment$11 subjectDetailFragment11, View view, JoinPoint joinpoint) {
        // With no tab switcher the click does nothing. The getter is called again for each of the
        // next two lines rather than held in a local.
        if (SubjectDetailFragment.getTabSwitcher(subjectDetailFragment11.fragment) != null) {
            // The current tab is set before loadTabData, and both calls use the same "latest_tab"
            // key.
            SubjectDetailFragment.getTabSwitcher(subjectDetailFragment11.fragment).setCurrentTab("latest_tab");
            // The container passed in comes from the fragment's own getTabContainer accessor.
            SubjectDetailFragment.getTabSwitcher(subjectDetailFragment11.fragment).loadTabData(SubjectDetailFragment.getTabContainer(subjectDetailFragment11.fragment), "latest_tab");
        }
    }

    public void onClick(View view) {
        JoinPoint joinpoint = Factory.makeJP(onClickPoint, this, this, view);
        PatchDispatcher.getInstance().proceed(((AroundClosure) new SubjectDetail11AClosure(new Object[]{
                this, view, joinpoint
        })).linkClosureAndJoinPoint(0x11010));
    }

    private static void initJoinPoints() {
        Factory factory = new Factory(
                "SubjectDetailFragment.java",
                SubjectDetailFragment$11.class
        );
        onClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.ask.subject.SubjectDetailFragment$11", "android.view.View", "v", "", "void"), 224);
    }

    static {
        initJoinPoints();
    }

    SubjectDetailFragment$11(SubjectDetailFragment subjectdetailfragment) {
        fragment = subjectdetailfragment;
    }

    /**
     * Declared after the static block without an initializer, so it keeps the value initJoinPoints
     * stored.
     */
    private static JoinPoint.StaticPart onClickPoint;
}
