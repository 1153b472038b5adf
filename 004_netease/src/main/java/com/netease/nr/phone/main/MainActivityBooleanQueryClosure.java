/*
 * AspectJ around-closure that proceeds into MainActivity.handleDoExit for the activity in state
 * slot 0 and hands back its boolean boxed.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainActivityBooleanQueryClosure extends AroundClosure {
    public MainActivityBooleanQueryClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The join point in slot 1 is passed through unchanged as the last argument.
        return Conversions.booleanObject(MainActivity.handleDoExit((MainActivity) state[0], (JoinPoint) state[1]));
    }
}
