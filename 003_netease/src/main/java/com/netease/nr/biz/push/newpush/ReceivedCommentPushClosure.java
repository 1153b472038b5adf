/*
 * Dispatched by PushSwitchModel.receivedCommentPush(); run passes the JoinPoint in state slot 0 to
 * the static body, which reads the comment switch, and boxes the boolean.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReceivedCommentPushClosure extends AroundClosure {
    public ReceivedCommentPushClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return Conversions.booleanObject(PushSwitchModel.receivedCommentPush((JoinPoint)super.state[0]));
    }
}
