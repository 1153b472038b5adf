/*
 * Returns MediaColumnModel.getLocalMediaCategoryColumn() with no arguments, so the array passed to
 * the constructor plays no part.
 */
package com.netease.nr.biz.subscribe.mediacolumn.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class QueryLocalCategoryClosure extends AroundClosure {
    public QueryLocalCategoryClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return com.netease.nr.biz.subscribe.mediacolumn.MediaColumnModel.getLocalMediaCategoryColumn();
    }
}
