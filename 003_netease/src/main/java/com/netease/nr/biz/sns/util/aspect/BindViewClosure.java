/*
 * An around-closure whose run unpacks a helper, a Bundle, three Strings and a join point from its
 * state and returns ShareIntentHelper.buildEmailIntent's result.
 */
package com.netease.nr.biz.sns.util.aspect;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindViewClosure extends AroundClosure {
    public BindViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ShareIntentHelper helper = (ShareIntentHelper) state[0];
        Bundle bundle = (Bundle) state[1];
        String firstArg = (String) state[2];
        String secondArg = (String) state[3];
        String thirdArg = (String) state[4];
        // The join point sits last, in slot 5. An array shorter than six entries fails here with
        // an ArrayIndexOutOfBoundsException.
        JoinPoint joinPoint = (JoinPoint) state[5];
        return ShareIntentHelper.buildEmailIntent(helper, bundle, firstArg, secondArg, thirdArg, joinPoint);
    }
}
