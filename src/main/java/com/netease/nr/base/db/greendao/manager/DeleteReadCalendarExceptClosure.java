/*
 * Keeps a raw List and the join point in its state array; run ignores the arguments it is given,
 * casts the two slots back by position and returns null since the wrapped body returns nothing.
 */
package com.netease.nr.base.db.greendao.manager;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReadCalendarTableManager.deleteReadCalendarExcept, the body of deleteReadCalendarExcept, with the state that deleteReadCalendarExcept packs.
 */
public class DeleteReadCalendarExceptClosure extends AroundClosure {

    public DeleteReadCalendarExceptClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReadCalendarTableManager.deleteReadCalendarExcept((List) state[0], (JoinPoint) state[1]);
        return null;
    }
}
