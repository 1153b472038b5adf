/*
 * Replays CommentsMineFragment.OtherBeanCallback.otherBeanAroundBody from state, where slot 0 is
 * the callback, slot 1 the NRCommentOtherBean and slot 2 the JoinPoint.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.comment.beans.NRCommentOtherBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MineFragmentOtherBeanClosure extends AroundClosure {
    public MineFragmentOtherBeanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsMineFragment.OtherBeanCallback.otherBeanAroundBody((CommentsMineFragment.OtherBeanCallback) state[0], (NRCommentOtherBean) state[1], (JoinPoint) state[2]);
        // The body returns nothing, so run yields null.
        return null;
    }
}
