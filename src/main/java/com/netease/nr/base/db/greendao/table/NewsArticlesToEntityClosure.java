/*
 * Runs NewsItemListConverter.toEntityProperty for AspectJ around-advice. run ignores its args and
 * takes the converter, the stored String and the JoinPoint from state slots 0, 1 and 2. It returns
 * the rebuilt value as is, so the packing order must hold.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.NewsItemListConverter.toEntityProperty, the body of convertToEntityProperty, with the state that convertToEntityProperty packs.
 */
public class NewsArticlesToEntityClosure extends AroundClosure {

    public NewsArticlesToEntityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsBean.NewsItemListConverter.toEntityProperty((NewsBean.NewsItemListConverter) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
