/*
 * Closure for the builder's setColumnId: run casts its captured state to the builder, the column
 * ID and the JoinPoint, in that order, and returns writeColumnId's result, which is that same
 * builder.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BuilderColumnIdClosure extends AroundClosure {

    public BuilderColumnIdClosure(Object args[]) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ez.a.writeColumnId(((ez.a) state[0]), (String)state[1], (JoinPoint)state[2]);
    }
}
