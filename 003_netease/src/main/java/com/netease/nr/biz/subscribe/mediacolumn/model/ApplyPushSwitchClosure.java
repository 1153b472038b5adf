/*
 * Forwards to MediaColumnModel.updateSubscribePushSwitch the String in slot 0 and an int taken
 * from slot 1 by Conversions.intValue, since the stored array holds only boxed values.
 */
package com.netease.nr.biz.subscribe.mediacolumn.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ApplyPushSwitchClosure extends AroundClosure {
    public ApplyPushSwitchClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        com.netease.nr.biz.subscribe.mediacolumn.MediaColumnModel.updateSubscribePushSwitch((String) state[0], Conversions.intValue(state[1]));
        return null;
    }
}
