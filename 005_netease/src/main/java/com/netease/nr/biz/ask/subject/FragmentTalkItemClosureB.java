/*
 * An AspectJ around closure whose run passes the captured SubjectDetailSingleFragment, the
 * SubjectTalkItemBean in slot 1 and the join point to talkItemAroundBody1, then returns null.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.nr.biz.ask.subject.bean.SubjectTalkItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentTalkItemClosureB extends AroundClosure {
    public FragmentTalkItemClosureB(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        SubjectDetailSingleFragment.talkItemAroundBody1((SubjectDetailSingleFragment) state[0], (SubjectTalkItemBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
