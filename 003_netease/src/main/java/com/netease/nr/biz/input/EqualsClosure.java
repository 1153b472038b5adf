/*
 * Runs Picture.equalsBody with the picture in state[0], the other object in state[1] and the join
 * point in state[2], and returns the boolean result boxed.
 */
package com.netease.nr.biz.input;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EqualsClosure extends AroundClosure {
    public EqualsClosure(Object[] state) {
        super(state);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        boolean ret = com.netease.nr.biz.input.Picture.equalsBody((com.netease.nr.biz.input.Picture)state[0], state[1], (org.aspectj.lang.JoinPoint)state[2]);
        return Conversions.booleanObject(ret);
    }
}
