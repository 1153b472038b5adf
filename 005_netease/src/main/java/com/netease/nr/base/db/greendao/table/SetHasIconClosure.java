/*
 * Defers a hasIcon write with state {entity, boxed Boolean, JoinPoint}; run picks the static
 * writer by the runtime type of slot 0 and always returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetHasIconClosure extends
        AroundClosure {
    public SetHasIconClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // NewsColumn hand their own SetHasIcon to this closure too: each runs its own body.
        if (state[0] instanceof NewsColumn) {
            NewsColumn.storeHasIcon((NewsColumn) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
            return null;
        }
        // Any non-NewsColumn in slot 0 is cast to SubsMedia, and slot 1 is unboxed with
        // Conversions.booleanValue before the store.
        SubsMedia.writeHasIcon(
                (SubsMedia)state[0],
                Conversions.booleanValue(state[1]),
                (JoinPoint)state[2]);
        return null;
    }
}
