/*
 * Around-closure for NESubsMediaTableManager.updateMediaColumns. Run casts state[0] to a raw List
 * and state[1] to JoinPoint, forwards both to the batch insert overload, and returns null.
 */
package com.netease.nr.base.db.greendao.manager;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateMediaColumnsClosure extends AroundClosure {
    public UpdateMediaColumnsClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NESubsMediaTableManager.updateMediaColumns((List)state[0], (JoinPoint) state[1]);
        return null;
    }
}
