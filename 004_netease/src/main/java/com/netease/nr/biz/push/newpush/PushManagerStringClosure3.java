/*
 * State holds a String at index 0 and the JoinPoint at index 1; run casts both back, calls
 * PushManager.applyStringBody and returns null, ignoring its args.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushManagerStringClosure3 extends AroundClosure {
    public PushManagerStringClosure3(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        PushManager.applyStringBody((String) state[0], (JoinPoint) state[1]);
        return null;
    }
}
