/*
 * Proceeds from showReply's around advice into PopupCommentsFragment.showReplyDialog with the
 * captured flag and join point.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PopupCommentsFragment.showReplyDialog, the body of showReply, with the state that
 * showReply packs.
 */
public class ShowReplyClosure extends AroundClosure {

    public ShowReplyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boxed flag in slot 1 is unboxed first; the body returns nothing, so null goes back.
        PopupCommentsFragment.showReplyDialog((PopupCommentsFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
