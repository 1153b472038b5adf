package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TableAroundClosure06 extends AroundClosure {

    public TableAroundClosure06(Object[] args) {
        super(args);
    }

    /**
     * readClickCount yields a primitive long, so Conversions.longObject boxes it for the Object
     * return.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.longObject(NewsBean.readClickCount((NewsBean)state[0], (JoinPoint)state[1]));
    }
}
