/*
 * Around-closure whose run takes a PushMessage and a join point from state slots 0 and 1, passes
 * them to PushStyleController.dispatchApiPush and returns null.
 */
package com.netease.nr.biz.push.newpush.style;

import com.netease.nr.biz.push.newpush.bean.PushMessage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BeanApplyClosure extends AroundClosure {
    public BeanApplyClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PushStyleController.dispatchApiPush((PushMessage) state[0], (JoinPoint) state[1]);
        return null;
    }
}
