/*
 * Lets AspectJ proceed into dispatchInflateStub on a BaseSubsCategoryListFragment with a captured
 * ViewStub, and returns that call's result.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import android.view.ViewStub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubsListViewStubAroundB extends AroundClosure {
    public SubsListViewStubAroundB(Object[] args) {
        super(args);
    }

    public Object run(Object[] stateAndArgs) {
        Object[] state = this.state;
        // The slot layout matches SubsListViewStubAroundA; only the static method called differs.
        return BaseSubsCategoryListFragment.dispatchInflateStub((BaseSubsCategoryListFragment) state[0], (ViewStub) state[1], (JoinPoint) state[2]);
    }
}
