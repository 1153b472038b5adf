package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TableAroundClosure08 extends AroundClosure {

    public TableAroundClosure08(Object[] args) {
        super(args);
    }

    /**
     * The click count arrives boxed in state[1]; Conversions unboxes it to long before
     * writeClickCount runs.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeClickCount((NewsBean)state[0], Conversions.longValue(state[1]), (JoinPoint)state[2]);
        return null;
    }
}
