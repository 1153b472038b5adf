package com.netease.nr.phone.main.guide;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PopupGuideDialogFragment.onClickBody, the body of onClick, with the state that onClick packs.
 */
public class OnClickClosure extends AroundClosure {

    public OnClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PopupGuideDialogFragment.onClickBody((PopupGuideDialogFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
