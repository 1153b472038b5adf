/*
 * Replays VideoPagerFragment$1.handleMessage_aroundBody0 with the captured instance,
 * android.os.Message and join point, and boxes the boolean result because AroundClosure.run
 * returns Object; the args passed to run are ignored.
 */
package com.netease.nr.biz.video;

import android.os.Message;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentHandleMessageClosure extends AroundClosure {
    public FragmentHandleMessageClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(VideoPagerFragment$1.handleMessage_aroundBody0((VideoPagerFragment$1) state[0], (Message) state[1], (JoinPoint) state[2]));
    }
}
