/*
 * State holds a PushManager instance and then the JoinPoint; run casts both back, calls the static
 * PushManager.finishInstanceBody with the instance first, and returns null.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushManagerInstanceClosure2 extends AroundClosure {
    public PushManagerInstanceClosure2(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        PushManager.finishInstanceBody((PushManager) state[0], (JoinPoint) state[1]);
        return null;
    }
}
