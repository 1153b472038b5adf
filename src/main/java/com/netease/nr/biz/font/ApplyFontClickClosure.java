/*
 * Lets an AspectJ around advice reach applyFont through proceed; state slot 0 is the click
 * listener, slot 1 the clicked View, slot 2 the join point.
 */
package com.netease.nr.biz.font;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FontCursorAdapter.ApplyFontClickListener.applyFont, the body of onClick, with the state that onClick packs.
 */
public class ApplyFontClickClosure extends AroundClosure {

    public ApplyFontClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only state is read; args are ignored.
        FontCursorAdapter.ApplyFontClickListener.applyFont((FontCursorAdapter.ApplyFontClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        // applyFont is void, so run returns null.
        return null;
    }
}
