/*
 * Boxes the boolean that NewsTopColumnDao.isUpdateable returns for the captured dao and JoinPoint
 * with Conversions.booleanObject, because run must hand back an Object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewsTopColumnDaoBooleanClosure extends AroundClosure {
    public NewsTopColumnDaoBooleanClosure(Object[] commons) {
        super(commons);
    }

    @Override
    public Object run(Object[] state) {
        Object[] commons = this.state;
        return Conversions.booleanObject(NewsTopColumnDao.isUpdateable((NewsTopColumnDao) commons[0], (JoinPoint) commons[1]));
    }
}
