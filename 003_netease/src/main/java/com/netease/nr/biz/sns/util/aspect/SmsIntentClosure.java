/*
 * Closure whose run unpacks the helper, share bundle, wap, www and image URLs and the join point,
 * in the order createSMSIntent stores them, and returns buildSMSIntent's intent.
 */
package com.netease.nr.biz.sns.util.aspect;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SmsIntentClosure extends AroundClosure {
    public SmsIntentClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return ShareIntentHelper.buildSMSIntent(
                (ShareIntentHelper) state[0],
                (Bundle) state[1],
                (String) state[2],
                (String) state[3],
                (String) state[4],
                (JoinPoint) state[5]);
    }
}
