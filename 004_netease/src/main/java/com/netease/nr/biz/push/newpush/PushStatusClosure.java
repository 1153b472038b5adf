/*
 * Holds only the JoinPoint at state[0]; run calls PushSwitchModel.isPushEditedBody and boxes the
 * stored edited flag with Conversions, which isPushEdited unboxes from the dispatch result.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PushStatusClosure extends AroundClosure {
    public PushStatusClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        return Conversions.booleanObject(PushSwitchModel.isPushEditedBody((JoinPoint) this.state[0]));
    }
}
