/*
 * Slots 0 to 3 of the state hold the view, text, buffer type and join point, and are cast back in
 * that order before setTextBody runs; run's args go unread.
 */
package com.netease.nr.base.view;

import android.widget.TextView.BufferType;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyAutoCompleteTextView.setTextBody, the body of setText, with the state that setText packs.
 */
public class MyAutoCompleteTextViewSetTextClosure extends AroundClosure {

    public MyAutoCompleteTextViewSetTextClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyAutoCompleteTextView.setTextBody((MyAutoCompleteTextView) state[0], (CharSequence) state[1], (BufferType) state[2], (JoinPoint) state[3]);
        // Null, since setTextBody gives no result.
        return null;
    }
}
