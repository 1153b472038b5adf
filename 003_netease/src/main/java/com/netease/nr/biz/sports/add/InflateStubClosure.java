/*
 * run ignores its argument and returns inflateStubBody's result for the fragment, ViewStub and
 * join point captured when the closure was built.
 */
package com.netease.nr.biz.sports.add;

import android.view.ViewStub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InflateStubClosure extends AroundClosure {
    public InflateStubClosure(final Object[] array) {
        super(array);
    }
    
    public Object run(final Object[] array) {
        final Object[] state = super.state;
        return SportsCategoryListFragment.inflateStubBody((SportsCategoryListFragment)state[0], (ViewStub)state[1], (JoinPoint)state[2]);
    }
}
