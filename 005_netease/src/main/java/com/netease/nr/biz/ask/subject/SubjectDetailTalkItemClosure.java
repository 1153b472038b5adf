/*
 * Lets AspectJ around advice proceed into talkItemAroundBody for one SubjectTalkItemBean.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.nr.biz.ask.subject.bean.SubjectTalkItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailTalkItemClosure extends AroundClosure {
    public SubjectDetailTalkItemClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 must hold a SubjectTalkItemBean or null; any other type makes the cast throw
        // ClassCastException.
        SubjectDetailFragment.talkItemAroundBody((SubjectDetailFragment)state[0], (SubjectTalkItemBean)state[1], (JoinPoint)state[2]);
        return null;
    }
}
