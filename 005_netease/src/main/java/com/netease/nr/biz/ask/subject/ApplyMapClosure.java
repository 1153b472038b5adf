/*
 * Wraps a deferred call to MapHandler.handle, taking the handler, the map and the join point from
 * state slots 0 to 2, and run always returns null.
 */
package com.netease.nr.biz.ask.subject;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ApplyMapClosure extends AroundClosure {
    public ApplyMapClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] acj) {
        Object[] state = this.state;
        // The run argument is ignored, so every input comes from the constructor's array and its
        // slot order must match these casts.
        MapHandler.handle((MapHandler) state[0], (Map) state[1], (JoinPoint) state[2]);
        return null;
    }
}
