/*
 * Calls VideoDetailFragment.createReplyLayout_aroundBody80 with the fragment and join point from
 * the state array and returns its result directly.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateReplyLayoutClosure extends AroundClosure {

    public CreateReplyLayoutClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The fragment is expected in slot 0.
        VideoDetailFragment ajc$this = (VideoDetailFragment) state[0];
        JoinPoint ajc$aroundClosure = (JoinPoint) state[1];
        return VideoDetailFragment.createReplyLayout_aroundBody80(ajc$this, ajc$aroundClosure);
    }
}
