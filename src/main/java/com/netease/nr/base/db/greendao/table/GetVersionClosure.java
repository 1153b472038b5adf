package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs Popup.readVersion or EmotionList.getVersion with the values that the caller packed in its state, in order; the state tells
 * which of them built it.
 */
public class GetVersionClosure extends AroundClosure {

    public GetVersionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        if (state[0] instanceof Popup) {
            return Conversions.intObject(Popup.readVersion((Popup) state[0], (JoinPoint) state[1]));
        }
        return EmotionList.getVersion((EmotionList) state[0], (JoinPoint) state[1]);
    }
}
