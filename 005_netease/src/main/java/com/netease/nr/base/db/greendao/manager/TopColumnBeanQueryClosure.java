/*
 * Passes a stored BeanNewsTopColumn and its JoinPoint to
 * TopColumnTableManager.convertToNewsTopColumnBody and returns whatever that method produces.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.newsreader.newarch.news.column.bean.BeanNewsTopColumn;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TopColumnBeanQueryClosure extends AroundClosure {
    public TopColumnBeanQueryClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] objArr = this.state;
        // State must hold the bean at index 0 and the JoinPoint at index 1, or the casts fail.
        return TopColumnTableManager.convertToNewsTopColumnBody((BeanNewsTopColumn) objArr[0], (JoinPoint) objArr[1]);
    }
}
