/*
 * Lets around advice proceed into SubjectAdapter.SubjectViewHolder.joinPointEventBody and returns
 * its result.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JoinPointEventClosure extends AroundClosure {
    public JoinPointEventClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Holder and JoinPoint are taken from state in that order; args is ignored.
        return SubjectAdapter.SubjectViewHolder.joinPointEventBody((SubjectAdapter.SubjectViewHolder) state[0], (JoinPoint) state[1]);
    }
}
