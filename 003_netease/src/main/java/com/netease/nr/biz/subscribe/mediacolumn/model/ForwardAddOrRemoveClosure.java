/*
 * Calls the three-argument MediaColumnModel.addOrRemoveSubscribeColumn with two Strings from slots
 * 0 and 1 and a flag unboxed from slot 2; unlike the four-argument call, no result callback is
 * passed.
 */
package com.netease.nr.biz.subscribe.mediacolumn.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ForwardAddOrRemoveClosure extends AroundClosure {
    public ForwardAddOrRemoveClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        com.netease.nr.biz.subscribe.mediacolumn.MediaColumnModel.addOrRemoveSubscribeColumn((String) state[0], (String) state[1], Conversions.booleanValue(state[2]));
        return null;
    }
}
