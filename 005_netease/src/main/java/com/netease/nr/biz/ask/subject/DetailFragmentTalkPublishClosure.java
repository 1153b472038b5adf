/*
 * Lets around advice proceed into SubjectDetailFragment$9.onResponseBody with the target, code,
 * SubjectTalkPublishBean and JoinPoint captured at construction.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.nr.biz.ask.subject.bean.SubjectTalkPublishBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DetailFragmentTalkPublishClosure extends AroundClosure {
    public DetailFragmentTalkPublishClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue unboxes slot 1 to int before the call; run returns null because the
        // body has no result.
        SubjectDetailFragment$9.onResponseBody((SubjectDetailFragment$9) state[0], Conversions.intValue(state[1]), (SubjectTalkPublishBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
