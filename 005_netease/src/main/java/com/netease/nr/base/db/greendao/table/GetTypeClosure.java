/*
 * Closure that serves getType for several entity classes. It picks the body from the runtime class
 * of state[0] and passes state[1] along as the join point.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetTypeClosure extends AroundClosure {
    public GetTypeClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // EmotionList, NewsColumn, PhotoSetRelative hand their own GetType to this closure too: each runs its own body.
        if (state[0] instanceof EmotionList) {
            return Conversions.intObject(EmotionList.getType((EmotionList) state[0], (JoinPoint) state[1]));
        }
        if (state[0] instanceof NewsColumn) {
            // This result is returned without Conversions, unlike the EmotionList and Download2
            // branches, which box an int.
            return NewsColumn.fetchType((NewsColumn) state[0], (JoinPoint) state[1]);
        }
        if (state[0] instanceof PhotoSetRelative) {
            return PhotoSetRelative.getTypeImpl((PhotoSetRelative) state[0], (JoinPoint) state[1]);
        }
        // Reached for any other object. The cast throws ClassCastException unless state[0] is a
        // Download2, so another entity type needs its own branch above this line.
        return Conversions.intObject(Download2.getTypeBody((Download2) state[0], (JoinPoint) state[1]));
    }
}
