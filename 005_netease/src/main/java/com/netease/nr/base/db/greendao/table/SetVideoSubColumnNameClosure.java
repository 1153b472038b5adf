/*
 * Around-closure for VideoSubColumn.setCategorysValue. Run passes the stored VideoSubColumn, slot
 * 1 cast to String, and the join point. It returns null because the target is void.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings({"all"})
public class SetVideoSubColumnNameClosure extends AroundClosure {
    public SetVideoSubColumnNameClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        VideoSubColumn.setCategorysValue((VideoSubColumn) state2[0], (String) state2[1], (JoinPoint) state2[2]);
        return null;
    }
}
