/*
 * Closure that calls PicsSelectGridFragment.getIntResult with the stored fragment and join point.
 * It boxes the int through Conversions so that run can return it as an Object.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IntResultClosure extends AroundClosure {

    public IntResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(PicsSelectGridFragment.getIntResult((PicsSelectGridFragment)state[0],(JoinPoint)state[1]));
    }
}
