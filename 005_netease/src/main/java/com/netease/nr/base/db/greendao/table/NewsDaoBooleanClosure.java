/*
 * Runs NewsDao.isEntityUpdateableAdvice on the captured dao and JoinPoint and returns the
 * primitive result boxed by Conversions.booleanObject, since run must return an Object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewsDaoBooleanClosure extends AroundClosure {
    public NewsDaoBooleanClosure(Object[] commons) {
        super(commons);
    }

    @Override
    public Object run(Object[] state) {
        Object[] commons = this.state;
        return Conversions.booleanObject(NewsDao.isEntityUpdateableAdvice((NewsDao) commons[0], (JoinPoint) commons[1]));
    }
}
