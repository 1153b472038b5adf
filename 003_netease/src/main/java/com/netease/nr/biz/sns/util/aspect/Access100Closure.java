/*
 * An AspectJ around-closure. Its run takes an Intent, a CharSequence and a join point from the
 * state array and returns what ShareIntentHelper.buildEmailOnlyChooser gives for them.
 */
package com.netease.nr.biz.sns.util.aspect;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Access100Closure extends AroundClosure {
    public Access100Closure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // The slot order must match the array the caller built (Intent, CharSequence, join point).
        // Any other order fails here with a ClassCastException.
        Object[] state = this.state;
        Intent intent = (Intent) state[0];
        CharSequence charSequence = (CharSequence) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        return ShareIntentHelper.buildEmailOnlyChooser(intent, charSequence, joinPoint);
    }
}
