/*
 * Builds the empty-state controller: run calls createEmptyViewControllerBody with the fragment,
 * root view and join point captured at construction, and returns the controller as an Object.
 */
package com.netease.nr.biz.ask.search.base;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BuildEmptyViewControllerClosure extends AroundClosure {
    public BuildEmptyViewControllerClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] state) {
        Object[] state0 = super.state;
        return BaseAskSubjectCategorySearchFragment.createEmptyViewControllerBody((BaseAskSubjectCategorySearchFragment) state0[0], (View) state0[1], (JoinPoint) state0[2]);
    }
}
