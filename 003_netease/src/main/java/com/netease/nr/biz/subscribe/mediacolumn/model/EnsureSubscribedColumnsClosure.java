/*
 * Returns MediaColumnModel.getSubscribedColumnInfo() unchanged; no state is read, so any array
 * passed to the constructor is ignored.
 */
package com.netease.nr.biz.subscribe.mediacolumn.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EnsureSubscribedColumnsClosure extends AroundClosure {
    public EnsureSubscribedColumnsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return com.netease.nr.biz.subscribe.mediacolumn.MediaColumnModel.getSubscribedColumnInfo();
    }
}
