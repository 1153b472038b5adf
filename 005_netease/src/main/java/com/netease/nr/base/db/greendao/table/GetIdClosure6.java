/*
 * Closure whose run returns Follow.readId for the Follow in state[0] and the join point in
 * state[1], passing a null id through unchanged.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetIdClosure6 extends AroundClosure {
    public GetIdClosure6(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        Long result = Follow.readId((Follow) state[0], (JoinPoint) state[1]);
        return result;
    }
}
