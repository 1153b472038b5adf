/*
 * Runs Picture.hashCodeBody on the picture in state[0] with the join point in state[1] and boxes
 * the int hash for return through run.
 */
package com.netease.nr.biz.input;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HashCodeClosure extends AroundClosure {
    public HashCodeClosure(Object[] state) {
        super(state);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        int ret = com.netease.nr.biz.input.Picture.hashCodeBody((com.netease.nr.biz.input.Picture)state[0], (org.aspectj.lang.JoinPoint)state[1]);
        return Conversions.intObject(ret);
    }
}
