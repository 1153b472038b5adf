/*
 * Replays the editor-action handling of AccountLoginFragment$4 from captured state and returns its
 * boolean result boxed as the closure's value.
 */
package com.netease.nr.biz.pc.account;

import android.view.KeyEvent;
import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LoginEditorActionClosure extends AroundClosure {
    public LoginEditorActionClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 2 holds the action code boxed, unboxed with Conversions.intValue; the boolean from
        // editorActionAdvice is boxed with booleanObject so the advice can return it.
        return Conversions.booleanObject(AccountLoginFragment$4.editorActionAdvice(
                (AccountLoginFragment$4) state[0],
                (TextView) state[1],
                Conversions.intValue(state[2]),
                (KeyEvent) state[3],
                (JoinPoint) state[4]));
    }
}
