/*
 * Does the plain tid read behind NewsTopColumn.getTid, returning readTid for the instance in
 * commons[0] with the JoinPoint from commons[1].
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsTopColumnGetTidClosure extends AroundClosure {
    public NewsTopColumnGetTidClosure(Object[] commons) {
        super(commons);
    }

    @Override
    public Object run(Object[] state) {
        Object[] commons = this.state;
        return NewsTopColumn.readTid((NewsTopColumn) commons[0], (JoinPoint) commons[1]);
    }
}
