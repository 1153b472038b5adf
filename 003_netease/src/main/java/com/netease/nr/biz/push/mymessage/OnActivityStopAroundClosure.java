/*
 * The first hop of the stop chain. It unboxes the flag at state index 2 and calls
 * MyMessageServiceManager$1.onActivityStopAround, which repacks the same values for the advice
 * closure. It returns null.
 */
package com.netease.nr.biz.push.mymessage;

import android.app.Activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnActivityStopAroundClosure extends AroundClosure{

    public OnActivityStopAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyMessageServiceManager$1.onActivityStopAround((MyMessageServiceManager$1)state[0], (Activity)state[1], Conversions.booleanValue(state[2]), (JoinPoint)state[3]);
        return null;
    }
}
