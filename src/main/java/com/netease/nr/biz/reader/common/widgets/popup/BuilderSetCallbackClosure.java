/*
 * Lets AspectJ advice around setCallback proceed into setCallbackImpl.
 */
package com.netease.nr.biz.reader.common.widgets.popup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SimplePopupWindow.Builder.setCallbackImpl, the body of setCallback, with the state that setCallback packs.
 */
public class BuilderSetCallbackClosure extends AroundClosure {

    public BuilderSetCallbackClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 0 to 2 hold the builder, the callback and the join point, and setCallbackImpl's
        // result goes back to the advice unchanged.
        return SimplePopupWindow.Builder.setCallbackImpl((SimplePopupWindow.Builder) state[0], (SimplePopupWindow.Callback) state[1], (JoinPoint) state[2]);
    }
}
