/*
 * Lets around advice proceed into SubjectAdapter.SubjectViewHolder.joinPointMenuBody and returns
 * its result.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JoinPointMenuClosure extends AroundClosure {
    public JoinPointMenuClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Holder and JoinPoint come from state slots 0 and 1; args is unused.
        return SubjectAdapter.SubjectViewHolder.joinPointMenuBody((SubjectAdapter.SubjectViewHolder) state[0], (JoinPoint) state[1]);
    }
}
