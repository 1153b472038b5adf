/*
 * Runs CommentsReplyFragment.getContentViewLayout_aroundBody1 on the captured fragment and join
 * point, and boxes the int result so run can return it as an Object.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReplyFragmentSizeClosure extends AroundClosure {
    public ReplyFragmentSizeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(CommentsReplyFragment.getContentViewLayout_aroundBody1((CommentsReplyFragment) state[0], (JoinPoint) state[1]));
    }
}
