/*
 * Resumes the share-icon listener setup: run passes the header, the View.OnClickListener from slot
 * 1 and the join point to the static body.
 */
package com.netease.newsreader.newarch.news.list.maintop;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainTopCollapsingHeader.setOnShareIconClickListenerBody, the body of
 * setOnShareIconClickListener, with the state that setOnShareIconClickListener packs.
 */
public class SetOnShareIconClickListenerClosure extends AroundClosure {

    public SetOnShareIconClickListenerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // A null listener passes the cast unchanged; run returns null afterward.
        MainTopCollapsingHeader.setOnShareIconClickListenerBody((MainTopCollapsingHeader) state[0], (View.OnClickListener) state[1], (JoinPoint) state[2]);
        return null;
    }
}
