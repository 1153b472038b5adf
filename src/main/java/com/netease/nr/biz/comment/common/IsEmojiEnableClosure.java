/*
 * Keeps the arguments of isEmojiEnable and replays them into its body when the advice proceeds.
 */
package com.netease.nr.biz.comment.common;

import com.netease.nr.biz.tie.commentbean.CommentLockBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs the body of CommentAdConfig.isEmojiEnable for the patch advice.
 */
public class IsEmojiEnableClosure extends AroundClosure {

    public IsEmojiEnableClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 must be a CommentLockBean and slot 1 the join point; the boolean result is boxed
        // by Conversions for the advice.
        return Conversions.booleanObject(CommentAdConfig.isEmojiEnable((CommentLockBean) state[0], (JoinPoint) state[1]));
    }
}
