/*
 * Routes around advice to TabSubsDescFragment's static activityResult body. State holds the
 * fragment, a ViewStub and the join point, in that order.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import android.view.ViewStub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ActivityResultClosure2 extends AroundClosure {
    public ActivityResultClosure2(Object[] os) {
        super(os);
    }

    /**
     * The casts run on every call, so a wrong type in any slot fails only when the advice
     * proceeds, not when the closure is built.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        TabSubsDescFragment fragment = (TabSubsDescFragment) state[0];
        ViewStub viewStub = (ViewStub) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        return TabSubsDescFragment.activityResult_aroundBody(fragment, viewStub, joinPoint);
    }
}
