/*
 * Around-closure whose run converts the captured subscription bean to ContentValues through the
 * JoinPoint overload of convertBean2ContentValues; its state must be {bean, joinPoint}, in that
 * order.
 */
package com.netease.nr.biz.subscribe.aspect.column;

import com.netease.nr.biz.subscribe.my.bean.BeanMySubscription;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConvertBean2ContentValuesClosure2 extends AroundClosure {
    public ConvertBean2ContentValuesClosure2(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return ManagerMediaSubscribedLatest.convertBean2ContentValues((BeanMySubscription) state[0], (JoinPoint) state[1]);
    }
}
