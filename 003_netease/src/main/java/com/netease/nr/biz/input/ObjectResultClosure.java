/*
 * Closure that calls PicsSelectGridFragment.getObjectResult with the fragment and join point from
 * its state, and returns that object unchanged.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ObjectResultClosure extends AroundClosure {

    public ObjectResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PicsSelectGridFragment.getObjectResult((PicsSelectGridFragment)state[0],(JoinPoint)state[1]);
    }
}
