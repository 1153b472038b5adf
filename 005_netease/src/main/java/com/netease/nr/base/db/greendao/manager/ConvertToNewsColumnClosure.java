/*
 * Closure holding a BeanNewsColumn at state 0 and its join point at state 1; run returns the
 * NewsColumn entity from convert2NewsColumn, which is null for a null bean.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.newsreader.newarch.news.column.bean.BeanNewsColumn;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConvertToNewsColumnClosure extends AroundClosure {
    public ConvertToNewsColumnClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsColumnTableManager.convert2NewsColumn((BeanNewsColumn) state[0], (JoinPoint) state[1]);
    }
}
