/*
 * Lets AspectJ around advice proceed into talkItemBindAroundBody with a SubjectTalkItemBean saved
 * beside the fragment.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.nr.biz.ask.subject.bean.SubjectTalkItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailTalkItemBindClosure extends AroundClosure {
    public SubjectDetailTalkItemBindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State is fragment, SubjectTalkItemBean, JoinPoint. Nothing from the body is returned to
        // the advice.
        SubjectDetailFragment.talkItemBindAroundBody((SubjectDetailFragment)state[0], (SubjectTalkItemBean)state[1], (JoinPoint)state[2]);
        return null;
    }
}
