/*
 * Returns the result of createReplyLayout on the saved VideoDetailsImmersiveFragment when around
 * advice proceeds; the args passed to run are ignored.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateReplyLayoutClosure extends AroundClosure {
    public CreateReplyLayoutClosure(Object[] args) {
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
