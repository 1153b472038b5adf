/*
 * Captures a fragment, a view, a boxed int and a join point. Run unboxes the int from slot 2 and
 * forwards all four to AdFragment.setViewVisibilityBody, returning null.
 */
package com.netease.nr.biz.ad;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdFragmentViewIntClosure extends AroundClosure {
    public AdFragmentViewIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        AdFragment.setViewVisibilityBody((AdFragment) state[0], (View) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
