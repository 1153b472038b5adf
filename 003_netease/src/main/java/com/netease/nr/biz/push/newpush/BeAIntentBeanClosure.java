/*
 * Wraps PushModel.wrapPushIntent as an AspectJ AroundClosure. Its run method passes the Intent in
 * state slot 0, the BeanPush in slot 1 and the JoinPoint in slot 2, and always returns null.
 */
package com.netease.nr.biz.push.newpush;

import android.content.Intent;

import com.netease.nr.biz.push.newpush.bean.BeanPush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BeAIntentBeanClosure extends AroundClosure {
    public BeAIntentBeanClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _state) {
        Object[] state = this.state;
        PushModel.wrapPushIntent((Intent)state[0], (BeanPush)state[1], (JoinPoint)state[2]);
        return null;
    }
}
