/*
 * Returns, boxed as a Boolean, what NewsDao.hasEntityKeyAdvice reports for the captured dao and
 * NewsBean; commons[2] must hold the JoinPoint made for that call.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewsDaoBooleanEntityClosure extends AroundClosure {
    public NewsDaoBooleanEntityClosure(Object[] commons) {
        super(commons);
    }

    @Override
    public Object run(Object[] state) {
        Object[] commons = this.state;
        return Conversions.booleanObject(NewsDao.hasEntityKeyAdvice((NewsDao) commons[0], (NewsBean) commons[1], (JoinPoint) commons[2]));
    }
}
