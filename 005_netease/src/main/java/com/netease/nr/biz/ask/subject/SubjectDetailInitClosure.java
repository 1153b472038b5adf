/*
 * Lets AspectJ around advice proceed into initAroundBody with the fragment and JoinPoint captured
 * at construction.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailInitClosure extends AroundClosure {
    public SubjectDetailInitClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Nothing from the body is handed back to the advice; run returns null.
        SubjectDetailFragment.initAroundBody((SubjectDetailFragment)state[0], (JoinPoint)state[1]);
        return null;
    }
}
