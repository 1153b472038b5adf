/*
 * Proceeds with createReplyLayout on the fragment in state[0] and hands its return value back to
 * the around advice as an Object; state holds only the fragment and one extra slot.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateReplyLayoutAltClosure extends AroundClosure {
    public CreateReplyLayoutAltClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment ajc$this = (VideoDetailsImmersiveFragment) state[0];
        Object ajc$aroundClosure = state[1];
        return ajc$this.createReplyLayout();
    }
}
