/*
 * Returns, as a boxed Boolean, what NewsTopColumnDao.hasKeyOf reports for the captured dao and
 * NewsTopColumn; commons[2] must hold the JoinPoint built for that call.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewsTopColumnDaoBooleanEntityClosure extends AroundClosure {
    public NewsTopColumnDaoBooleanEntityClosure(Object[] commons) {
        super(commons);
    }

    @Override
    public Object run(Object[] state) {
        Object[] commons = this.state;
        return Conversions.booleanObject(NewsTopColumnDao.hasKeyOf((NewsTopColumnDao) commons[0], (NewsTopColumn) commons[1], (JoinPoint) commons[2]));
    }
}
