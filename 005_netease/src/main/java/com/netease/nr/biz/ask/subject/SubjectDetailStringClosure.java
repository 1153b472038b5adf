/*
 * Lets AspectJ around advice proceed into stringAroundBody with a single String captured beside
 * the fragment.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailStringClosure extends AroundClosure {
    public SubjectDetailStringClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State is fragment, String, JoinPoint. The args passed to run are not read.
        SubjectDetailFragment.stringAroundBody((SubjectDetailFragment)state[0], (String)state[1], (JoinPoint)state[2]);
        return null;
    }
}
