package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TableAroundClosure45 extends AroundClosure {

    public TableAroundClosure45(Object[] args) {
        super(args);
    }

    /**
     * readImgsum yields a primitive int; Conversions.intObject boxes it so run can return an
     * Object.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(NewsBean.readImgsum((NewsBean)state[0], (JoinPoint)state[1]));
    }
}
