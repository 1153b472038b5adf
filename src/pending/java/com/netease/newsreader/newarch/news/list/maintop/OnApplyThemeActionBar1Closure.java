/*
 * Resumes the first action-bar theme call for AspectJ by reading header, view and join point from
 * the state array and calling the static body; args go unused.
 */
package com.netease.newsreader.newarch.news.list.maintop;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainTopCollapsingHeader.onApplyThemeActionBar1Body, the body of onApplyThemeActionBar1,
 * with the state that onApplyThemeActionBar1 packs.
 */
public class OnApplyThemeActionBar1Closure extends AroundClosure {

    public OnApplyThemeActionBar1Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // run returns null; any result of the call is not passed back.
        MainTopCollapsingHeader.onApplyThemeActionBar1Body((MainTopCollapsingHeader) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
