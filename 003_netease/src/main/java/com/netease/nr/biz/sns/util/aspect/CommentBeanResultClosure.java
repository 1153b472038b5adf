/*
 * An around-closure that unpacks a helper, a Bundle, three Strings and a join point from its state
 * and returns what ShareIntentHelper.buildMoreIntent builds from them.
 */
package com.netease.nr.biz.sns.util.aspect;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentBeanResultClosure extends AroundClosure {
    public CommentBeanResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ShareIntentHelper helper = (ShareIntentHelper) state[0];
        Bundle bundle = (Bundle) state[1];
        String firstArg = (String) state[2];
        String secondArg = (String) state[3];
        // Slots 2 to 4 all hold Strings, so their order alone decides which argument each one
        // becomes.
        String thirdArg = (String) state[4];
        JoinPoint joinPoint = (JoinPoint) state[5];
        return ShareIntentHelper.buildMoreIntent(helper, bundle, firstArg, secondArg, thirdArg, joinPoint);
    }
}
