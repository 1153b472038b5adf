/*
 * Closure for ez.getOther: run takes the ez instance and the JoinPoint from its captured state and
 * returns the Bundle from readOther.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OtherClosure extends AroundClosure {

    public OtherClosure(Object args[]) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ez.readOther(((ez) state[0]), (JoinPoint)state[1]);
    }
}
