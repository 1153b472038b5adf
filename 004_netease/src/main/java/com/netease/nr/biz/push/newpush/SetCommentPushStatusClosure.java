/*
 * State holds boxed status, boxed sendInfo and the JoinPoint at indexes 0 to 2; run unboxes both
 * flags with Conversions.booleanValue, calls PushSwitchModel.setCommentPushStatusBody and returns
 * null.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetCommentPushStatusClosure extends AroundClosure {
    public SetCommentPushStatusClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        PushSwitchModel.setCommentPushStatusBody(Conversions.booleanValue(state[0]), Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
