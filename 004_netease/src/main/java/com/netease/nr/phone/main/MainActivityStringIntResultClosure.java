/*
 * AspectJ around-closure that replays MainActivity.findTabIndexByTag for a String from its state
 * and returns the int result boxed.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainActivityStringIntResultClosure extends AroundClosure {
    public MainActivityStringIntResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // intObject wraps the primitive, so the advice receives an Integer it can unbox.
        return Conversions.intObject(MainActivity.findTabIndexByTag((MainActivity) state[0], (String) state[1], (JoinPoint) state[2]));
    }
}
