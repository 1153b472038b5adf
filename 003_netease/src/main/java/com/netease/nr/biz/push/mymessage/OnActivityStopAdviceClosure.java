/*
 * The last hop of the stop chain. It unboxes the flag at state index 2 with
 * Conversions.booleanValue and calls MyMessageServiceManager$1.onActivityStopAdvice with the
 * listener, activity, flag and JoinPoint, then returns null.
 */
package com.netease.nr.biz.push.mymessage;

import android.app.Activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnActivityStopAdviceClosure extends AroundClosure{

    public OnActivityStopAdviceClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyMessageServiceManager$1.onActivityStopAdvice((MyMessageServiceManager$1)state[0], (Activity)state[1], Conversions.booleanValue(state[2]), (JoinPoint)state[3]);
        return null;
    }
}
