/*
 * Lets AspectJ proceed into inflateStubBody on a BaseSubsCategoryListFragment with a captured
 * ViewStub, and returns that call's result.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import android.view.ViewStub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubsListViewStubAroundA extends AroundClosure {
    public SubsListViewStubAroundA(Object[] args) {
        super(args);
    }

    public Object run(Object[] stateAndArgs) {
        Object[] state = this.state;
        // The state holds the instance, ViewStub and join point. The result is passed back as an
        // Object unchanged.
        return BaseSubsCategoryListFragment.inflateStubBody((BaseSubsCategoryListFragment) state[0], (ViewStub) state[1], (JoinPoint) state[2]);
    }
}
