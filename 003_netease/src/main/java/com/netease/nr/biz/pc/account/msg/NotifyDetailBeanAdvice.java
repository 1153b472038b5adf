/*
 * AspectJ closure whose run casts state[0] to NewarchNotifyDetailFragment, state[1] to
 * PCMyNotifyDetailBean and state[2] to JoinPoint, then calls beanAroundBody with them and returns
 * null, as that body yields nothing.
 */
package com.netease.nr.biz.pc.account.msg;

import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyDetailBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NotifyDetailBeanAdvice extends AroundClosure {
    public NotifyDetailBeanAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        NewarchNotifyDetailFragment.beanAroundBody((NewarchNotifyDetailFragment) state[0], (PCMyNotifyDetailBean) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
