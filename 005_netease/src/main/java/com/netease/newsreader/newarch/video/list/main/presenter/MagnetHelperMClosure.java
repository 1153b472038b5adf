/*
 * Closure that lets the around advice run ActionSetListModel.getSpanSizeBody, passing a boxed int
 * from state and boxing the int result again.
 */
package com.netease.newsreader.newarch.video.list.main.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Runs the woven body of ActionSetListModel for the around advice.
public class MagnetHelperMClosure extends AroundClosure {
    public MagnetHelperMClosure(Object[] state) {
        super(state);
    }

    /**
     * The args are ignored; the state order is model, int, join point, and Conversions.intObject
     * boxes the returned span size.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.intObject(ActionSetListModel.getSpanSizeBody((ActionSetListModel) state[0],
                Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
