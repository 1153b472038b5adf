/*
 * Closure that lets the around advice run ActionSetListModel.bindPostVoteItemBody with the model
 * and join point held in its state.
 */
package com.netease.newsreader.newarch.video.list.main.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Runs the woven body of ActionSetListModel for the around advice.
public class MagnetHelperStringClosure extends AroundClosure {
    public MagnetHelperStringClosure(Object[] state) {
        super(state);
    }

    /**
     * The args are ignored, and null is returned because the body returns nothing.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        ActionSetListModel.bindPostVoteItemBody((ActionSetListModel) state[0], (JoinPoint) state[1]);
        return null;
    }
}
