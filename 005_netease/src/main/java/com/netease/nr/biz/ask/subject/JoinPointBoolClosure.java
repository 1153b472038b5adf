/*
 * Lets around advice proceed into SubjectAdapter.SubjectViewHolder.joinPointBoolBody and returns
 * its result.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JoinPointBoolClosure extends AroundClosure {
    public JoinPointBoolClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State holds the holder then the JoinPoint; args is ignored.
        return SubjectAdapter.SubjectViewHolder.joinPointBoolBody((SubjectAdapter.SubjectViewHolder) state[0], (JoinPoint) state[1]);
    }
}
