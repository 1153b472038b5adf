/*
 * Lets around advice proceed into SubjectAdapter.TextAspect.talkBindJoinPointBody and returns its
 * result.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TalkBindJoinPointClosure extends AroundClosure {
    public TalkBindJoinPointClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // TextAspect and JoinPoint come from state slots 0 and 1; args is unused.
        return SubjectAdapter.TextAspect.talkBindJoinPointBody((SubjectAdapter.TextAspect) state[0], (JoinPoint) state[1]);
    }
}
