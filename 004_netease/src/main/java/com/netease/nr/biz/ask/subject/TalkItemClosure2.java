/*
 * Passes the stored SubjectTalkItemBean and join point to SubjectModel.addSupport and returns
 * null, because the call yields no value.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.nr.biz.ask.subject.bean.SubjectTalkItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TalkItemClosure2 extends AroundClosure {
    public TalkItemClosure2(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The bean comes first and the join point last, where linkClosureAndJoinPoint expects it.
        SubjectModel.addSupport((SubjectTalkItemBean) state[0], (JoinPoint) state[1]);
        return null;
    }
}
