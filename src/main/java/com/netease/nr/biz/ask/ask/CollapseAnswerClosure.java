/*
 * Lets an around advice proceed into collapseAnswer with the packed listener and view; the call's
 * outcome is not passed on, and run always yields null.
 */
package com.netease.nr.biz.ask.ask;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CollapseAnswerListener.collapseAnswer with the state that its caller packs.
 */
public class CollapseAnswerClosure extends AroundClosure {

    public CollapseAnswerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot order is listener, view, join point; args is not read.
        CollapseAnswerListener.collapseAnswer((CollapseAnswerListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
