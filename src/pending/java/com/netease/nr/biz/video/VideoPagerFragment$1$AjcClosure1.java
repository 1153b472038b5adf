package com.netease.nr.biz.video;

import android.os.Message;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VideoPagerFragment$1.handleMessage_aroundBody0 with the values that the caller packed in its state, in order.
 */
public class VideoPagerFragment$1$AjcClosure1 extends AroundClosure {

    public VideoPagerFragment$1$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(VideoPagerFragment$1.handleMessage_aroundBody0((VideoPagerFragment$1) state[0], (Message) state[1], (JoinPoint) state[2]));
    }
}
