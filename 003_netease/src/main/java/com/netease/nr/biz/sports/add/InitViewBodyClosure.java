/*
 * Inner closure that adviseInitView passes to around; run calls initViewBody, which finds the
 * header text and state views and binds them.
 */
package com.netease.nr.biz.sports.add;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InitViewBodyClosure extends AroundClosure {
    public InitViewBodyClosure(final Object[] array) {
        super(array);
    }
    
    public Object run(final Object[] array) {
        // Uses only the captured state, never run's argument.
        final Object[] state = super.state;
        SportsCategoryListFragment$4.initViewBody((SportsCategoryListFragment$4)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
