/*
 * Closure whose run sets the Follow in state[0] to the Long id in state[1], null included, through
 * Follow.writeId, then returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetIdClosure3 extends AroundClosure {
    public SetIdClosure3(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        Follow.writeId((Follow) state[0], (Long) state[1], (JoinPoint) state[2]);
        return null;
    }
}
