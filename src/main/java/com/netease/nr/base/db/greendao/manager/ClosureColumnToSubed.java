/*
 * Carries one column bean and its join point so advice on convert2NESubsMediaSubed can proceed
 * into the copy and return its result.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.biz.subscribe.my.bean.BeanMediaSubscribedColumn;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NESubsMediaSubedTableManager.copyToSubedEntity, the body of convert2NESubsMediaSubed, with the state that convert2NESubsMediaSubed packs.
 */
public class ClosureColumnToSubed extends AroundClosure {

    public ClosureColumnToSubed(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 must hold a BeanMediaSubscribedColumn; anything else fails this cast when the
        // advice proceeds.
        return NESubsMediaSubedTableManager.copyToSubedEntity((BeanMediaSubscribedColumn) state[0], (JoinPoint) state[1]);
    }
}
