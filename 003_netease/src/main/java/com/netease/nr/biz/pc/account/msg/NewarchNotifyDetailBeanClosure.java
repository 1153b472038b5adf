/*
 * AspectJ around closure that resumes NewarchNotifyDetailFragment.bindBeanAdvice with the captured
 * fragment, the PCMyNotifyDetailBean from state[1] and the join point from state[2].
 */
package com.netease.nr.biz.pc.account.msg;

import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyDetailBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewarchNotifyDetailBeanClosure extends AroundClosure {
    public NewarchNotifyDetailBeanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchNotifyDetailFragment.bindBeanAdvice((NewarchNotifyDetailFragment) state[0], (PCMyNotifyDetailBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
