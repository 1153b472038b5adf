/*
 * Lets an around advice proceed into expandAnswer with the packed listener and view; the call's
 * outcome is not passed on, and run always yields null.
 */
package com.netease.nr.biz.ask.ask;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ExpandAnswerListener.expandAnswer with the state that its caller packs.
 */
public class ExpandAnswerClosure extends AroundClosure {

    public ExpandAnswerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots: listener, view, join point; args is not read.
        ExpandAnswerListener.expandAnswer((ExpandAnswerListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
