/*
 * AspectJ around-closure that turns a stored VideoNews row into a BeanVideo; run ignores its
 * argument and passes state[0] (the row) and state[1] (the JoinPoint) to
 * VideoNewsTableManager.convert2BeanVideo.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.base.db.greendao.table.VideoNews;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConvertToBeanVideoClosure extends AroundClosure {
    public ConvertToBeanVideoClosure(Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(Object[] args) {
        Object[] state = super.state;
        return VideoNewsTableManager.convert2BeanVideo((VideoNews) state[0], (JoinPoint) state[1]);
    }
}
