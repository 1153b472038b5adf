/*
 * Defers a pageIndex read for the SubsMedia in state slot 0, with its join point in slot 1.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetPageIndexClosure extends
        AroundClosure {
    public GetPageIndexClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Boxed because run returns Object; a stored 5 becomes Integer 5.
        return Conversions.intObject(SubsMedia.readPageIndex(
                (SubsMedia)state[0],
                (JoinPoint)state[1]));
    }
}
