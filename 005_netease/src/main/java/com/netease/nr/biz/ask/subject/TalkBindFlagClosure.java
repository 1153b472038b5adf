/*
 * Lets around advice proceed into SubjectAdapter.TextAspect.talkBindFlagBody and returns its
 * result.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TalkBindFlagClosure extends AroundClosure {
    public TalkBindFlagClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State holds the TextAspect then the JoinPoint; args is ignored.
        return SubjectAdapter.TextAspect.talkBindFlagBody((SubjectAdapter.TextAspect) state[0], (JoinPoint) state[1]);
    }
}
