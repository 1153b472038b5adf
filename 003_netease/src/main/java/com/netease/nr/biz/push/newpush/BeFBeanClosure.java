/*
 * Wraps PushModel.dealPushCommentMsg as an AspectJ AroundClosure. Its run method ignores its
 * argument, passes the stored BeanPush and JoinPoint from slots 0 and 1, and returns null.
 */
package com.netease.nr.biz.push.newpush;

import com.netease.nr.biz.push.newpush.bean.BeanPush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BeFBeanClosure extends AroundClosure {
    public BeFBeanClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _state) {
        Object[] state = this.state;
        PushModel.dealPushCommentMsg((BeanPush)state[0], (JoinPoint)state[1]);
        return null;
    }
}
