/*
 * Calls hideComments on the fragment held in state[0] when around advice proceeds; the call takes
 * no arguments and run returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HideCommentsClosure extends AroundClosure {
    public HideCommentsClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment ajc$this = (VideoDetailsImmersiveFragment) state[0];
        Object ajc$aroundClosure = state[1];
        ajc$this.hideComments();
        return null;
    }
}
