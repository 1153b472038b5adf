/*
 * Around closure for ShareManager.createSMSIntent. run passes the manager, bundle, the wap, www
 * and image values and the join point to createSMSIntent_aroundBody15.
 */
package com.netease.nr.biz.sns.util.share;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SmsIntentClosure extends AroundClosure{
    public SmsIntentClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state=super.state;
        return ShareManager.createSMSIntent_aroundBody15((ShareManager)state[0],(Bundle)state[1],(String)state[2],(String)state[3],(String)state[4],(JoinPoint)state[5]);
    }
}
