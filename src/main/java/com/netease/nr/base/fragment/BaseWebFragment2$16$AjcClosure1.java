/*
 * An AspectJ around closure: run ignores the args passed to it and takes every value from the
 * state array fixed at construction.
 */
package com.netease.nr.base.fragment;

import com.netease.nr.base.util.SaveViewSnapTask;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BaseWebFragment2$16.onSaveViewSnap with the state that its caller packs.
 */
public class BaseWebFragment2$16$AjcClosure1 extends AroundClosure {

    public BaseWebFragment2$16$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slot order is fixed: instance, snapshot task, two strings, join point; an array that
        // is shorter or holds other types throws here, and run always returns null.
        BaseWebFragment2$16.onSaveViewSnap((BaseWebFragment2$16) state[0], (SaveViewSnapTask) state[1], (String) state[2], (String) state[3], (JoinPoint) state[4]);
        return null;
    }
}
