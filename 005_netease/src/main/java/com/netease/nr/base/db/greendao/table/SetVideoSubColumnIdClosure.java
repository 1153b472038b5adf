/*
 * Around-closure for VideoSubColumn.setIdValue. Slot 1 is cast to Long rather than unboxed, so a
 * null value passes through. Run returns null after the call.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings({"all"})
public class SetVideoSubColumnIdClosure extends AroundClosure {
    public SetVideoSubColumnIdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        VideoSubColumn.setIdValue((VideoSubColumn) state2[0], (Long) state2[1], (JoinPoint) state2[2]);
        return null;
    }
}
