/*
 * Lets around advice proceed into SubjectAdapter.SubjectViewHolder.joinPointIndexBody and returns
 * its result.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JoinPointIndexClosure extends AroundClosure {
    public JoinPointIndexClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State order is holder then JoinPoint; args is left unused.
        return SubjectAdapter.SubjectViewHolder.joinPointIndexBody((SubjectAdapter.SubjectViewHolder) state[0], (JoinPoint) state[1]);
    }
}
