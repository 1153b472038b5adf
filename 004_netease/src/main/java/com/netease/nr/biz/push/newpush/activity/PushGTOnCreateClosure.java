/*
 * Closure that holds an onCreate call in its state array: slot 0 is the activity, slot 1 the
 * Bundle and slot 2 the join point, in the order PushGTActivity.onCreate packs them. run ignores
 * its args and returns null.
 */
package com.netease.nr.biz.push.newpush.activity;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushGTOnCreateClosure extends AroundClosure {

    public Object run(Object[] args) {
        Object[] state = this.state;
        PushGTActivity activity = (PushGTActivity) state[0];
        Bundle savedInstanceState = (Bundle) state[1];
        JoinPoint thisJoinPoint = (JoinPoint) state[2];

        PushGTActivity.onCreateAdvice(activity, savedInstanceState, thisJoinPoint);
        return null;
    }

    public PushGTOnCreateClosure(Object[] args) {
        super(args);
    }
}
