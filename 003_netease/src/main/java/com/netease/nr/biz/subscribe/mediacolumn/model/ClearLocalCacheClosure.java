/*
 * Calls MediaColumnModel.cleanLocalSubColumn with no arguments; the array given to the constructor
 * is kept by AroundClosure but never read here.
 */
package com.netease.nr.biz.subscribe.mediacolumn.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClearLocalCacheClosure extends AroundClosure {
    public ClearLocalCacheClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        com.netease.nr.biz.subscribe.mediacolumn.MediaColumnModel.cleanLocalSubColumn();
        return null;
    }
}
