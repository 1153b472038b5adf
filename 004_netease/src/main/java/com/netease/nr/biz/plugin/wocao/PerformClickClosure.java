/*
 * Runs the WocaoSelector.performClick body with the fragment at index 0, the type unboxed from
 * index 1 and the join point at index 2, then returns null because the body is void.
 */
package com.netease.nr.biz.plugin.wocao;

import android.support.v4.app.Fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PerformClickClosure extends AroundClosure {
    public PerformClickClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        WocaoSelector.performClick((Fragment) state2[0], Conversions.intValue(state2[1]), (JoinPoint) state2[2]);
        return null;
    }
}
