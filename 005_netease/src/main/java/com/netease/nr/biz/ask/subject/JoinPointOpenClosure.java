/*
 * Lets around advice proceed into SubjectAdapter.SubjectViewHolder.joinPointOpenBody and returns
 * its result.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JoinPointOpenClosure extends AroundClosure {
    public JoinPointOpenClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State order is holder then JoinPoint; args is left unused.
        return SubjectAdapter.SubjectViewHolder.joinPointOpenBody((SubjectAdapter.SubjectViewHolder) state[0], (JoinPoint) state[1]);
    }
}
