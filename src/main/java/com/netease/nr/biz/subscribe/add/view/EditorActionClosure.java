/*
 * Defers a handleEditorAction call as an around-closure and boxes the boolean the body returns,
 * because run must hand back an Object.
 */
package com.netease.nr.biz.subscribe.add.view;

import android.view.KeyEvent;
import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs DoneActionListener.handleEditorAction, the body of onEditorAction, with the state that onEditorAction packs.
 */
public class EditorActionClosure extends AroundClosure {

    public EditorActionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int at index 2 unboxes to 0 if it is null; the KeyEvent cast at index 3 lets a null
        // through unchanged.
        return Conversions.booleanObject(DoneActionListener.handleEditorAction((DoneActionListener) state[0], (TextView) state[1], Conversions.intValue(state[2]), (KeyEvent) state[3], (JoinPoint) state[4]));
    }
}
