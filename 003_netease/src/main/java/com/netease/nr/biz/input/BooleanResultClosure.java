/*
 * Closure that calls PicsSelectGridFragment.getBooleanResult with the fragment and join point held
 * in its state. It boxes the primitive result through Conversions so that run can return it as an
 * Object.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanResultClosure extends AroundClosure {

    public BooleanResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(PicsSelectGridFragment.getBooleanResult((PicsSelectGridFragment)state[0],
                (JoinPoint)state[1]));
    }
}
