/*
 * Lets around advice proceed into SubjectAdapter.SubjectViewHolder.joinPointDispatchBody and
 * returns its result.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JoinPointDispatchClosure extends AroundClosure {
    public JoinPointDispatchClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Reads holder and JoinPoint from state slots 0 and 1; args is unused.
        return SubjectAdapter.SubjectViewHolder.joinPointDispatchBody((SubjectAdapter.SubjectViewHolder) state[0], (JoinPoint) state[1]);
    }
}
