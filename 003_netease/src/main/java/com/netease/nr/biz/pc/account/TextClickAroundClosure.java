/*
 * Proceeds into AccountLoginView.LoginTextWatcher.TextClickListener.handleTextClick for around
 * advice, passing the listener, the clicked View and the JoinPoint from the state array.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TextClickAroundClosure extends AroundClosure {

    public TextClickAroundClosure(Object[] args) {
        super(args);
    }

    /**
     * The args parameter is unused. The slots must be ordered listener, View, JoinPoint, and run
     * returns null.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        AccountLoginView.LoginTextWatcher.TextClickListener.handleTextClick((AccountLoginView.LoginTextWatcher.TextClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
