/*
 * Forwards a proceed call to MyNotifyDetailFragment.checkItemAdvice with the fragment and
 * PCMyNotifyDetailBean from state slots 0 and 1 and the JoinPoint from slot 2, boxing the boolean
 * result with Conversions.booleanObject.
 */
package com.netease.nr.biz.pc.account.msg;

import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyDetailBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NotifyDetailItemCheckClosure extends AroundClosure {
    public NotifyDetailItemCheckClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(MyNotifyDetailFragment.checkItemAdvice((MyNotifyDetailFragment) state[0], (PCMyNotifyDetailBean) state[1], (JoinPoint) state[2]));
    }
}
