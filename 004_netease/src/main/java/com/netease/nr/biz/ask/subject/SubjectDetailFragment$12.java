/*
 * Click listener that points a SubjectDetailFragment's tab switcher at the "hot_tab" key and loads
 * that tab's data into the fragment's tab container. onClick puts this, the view and a join point
 * in a closure for PatchDispatcher.proceed, and onClickAdvice does the switch.
 */
package com.netease.nr.biz.ask.subject;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class SubjectDetailFragment$12 implements android.view.View.OnClickListener {
    final SubjectDetailFragment fragment;

    // Body of onClick(): switches to the hot tab.
    static final void onClickAdvice(SubjectDetailFragment$12 subjectDetailFragment12, View view, JoinPoint joinpoint) {
        // A null tab switcher makes the click a no-op. The switcher is fetched anew for both calls
        // below.
        if (SubjectDetailFragment.getTabSwitcher(subjectDetailFragment12.fragment) != null) {
            // The tab key is set first, and loadTabData is then given the same "hot_tab" key and
            // the fragment's tab container.
            SubjectDetailFragment.getTabSwitcher(subjectDetailFragment12.fragment).setCurrentTab("hot_tab");
            SubjectDetailFragment.getTabSwitcher(subjectDetailFragment12.fragment).loadTabData(SubjectDetailFragment.getTabContainer(subjectDetailFragment12.fragment), "hot_tab");
        }
    }

    public void onClick(View view) {
        JoinPoint joinpoint = Factory.makeJP(onClickPoint, this, this, view);
        PatchDispatcher.getInstance().proceed(((AroundClosure) new SubjectDetailFragment12AClosure(new Object[]{
                this, view, joinpoint
        })).linkClosureAndJoinPoint(0x11010));
    }

    private static void initJoinPoints() {
        Factory factory = new Factory(
                "SubjectDetailFragment.java",
                SubjectDetailFragment$12.class
        );
        onClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.ask.subject.SubjectDetailFragment$12", "android.view.View", "v", "", "void"), 234);
    }

    static {
        initJoinPoints();
    }

    SubjectDetailFragment$12(SubjectDetailFragment subjectdetailfragment) {
        fragment = subjectdetailfragment;
    }

    /**
     * It has no initializer, so it keeps the value that initJoinPoints assigns from the static
     * block above.
     */
    private static JoinPoint.StaticPart onClickPoint;
}
