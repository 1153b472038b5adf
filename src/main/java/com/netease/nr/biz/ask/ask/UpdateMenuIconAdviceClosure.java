/*
 * Innermost menu-preparation closure: proceeding enters updateMenuIconAdvice, whose boolean result
 * Conversions.booleanObject boxes for the Object return.
 */
package com.netease.nr.biz.ask.ask;

import android.view.Menu;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MyAskActivity.updateMenuIconAdvice, the body of onPrepareOptionsMenuDispatch, with the
 * state that onPrepareOptionsMenuDispatch packs.
 */
public class UpdateMenuIconAdviceClosure extends AroundClosure {

    public UpdateMenuIconAdviceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots are the activity, the menu being prepared and the join point; args is ignored.
        return Conversions.booleanObject(MyAskActivity.updateMenuIconAdvice((MyAskActivity) state[0], (Menu) state[1], (JoinPoint) state[2]));
    }
}
