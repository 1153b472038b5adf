/*
 * Defers a pageIndex write: state holds the SubsMedia, the value boxed as an Integer, and the join
 * point; run returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetPageIndexClosure extends
        AroundClosure {
    public SetPageIndexClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is unboxed with Conversions.intValue, so Integer 4 is stored as the int 4.
        SubsMedia.writePageIndex(
                (SubsMedia)state[0],
                Conversions.intValue(state[1]),
                (JoinPoint)state[2]);
        return null;
    }
}
