/*
 * Runs MediaColumnModel.addOrRemoveSubscribeColumn from a stored argument array: two Strings in
 * slots 0 and 1, a boxed flag in slot 2 and an ISubscribeResult callback in slot 3.
 */
package com.netease.nr.biz.subscribe.mediacolumn.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ApplyAddOrRemoveClosure extends AroundClosure {
    public ApplyAddOrRemoveClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot order must match the target's parameter order; a value in the wrong slot fails its
        // cast with a ClassCastException, and Conversions.booleanValue turns the boxed flag into a
        // primitive.
        com.netease.nr.biz.subscribe.mediacolumn.MediaColumnModel.addOrRemoveSubscribeColumn((String) state[0], (String) state[1], Conversions.booleanValue(state[2]), (com.netease.nr.biz.subscribe.mediacolumn.MediaColumnModel.ISubscribeResult) state[3]);
        return null;
    }
}
