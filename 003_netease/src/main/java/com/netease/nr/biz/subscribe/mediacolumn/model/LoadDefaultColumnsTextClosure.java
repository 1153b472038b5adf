/*
 * Returns MediaColumnModel.getDefaultMediaCategoryColumn() as is; no state is read, so the
 * constructor's array has no effect on the result.
 */
package com.netease.nr.biz.subscribe.mediacolumn.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoadDefaultColumnsTextClosure extends AroundClosure {
    public LoadDefaultColumnsTextClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return com.netease.nr.biz.subscribe.mediacolumn.MediaColumnModel.getDefaultMediaCategoryColumn();
    }
}
