package com.netease.nr.base.view;

import android.widget.TextView.BufferType;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FitSizeTextView.setTextLimited, the body of setText, with the state that setText packs.
 */
public class SetTextClosure extends AroundClosure {

    public SetTextClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FitSizeTextView.setTextLimited((FitSizeTextView) state[0], (CharSequence) state[1], (BufferType) state[2], (JoinPoint) state[3]);
        return null;
    }
}
