/*
 * Around-closure for VideoSubColumn.getCnameValue. Run casts the stored slots to VideoSubColumn
 * and join point and returns the call's result without conversion.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings({"all"})
public class GetVideoSubColumnNameClosure extends AroundClosure {
    public GetVideoSubColumnNameClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        return VideoSubColumn.getCnameValue((VideoSubColumn) state2[0], (JoinPoint) state2[1]);
    }
}
