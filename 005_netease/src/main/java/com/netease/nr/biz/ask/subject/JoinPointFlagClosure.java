/*
 * Lets around advice proceed into SubjectAdapter.SubjectViewHolder.joinPointFlagBody and returns
 * its result.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JoinPointFlagClosure extends AroundClosure {
    public JoinPointFlagClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State must hold the holder then the JoinPoint; args is ignored.
        return SubjectAdapter.SubjectViewHolder.joinPointFlagBody((SubjectAdapter.SubjectViewHolder) state[0], (JoinPoint) state[1]);
    }
}
