/*
 * Proceeds into the fragment's static hideCommentReply_aroundBody212 with the saved fragment and
 * the JoinPoint from state[1], then returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HideCommentReplyClosure extends AroundClosure {
    public HideCommentReplyClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment ajc$this = (VideoDetailsImmersiveFragment) state[0];
        Object ajc$aroundClosure = state[1];
        // A non-JoinPoint object in state[1] makes this cast throw.
        VideoDetailsImmersiveFragment.hideCommentReply_aroundBody212(ajc$this, (JoinPoint) ajc$aroundClosure);
        return null;
    }
}
