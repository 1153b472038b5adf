/*
 * Runs TopColumnTableManager.convertToContentValuesBody on a stored BeanNewsTopColumn and its
 * JoinPoint.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.newsreader.newarch.news.column.bean.BeanNewsTopColumn;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TopColumnBeanSaveClosure extends AroundClosure {
    public TopColumnBeanSaveClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] objArr = this.state;
        // The run argument is ignored, and the body's result is returned as it is.
        return TopColumnTableManager.convertToContentValuesBody((BeanNewsTopColumn) objArr[0], (JoinPoint) objArr[1]);
    }
}
