/*
 * Wraps PushModel.dealPushMsg as an AspectJ AroundClosure. Its run method passes the Strings in
 * state slots 0 and 1 plus the JoinPoint in slot 2, and returns null.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BeBStringPairClosure extends AroundClosure {
    public BeBStringPairClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _state) {
        Object[] state = this.state;
        PushModel.dealPushMsg((String)state[0], (String)state[1], (JoinPoint)state[2]);
        return null;
    }
}
