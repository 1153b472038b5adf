/*
 * State holds a String at index 0 and the JoinPoint at index 1; run casts both back, calls
 * PushManager.handleStringBody and returns null, ignoring its args.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushManagerStringClosure extends AroundClosure {
    public PushManagerStringClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        PushManager.handleStringBody((String) state[0], (JoinPoint) state[1]);
        return null;
    }
}
