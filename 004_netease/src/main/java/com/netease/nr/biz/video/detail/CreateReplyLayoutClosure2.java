/*
 * Has the same two-slot layout as CreateReplyLayoutClosure but reaches
 * createReplyLayout_aroundBody82, passing its result straight back.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateReplyLayoutClosure2 extends AroundClosure {

    public CreateReplyLayoutClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The fragment is expected in slot 0.
        VideoDetailFragment ajc$this = (VideoDetailFragment) state[0];
        JoinPoint ajc$aroundClosure = (JoinPoint) state[1];
        return VideoDetailFragment.createReplyLayout_aroundBody82(ajc$this, ajc$aroundClosure);
    }
}
