/*
 * Replays AccountLoginView.LoginTextWatcher.afterTextChanged with the Editable in state slot 1
 * when around advice proceeds.
 */
package com.netease.nr.biz.pc.account;

import android.text.Editable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TextChangedAroundClosure extends AroundClosure {

    public TextChangedAroundClosure(Object[] args) {
        super(args);
    }

    /**
     * run ignores args, reads the constructor's array and always returns null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((AccountLoginView.LoginTextWatcher) state[0]).afterTextChanged((Editable) state[1]);
        return null;
    }
}
