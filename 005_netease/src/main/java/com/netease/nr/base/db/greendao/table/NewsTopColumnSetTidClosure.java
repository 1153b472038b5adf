/*
 * Does the plain tid write behind NewsTopColumn.setTid, storing commons[1] as a String into the
 * instance in commons[0] and returning null for the void setter.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsTopColumnSetTidClosure extends AroundClosure {
    public NewsTopColumnSetTidClosure(Object[] commons) {
        super(commons);
    }

    @Override
    public Object run(Object[] state) {
        Object[] commons = this.state;
        NewsTopColumn.writeTid((NewsTopColumn) commons[0], (String) commons[1], (JoinPoint) commons[2]);
        return null;
    }
}
