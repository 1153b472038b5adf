/*
 * Closure over a PushManager$1 handler, a Message and a join point; run calls
 * PushManager$1.handleMessageAdvice with state slots 0 to 2 and returns null.
 */
package com.netease.nr.biz.push.newpush;

import android.os.Message;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushManagerHandleMessageClosure extends AroundClosure {
    public PushManagerHandleMessageClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PushManager$1.handleMessageAdvice((PushManager$1) state[0], (Message) state[1], (JoinPoint) state[2]);
        return null;
    }
}
