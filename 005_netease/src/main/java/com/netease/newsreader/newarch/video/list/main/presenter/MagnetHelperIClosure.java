/*
 * Closure that lets the around advice run ActionSetListModel.isAdBoundBody with the model and join
 * point from its state, boxing the boolean result.
 */
package com.netease.newsreader.newarch.video.list.main.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Runs the woven body of ActionSetListModel for the around advice.
public class MagnetHelperIClosure extends AroundClosure {
    public MagnetHelperIClosure(Object[] state) {
        super(state);
    }

    /**
     * The args are ignored; index 0 must be the model and index 1 the join point.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(
                ActionSetListModel.isAdBoundBody((ActionSetListModel) state[0], (JoinPoint) state[1]));
    }
}
