/*
 * Triggers MediaColumnModel.initSubscribedColumnInfo without arguments and returns null; the array
 * stored by the constructor is never consulted.
 */
package com.netease.nr.biz.subscribe.mediacolumn.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoadSubscribedColumnsClosure extends AroundClosure {
    public LoadSubscribedColumnsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        com.netease.nr.biz.subscribe.mediacolumn.MediaColumnModel.initSubscribedColumnInfo();
        return null;
    }
}
