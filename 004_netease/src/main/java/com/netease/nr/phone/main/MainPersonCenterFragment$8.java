/*
 * Handles a click in the person-center screen by opening an activity through ActivityLauncher with
 * the fragment's context. onClick builds a join point from the static part prepared at class load,
 * wraps this instance, the clicked view and the join point in an around closure, and hands it to
 * PatchDispatcher.proceedAsync. onClickBody holds the action itself and ignores which view was
 * clicked.
 */
package com.netease.nr.phone.main;

import android.view.View;

import com.netease.newsreader.activity.launch.ActivityLauncher;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class MainPersonCenterFragment$8 implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickPoint;
    /**
     * Read by onClickBody for the context passed to ActivityLauncher.launch.
     */
    final MainPersonCenterFragment fragment;

    static {
        initJoinPoints();
    }

    MainPersonCenterFragment$8(MainPersonCenterFragment paramMainPersonCenterFragment) {
        this.fragment = paramMainPersonCenterFragment;
    }

    // Builds the static join point for the woven onClick method.
    private static void initJoinPoints() {
        Factory factory = new Factory("MainPersonCenterFragment.java", MainPersonCenterFragment$8.class);
        onClickPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.phone.main.MainPersonCenterFragment$8",
                "android.view.View", "v", "", "void"), 277);
    }

    static final void onClickBody(MainPersonCenterFragment$8 instance, View view, JoinPoint point) {
        // The clicked view is not consulted, so every view sharing this listener opens the same
        // target; getContext returns null once the fragment is detached, and that null is passed
        // on as it stands.
        ActivityLauncher.launch(instance.fragment.getContext());
    }

    public void onClick(View view) {
        // The join point records view as its single argument, with this as both the executing
        // object and the target.
        JoinPoint localJoinPoint = Factory.makeJP(onClickPoint, this, this,
                view);
        PersonCenterEightViewAroundClosure localPersonCenterEightViewAroundClosure = new PersonCenterEightViewAroundClosure(
                new Object[] { this, view, localJoinPoint });
        // Nothing is returned, so the click outcome does not depend on the dispatch result.
        PatchDispatcher.getInstance().proceedAsync(
                localPersonCenterEightViewAroundClosure
                        .linkClosureAndJoinPoint(69648));
    }
}
