/*
 * Lets AspectJ around advice proceed into reloadAroundBody using the fragment and JoinPoint given
 * at construction.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailReloadClosure extends AroundClosure {
    public SubjectDetailReloadClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // A state array with fewer than two elements would throw ArrayIndexOutOfBoundsException
        // here.
        SubjectDetailFragment.reloadAroundBody((SubjectDetailFragment)state[0], (JoinPoint)state[1]);
        return null;
    }
}
