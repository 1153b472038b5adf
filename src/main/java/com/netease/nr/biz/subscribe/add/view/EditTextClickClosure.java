package com.netease.nr.biz.subscribe.add.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs EditTextClickListener.handleClick, the body of onClick, with the state that onClick packs.
 */
public class EditTextClickClosure extends AroundClosure {

    public EditTextClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        EditTextClickListener.handleClick((EditTextClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
