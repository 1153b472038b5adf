/*
 * Calls getContentViewLayout on the stored fragment and boxes the int it returns, so the around
 * advice gets an Object.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetContentViewLayoutClosure extends AroundClosure {
    public GetContentViewLayoutClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only state[0] is read. Any further entries are ignored.
        return Conversions.intObject(((VideoDetailsImmersiveFragment) state[0]).getContentViewLayout());
    }
}
