/*
 * Closure for ez.getColumnId: run ignores its arguments, casts the captured state to the ez
 * instance and the JoinPoint, and returns the value from readColumnId.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnIdClosure extends AroundClosure {

    public ColumnIdClosure(Object args[]) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ez.readColumnId(((ez) state[0]), (JoinPoint)state[1]);
    }
}
