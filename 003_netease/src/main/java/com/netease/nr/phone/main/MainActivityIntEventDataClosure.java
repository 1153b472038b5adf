/*
 * Around-advice closure: run unboxes state[1] to an int with Conversions.intValue, casts state[2]
 * to IEventData and state[3] to JoinPoint, calls intEventDataBody, and boxes its boolean result
 * with Conversions.booleanObject.
 */
package com.netease.nr.phone.main;

import com.netease.newsreader.newarch.base.event.IEventData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainActivityIntEventDataClosure extends AroundClosure {
    public MainActivityIntEventDataClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        MainActivity mainActivity = (MainActivity) state[0];
        return Conversions.booleanObject(MainActivity.intEventDataBody(mainActivity, Conversions.intValue(state[1]), (IEventData) state[2], (JoinPoint) state[3]));
    }
}
