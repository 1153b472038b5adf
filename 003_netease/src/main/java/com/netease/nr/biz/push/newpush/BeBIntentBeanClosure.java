/*
 * Wraps PushModel.afterPushIntent as an AspectJ AroundClosure. Its run method passes the Intent
 * from state slot 0, the BeanPush from slot 1 and the JoinPoint from slot 2, then returns null.
 */
package com.netease.nr.biz.push.newpush;

import android.content.Intent;

import com.netease.nr.biz.push.newpush.bean.BeanPush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BeBIntentBeanClosure extends AroundClosure {
    public BeBIntentBeanClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _state) {
        Object[] state = this.state;
        PushModel.afterPushIntent((Intent)state[0], (BeanPush)state[1], (JoinPoint)state[2]);
        return null;
    }
}
