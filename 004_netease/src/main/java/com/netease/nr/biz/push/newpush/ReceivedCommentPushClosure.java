/*
 * Holds only the JoinPoint; run calls PushSwitchModel.receivedCommentPushBody, which reads the
 * comment switch from ConfigDefault, and boxes the result for receivedCommentPush to unbox.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReceivedCommentPushClosure extends AroundClosure {
    public ReceivedCommentPushClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        return Conversions.booleanObject(PushSwitchModel.receivedCommentPushBody((JoinPoint) this.state[0]));
    }
}
