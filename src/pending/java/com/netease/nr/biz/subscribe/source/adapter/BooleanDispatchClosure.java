/*
 * Defers RelativeSubsItemHolder$3.onResultBody until AspectJ around advice calls run.
 */
package com.netease.nr.biz.subscribe.source.adapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs RelativeSubsItemHolder$3.onResultBody, the body of onResult, with the state that onResult packs.
 */
public class BooleanDispatchClosure extends AroundClosure {

    public BooleanDispatchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 holds a boxed boolean that Conversions.booleanValue unboxes. The args given to
        // run are not read.
        RelativeSubsItemHolder$3.onResultBody((RelativeSubsItemHolder$3) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        // The target's outcome is not forwarded, so run always returns null.
        return null;
    }
}
