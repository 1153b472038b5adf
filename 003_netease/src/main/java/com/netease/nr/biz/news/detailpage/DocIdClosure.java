/*
 * Closure for ez.getDocId: run takes the ez instance and the JoinPoint from its captured state and
 * returns the doc ID that readDocId reads.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DocIdClosure extends AroundClosure {

    public DocIdClosure(Object args[]) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ez.readDocId(((ez) state[0]), (JoinPoint)state[1]);
    }
}
