/*
 * Lets AspectJ around advice proceed into updateAroundBody on the SubjectDetailFragment held in
 * the closure.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailUpdateClosure extends AroundClosure {
    public SubjectDetailUpdateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // run reads this.state, not its args parameter, and returns null.
        SubjectDetailFragment.updateAroundBody((SubjectDetailFragment)state[0], (JoinPoint)state[1]);
        return null;
    }
}
