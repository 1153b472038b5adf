/*
 * Forwards a proceed call to MyNotifyFragment$1.parseBean with the instance from state slot 0, the
 * String from slot 1 and the JoinPoint from slot 2.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NotifyFragmentLinkClosure extends AroundClosure {
    public NotifyFragmentLinkClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MyNotifyFragment$1.parseBean((MyNotifyFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
