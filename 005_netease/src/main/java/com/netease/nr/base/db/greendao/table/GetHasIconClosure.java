/*
 * Defers a hasIcon read whose state is {entity, JoinPoint}; run chooses the static reader by the
 * runtime type of slot 0 and boxes the boolean, since run must return Object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetHasIconClosure extends
        AroundClosure {
    public GetHasIconClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // NewsColumn hand their own GetHasIcon to this closure too: each runs its own body.
        if (state[0] instanceof NewsColumn) {
            return Conversions.booleanObject(NewsColumn.fetchHasIcon((NewsColumn) state[0], (JoinPoint) state[1]));
        }
        // Anything in slot 0 that is not a NewsColumn is cast to SubsMedia here, so any other type
        // throws ClassCastException.
        return Conversions.booleanObject(SubsMedia.readHasIcon(
                (SubsMedia)state[0],
                (JoinPoint)state[1]));
    }
}
