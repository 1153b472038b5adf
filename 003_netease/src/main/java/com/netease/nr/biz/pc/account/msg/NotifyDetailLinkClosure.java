/*
 * Forwards a proceed call to MyNotifyDetailFragment$1.parseNetworkResponseAround with the instance
 * from state slot 0, the String from slot 1 and the JoinPoint from slot 2.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NotifyDetailLinkClosure extends AroundClosure {
    public NotifyDetailLinkClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MyNotifyDetailFragment$1.parseNetworkResponseAround((MyNotifyDetailFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
