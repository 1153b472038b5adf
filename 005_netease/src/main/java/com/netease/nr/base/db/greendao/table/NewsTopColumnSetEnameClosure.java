/*
 * Does the plain ename write behind NewsTopColumn.setEname, storing commons[1] as a String into
 * the instance in commons[0] and returning null for the void setter.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsTopColumnSetEnameClosure extends AroundClosure {
    public NewsTopColumnSetEnameClosure(Object[] commons) {
        super(commons);
    }

    @Override
    public Object run(Object[] state) {
        Object[] commons = this.state;
        NewsTopColumn.writeEname((NewsTopColumn) commons[0], (String) commons[1], (JoinPoint) commons[2]);
        return null;
    }
}
