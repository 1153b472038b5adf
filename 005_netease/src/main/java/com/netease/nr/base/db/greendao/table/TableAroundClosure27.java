package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TableAroundClosure27 extends AroundClosure {

    public TableAroundClosure27(Object[] args) {
        super(args);
    }

    /**
     * state is [bean, header, joinPoint]; run returns null once writeWorldCupMatchHeader is done.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeWorldCupMatchHeader((NewsBean)state[0], (String)state[1], (JoinPoint)state[2]);
        return null;
    }
}
