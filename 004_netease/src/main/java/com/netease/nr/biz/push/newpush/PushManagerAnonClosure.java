/*
 * State holds a PushManager$1 instance and then the JoinPoint; run casts both back, calls the
 * static PushManager$1.callbackBody with them and returns null.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushManagerAnonClosure extends AroundClosure {
    public PushManagerAnonClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        PushManager$1.callbackBody((PushManager$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
