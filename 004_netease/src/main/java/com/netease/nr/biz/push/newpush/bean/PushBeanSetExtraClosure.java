/*
 * Around-closure whose state holds a PushMessage, a String and a join point in slots 0 to 2; run
 * passes them to PushMessage.setExtra and returns null.
 */
package com.netease.nr.biz.push.newpush.bean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushBeanSetExtraClosure extends AroundClosure {
    public PushBeanSetExtraClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PushMessage.setExtra((PushMessage) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
