/*
 * Lets AspectJ around advice proceed into stringPairAroundBody with two saved String arguments.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailStringPairClosure extends AroundClosure {
    public SubjectDetailStringPairClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The two Strings keep their order from state slots 1 and 2, so swapping them in the
        // constructor array would swap them in the call.
        SubjectDetailFragment.stringPairAroundBody((SubjectDetailFragment)state[0], (String)state[1], (String)state[2], (JoinPoint)state[3]);
        return null;
    }
}
