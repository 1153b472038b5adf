/*
 * Keeps the key listener, the DialogInterface, a boxed key code, the KeyEvent and the join point
 * in slots 0 to 4. run ignores its args, unboxes slot 2 with Conversions.intValue, and boxes
 * handleBackKey's boolean so it can be returned as an Object.
 */
package com.netease.nr.biz.comment;

import android.content.DialogInterface;
import android.view.KeyEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PopupCommentsFragment$2.handleBackKey, the body of onKey, with the state that onKey packs.
 */
public class BackKeyClosure extends AroundClosure {

    public BackKeyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(PopupCommentsFragment$2.handleBackKey((PopupCommentsFragment$2) state[0], (DialogInterface) state[1], Conversions.intValue(state[2]), (KeyEvent) state[3], (JoinPoint) state[4]));
    }
}
