/*
 * AspectJ around-closure whose run returns
 * CommentsFragmentSwitch.resolveCommentsTowerFragmentClass for the join point held at index 0 of
 * its captured state.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TowerFragmentNameClosure extends AroundClosure{
    public TowerFragmentNameClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentsFragmentSwitch.resolveCommentsTowerFragmentClass((JoinPoint) state[0]);
    }
}
