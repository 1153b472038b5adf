/*
 * Runs CommentsReplyFragment.getContentViewLayout_aroundBody0 on the captured fragment and join
 * point, and boxes the int result so run can return it as an Object.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReplyFragmentCountClosure extends AroundClosure {
    public ReplyFragmentCountClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(CommentsReplyFragment.getContentViewLayout_aroundBody0((CommentsReplyFragment) state[0], (JoinPoint) state[1]));
    }
}
