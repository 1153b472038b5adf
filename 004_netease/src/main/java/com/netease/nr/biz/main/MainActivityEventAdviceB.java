/*
 * Stored closure over four state slots: run ignores its args, unboxes slot 1 with
 * Conversions.intValue (so it must hold a Number), calls MainActivity.dispatchEvent, and boxes the
 * boolean result for the Object return.
 */
package com.netease.nr.biz.main;

import com.netease.newsreader.newarch.base.event.IEventData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainActivityEventAdviceB extends AroundClosure {
    public MainActivityEventAdviceB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(MainActivity.dispatchEvent((MainActivity) state[0], Conversions.intValue(state[1]), (IEventData) state[2], (JoinPoint) state[3]));
    }
}
