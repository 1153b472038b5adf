/*
 * Around-closure that calls getTime on the view in slot 0 and boxes the int result, since run must
 * return an Object.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetTimeClosure extends AroundClosure {
    public GetTimeClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(((AdVideoCountDownView) state[0]).getTime());
    }
}
