/*
 * Closure for ez.getSkipType: run casts its captured state to ez and JoinPoint, in that order, and
 * returns the string from readSkipType.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SkipTypeClosure extends AroundClosure {

    public SkipTypeClosure(Object args[]) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ez.readSkipType(((ez) state[0]), (JoinPoint)state[1]);
    }
}
