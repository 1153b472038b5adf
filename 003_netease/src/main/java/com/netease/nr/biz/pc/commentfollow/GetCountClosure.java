/*
 * Closure built by el.getCount. Its run gets the count from itemCount_aroundBody0 and boxes it as
 * an Integer, which getCount unboxes again.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetCountClosure extends AroundClosure {
    public GetCountClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.intObject(el.itemCount_aroundBody0((el) state[0], (JoinPoint) state[1]));
    }
}
