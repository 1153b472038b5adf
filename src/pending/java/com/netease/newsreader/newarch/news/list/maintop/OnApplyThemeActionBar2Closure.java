/*
 * Resumes the second action-bar theme call from a three-slot state array, calling
 * onApplyThemeActionBar2Body with header, view and join point.
 */
package com.netease.newsreader.newarch.news.list.maintop;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainTopCollapsingHeader.onApplyThemeActionBar2Body, the body of onApplyThemeActionBar2,
 * with the state that onApplyThemeActionBar2 packs.
 */
public class OnApplyThemeActionBar2Closure extends AroundClosure {

    public OnApplyThemeActionBar2Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Nothing from this call reaches the caller of run, which gets null.
        MainTopCollapsingHeader.onApplyThemeActionBar2Body((MainTopCollapsingHeader) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
