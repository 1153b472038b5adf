/*
 * AspectJ around-closure that turns a BeanVideo into a VideoNews row by passing state[0] and the
 * JoinPoint in state[1] to VideoNewsTableManager.convert2VideoNews and returning its result, null
 * included.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConvertToVideoNewsClosure extends AroundClosure {
    public ConvertToVideoNewsClosure(Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(Object[] args) {
        Object[] state = super.state;
        return VideoNewsTableManager.convert2VideoNews((BeanVideo) state[0], (JoinPoint) state[1]);
    }
}
