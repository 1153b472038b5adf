/*
 * An around-closure that takes a helper, an Intent and a join point from its state and hands them
 * to ShareIntentHelper.sendIntentImpl.
 */
package com.netease.nr.biz.sns.util.aspect;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmojiActionChangedClosure extends AroundClosure {
    public EmojiActionChangedClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ShareIntentHelper helper = (ShareIntentHelper) state[0];
        Intent intent = (Intent) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        ShareIntentHelper.sendIntentImpl(helper, intent, joinPoint);
        // sendIntentImpl is void, so the closure's result is always null.
        return null;
    }
}
