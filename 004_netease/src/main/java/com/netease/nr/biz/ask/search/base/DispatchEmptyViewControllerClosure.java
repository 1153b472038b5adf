/*
 * run calls createEmptyViewControllerDispatch with the captured fragment, root view and join
 * point, so running it goes through PatchDispatcher.aroundBody once more before the controller
 * comes back.
 */
package com.netease.nr.biz.ask.search.base;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DispatchEmptyViewControllerClosure extends AroundClosure {
    public DispatchEmptyViewControllerClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] state) {
        Object[] state0 = super.state;
        return BaseAskSubjectCategorySearchFragment.createEmptyViewControllerDispatch((BaseAskSubjectCategorySearchFragment) state0[0], (View) state0[1], (JoinPoint) state0[2]);
    }
}
