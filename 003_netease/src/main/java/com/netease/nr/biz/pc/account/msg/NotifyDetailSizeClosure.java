/*
 * Forwards a proceed call to MyNotifyDetailFragment.sizeAdvice with the fragment from state slot 0
 * and the JoinPoint from slot 1, boxing the int result with Conversions.intObject.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NotifyDetailSizeClosure extends AroundClosure {
    public NotifyDetailSizeClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(MyNotifyDetailFragment.sizeAdvice((MyNotifyDetailFragment) state[0], (JoinPoint) state[1]));
    }
}
