/*
 * Closure that carries a BeanNewsColumn at state 0 and its join point at state 1; run passes both
 * to the NewsColumnTableManager body method and returns its ContentValues, which may be null.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.newsreader.newarch.news.column.bean.BeanNewsColumn;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConvertBeanToValuesClosure extends AroundClosure {
    public ConvertBeanToValuesClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsColumnTableManager.convertBean2ContentValues((BeanNewsColumn) state[0], (JoinPoint) state[1]);
    }
}
