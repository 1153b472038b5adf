/*
 * Around-closure for VideoSubColumn.getCategorysValue. Run ignores its argument, takes the
 * VideoSubColumn and join point from the constructor array, and returns that call's result.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings({"all"})
public class GetVideoSubColumnValueClosure extends AroundClosure {
    public GetVideoSubColumnValueClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        return VideoSubColumn.getCategorysValue((VideoSubColumn) state2[0], (JoinPoint) state2[1]);
    }
}
