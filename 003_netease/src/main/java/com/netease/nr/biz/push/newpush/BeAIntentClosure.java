/*
 * Wraps PushModel.wrapIntentToBeDifference as an AspectJ AroundClosure. Its run method reads the
 * Intent from state slot 0 and the JoinPoint from slot 1, and returns null.
 */
package com.netease.nr.biz.push.newpush;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BeAIntentClosure extends AroundClosure {
    public BeAIntentClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _state) {
        Object[] state = this.state;
        PushModel.wrapIntentToBeDifference((Intent)state[0], (JoinPoint)state[1]);
        return null;
    }
}
