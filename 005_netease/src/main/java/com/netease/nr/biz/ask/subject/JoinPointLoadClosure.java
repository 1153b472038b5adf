/*
 * Lets around advice proceed into SubjectAdapter.SubjectViewHolder.joinPointLoadBody and returns
 * its result.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JoinPointLoadClosure extends AroundClosure {
    public JoinPointLoadClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State must hold the holder then the JoinPoint; args is ignored.
        return SubjectAdapter.SubjectViewHolder.joinPointLoadBody((SubjectAdapter.SubjectViewHolder) state[0], (JoinPoint) state[1]);
    }
}
