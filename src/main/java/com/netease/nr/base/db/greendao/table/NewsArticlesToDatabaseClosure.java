/*
 * Runs NewsItemListConverter.toDatabaseValue for AspectJ around-advice. run ignores its args and
 * takes the converter, the raw List and the JoinPoint from state slots 0, 1 and 2. It returns the
 * result as is, so the caller must pack the state in exactly that order.
 */
package com.netease.nr.base.db.greendao.table;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.NewsItemListConverter.toDatabaseValue, the body of convertToDatabaseValue, with the state that convertToDatabaseValue packs.
 */
public class NewsArticlesToDatabaseClosure extends AroundClosure {

    public NewsArticlesToDatabaseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsBean.NewsItemListConverter.toDatabaseValue((NewsBean.NewsItemListConverter) state[0], (List) state[1], (JoinPoint) state[2]);
    }
}
