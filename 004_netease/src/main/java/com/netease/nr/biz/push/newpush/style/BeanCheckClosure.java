/*
 * Around-closure whose run passes the PushMessage and join point from slots 0 and 1 to
 * PushStyleController.hasImgUrl and boxes the boolean with Conversions.booleanObject, because run
 * returns Object.
 */
package com.netease.nr.biz.push.newpush.style;

import com.netease.nr.biz.push.newpush.bean.PushMessage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BeanCheckClosure extends AroundClosure {
    public BeanCheckClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(PushStyleController.hasImgUrl((PushMessage) state[0], (JoinPoint) state[1]));
    }
}
