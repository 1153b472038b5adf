/*
 * Resumes back-press listener setup, passing header, listener and join point from the state array
 * to the static body.
 */
package com.netease.newsreader.newarch.news.list.maintop;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainTopCollapsingHeader.setOnBackPressedClickListenerBody, the body of
 * setOnBackPressedClickListener, with the state that setOnBackPressedClickListener packs.
 */
public class SetOnBackPressedClickListenerClosure extends AroundClosure {

    public SetOnBackPressedClickListenerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 may hold any View.OnClickListener implementation or null, since the cast checks
        // only the interface type.
        MainTopCollapsingHeader.setOnBackPressedClickListenerBody((MainTopCollapsingHeader) state[0], (View.OnClickListener) state[1], (JoinPoint) state[2]);
        return null;
    }
}
