/*
 * State holds a PushMessage and then the JoinPoint; run casts both back and hands them to
 * PushManager.handleMessageBody, returning null; an entry of another type in either slot fails its
 * cast.
 */
package com.netease.nr.biz.push.newpush;

import com.netease.nr.biz.push.newpush.bean.PushMessage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushManagerBeanClosure extends AroundClosure {
    public PushManagerBeanClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        PushManager.handleMessageBody((PushMessage) state[0], (JoinPoint) state[1]);
        return null;
    }
}
