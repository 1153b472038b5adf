/*
 * Around closure whose run calls LivingCountManager.sendLivingCountRequest with the join point
 * stored in slot 0, which builds and executes the live-count request.
 */
package com.netease.nr.biz.live;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SendLivingCountRequestClosure extends AroundClosure {
    public SendLivingCountRequestClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        LivingCountManager.sendLivingCountRequest((JoinPoint) state[0]);
        return null;
    }
}
