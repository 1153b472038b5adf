/*
 * Dispatched by PushSwitchModel.setCommentPushStatus. The state holds boxed status, boxed
 * sendInfo, then the JoinPoint; run unboxes them in that order for the static body and returns
 * null.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetCommentPushStatusClosure extends AroundClosure {
    public SetCommentPushStatusClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        PushSwitchModel.setCommentPushStatus(Conversions.booleanValue(state[0]), Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
        return null;
    }
}
