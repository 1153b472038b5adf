/*
 * Calls MediaColumnModel.updateSubscribedColumns with a raw List from slot 0 and two flags from
 * slots 1 and 2; the flags are stored boxed and unboxed by Conversions.booleanValue.
 */
package com.netease.nr.biz.subscribe.mediacolumn.model;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ApplyUpdateColumnsClosure extends AroundClosure {
    public ApplyUpdateColumnsClosure(Object[] args) {
        super(args);
    }

    /**
     * The incoming args are not read; swapping the two flag slots would silently swap their
     * meaning, since both are booleans.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        com.netease.nr.biz.subscribe.mediacolumn.MediaColumnModel.updateSubscribedColumns((List) state[0], Conversions.booleanValue(state[1]), Conversions.booleanValue(state[2]));
        return null;
    }
}
