/*
 * Closure that serves setType for several entity classes. It picks the body from the runtime class
 * of state[0]. The type of state[1] depends on that branch: EmotionList and Download2 take a boxed
 * int, while NewsColumn and PhotoSetRelative take a String.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetTypeClosure extends AroundClosure {
    public SetTypeClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // EmotionList, NewsColumn, PhotoSetRelative hand their own SetType to this closure too: each runs its own body.
        if (state[0] instanceof EmotionList) {
            EmotionList.setType((EmotionList) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
            return null;
        }
        if (state[0] instanceof NewsColumn) {
            // Here state[1] is cast to String rather than unboxed, so the caller must have packed
            // a String or this cast throws.
            NewsColumn.storeType((NewsColumn) state[0], (String) state[1], (JoinPoint) state[2]);
            return null;
        }
        if (state[0] instanceof PhotoSetRelative) {
            PhotoSetRelative.setTypeImpl((PhotoSetRelative) state[0], (String) state[1], (JoinPoint) state[2]);
            return null;
        }
        // Any object that fails every instanceof check lands here, and the Download2 cast throws
        // ClassCastException if state[0] is of another class.
        Download2.setTypeBody((Download2) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
