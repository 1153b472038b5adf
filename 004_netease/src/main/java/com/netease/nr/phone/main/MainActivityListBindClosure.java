/*
 * AspectJ around-closure that calls MainActivity.removeStaleFragments with the activity, a raw
 * List and the join point from its state.
 */
package com.netease.nr.phone.main;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityListBindClosure extends AroundClosure {
    public MainActivityListBindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The List is cast raw, so its element types are not checked here.
        MainActivity.removeStaleFragments((MainActivity) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
