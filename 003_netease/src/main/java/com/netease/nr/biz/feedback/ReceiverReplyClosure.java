/*
 * Wraps FeedBackReceiver.handleReplyBody as an AroundClosure; run reads the receiver, the
 * FeedBackReplyBean, then the Context and join point from slots 0 to 3 and returns null.
 */
package com.netease.nr.biz.feedback;

import com.netease.nr.biz.fb.FeedBackReplyBean;
import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReceiverReplyClosure extends AroundClosure {
    public ReceiverReplyClosure(Object[] args) { super(args); }
    public Object run(Object[] _state) {
        Object[] state = this.state;
        FeedBackReceiver.handleReplyBody((FeedBackReceiver) state[0], (FeedBackReplyBean) state[1], (Context) state[2], (JoinPoint) state[3]);
        return null;
    }
}
