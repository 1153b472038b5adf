/*
 * Captures a fragment and a join point. Run calls AdFragment.onBackPressedBody with them and boxes
 * the returned boolean so it fits run's Object return type.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdFragmentBooleanResultClosure extends AroundClosure {
    public AdFragmentBooleanResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(AdFragment.onBackPressedBody((AdFragment) state[0], (JoinPoint) state[1]));
    }
}
