/*
 * Lets around advice proceed into SubjectAdapter.SubjectViewHolder.joinPointJumpBody and returns
 * its result.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JoinPointJumpClosure extends AroundClosure {
    public JoinPointJumpClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Holder and JoinPoint come from state slots 0 and 1; args is ignored.
        return SubjectAdapter.SubjectViewHolder.joinPointJumpBody((SubjectAdapter.SubjectViewHolder) state[0], (JoinPoint) state[1]);
    }
}
