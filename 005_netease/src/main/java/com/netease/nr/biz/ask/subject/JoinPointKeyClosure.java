/*
 * Lets around advice proceed into SubjectAdapter.SubjectViewHolder.joinPointKeyBody and returns
 * its result.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JoinPointKeyClosure extends AroundClosure {
    public JoinPointKeyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Reads holder and JoinPoint from state slots 0 and 1; args is unused.
        return SubjectAdapter.SubjectViewHolder.joinPointKeyBody((SubjectAdapter.SubjectViewHolder) state[0], (JoinPoint) state[1]);
    }
}
