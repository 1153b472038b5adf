/*
 * An AspectJ around closure whose run calls discussBeanAroundBody with the captured
 * SubjectDetailSingleFragment, SubjectCommentDiscussBean and join point, then returns null.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.nr.biz.ask.subject.bean.comment.SubjectCommentDiscussBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentDiscussBeanClosureA extends AroundClosure {
    public FragmentDiscussBeanClosureA(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Each slot is cast to its parameter type, so a slot in the wrong order fails with
        // ClassCastException.
        SubjectDetailSingleFragment.discussBeanAroundBody((SubjectDetailSingleFragment) state[0], (SubjectCommentDiscussBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
