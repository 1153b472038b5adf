/*
 * An AspectJ around closure whose run calls talkItemAroundBody0 with the captured
 * SubjectDetailSingleFragment, SubjectTalkItemBean and join point, and returns null.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.nr.biz.ask.subject.bean.SubjectTalkItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentTalkItemClosureA extends AroundClosure {
    public FragmentTalkItemClosureA(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        SubjectDetailSingleFragment.talkItemAroundBody0((SubjectDetailSingleFragment) state[0], (SubjectTalkItemBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
