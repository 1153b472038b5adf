/*
 * Does the plain ename read behind NewsTopColumn.getEname, returning readEname for the instance in
 * commons[0] with the JoinPoint from commons[1].
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsTopColumnGetEnameClosure extends AroundClosure {
    public NewsTopColumnGetEnameClosure(Object[] commons) {
        super(commons);
    }

    @Override
    public Object run(Object[] state) {
        Object[] commons = this.state;
        return NewsTopColumn.readEname((NewsTopColumn) commons[0], (JoinPoint) commons[1]);
    }
}
