/*
 * Run calls handlePlayEvent on the captured VideoPagerControlComp, unboxing slot 1 to an int and
 * passing slot 2 as an untyped Object, then returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ControlUpdateClosure extends AroundClosure {
    public ControlUpdateClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((VideoPagerControlComp) state[0]).handlePlayEvent(Conversions.intValue(state[1]), state[2]);
        return null;
    }
}
