/*
 * Wraps a fragment and its join point so a dispatcher can run checkActionBarShown later and
 * receive its boolean boxed as an object.
 */
package com.netease.nr.biz.plugin.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CheckActionBarShownClosure extends AroundClosure {
    public CheckActionBarShownClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] args = this.state;
        // Reads the array passed to the constructor, not the run argument; slot 0 must be the
        // fragment and slot 1 the join point.
        return Conversions.booleanObject(YoukuPlayFragment.checkActionBarShown((YoukuPlayFragment) args[0], (JoinPoint) args[1]));
    }
}
