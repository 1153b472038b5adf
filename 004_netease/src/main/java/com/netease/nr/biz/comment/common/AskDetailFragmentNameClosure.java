/*
 * AspectJ around-closure whose run ignores its arguments and returns
 * CommentsFragmentSwitch.resolveCommentsAskDetailFragmentClass for the join point stored at index
 * 0 of its captured state.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskDetailFragmentNameClosure extends AroundClosure{
    public AskDetailFragmentNameClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentsFragmentSwitch.resolveCommentsAskDetailFragmentClass((JoinPoint) state[0]);
    }
}
