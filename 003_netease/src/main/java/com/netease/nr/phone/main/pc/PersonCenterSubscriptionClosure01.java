/*
 * Lets AspectJ around-advice proceed into MilkMainPersonCenterFragment$4.onSuccessBody with the
 * stored {$4 instance, BeanMySubscription, join point} array. run ignores its own args and returns
 * null.
 */
package com.netease.nr.phone.main.pc;

import com.netease.nr.biz.subscribe.my.bean.BeanMySubscription;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterSubscriptionClosure01 extends AroundClosure {

    public PersonCenterSubscriptionClosure01(Object[] args) {
        super(args);
    }

    
    public Object run(Object[] args) {
        Object[] state = this.state;

        MilkMainPersonCenterFragment$4.onSuccessBody((MilkMainPersonCenterFragment$4) state[0], (BeanMySubscription) state[1], (JoinPoint) state[2]);
        return null;
    }
}
