/*
 * Replays a packed initView call through VotePkBarView.initViewBody, passing the view, its Context
 * and AttributeSet, then the JoinPoint, as held in the captured state.
 */
package com.netease.newsreader.newarch.view;

import android.content.Context;
import android.util.AttributeSet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VotePkBarView.initViewBody, the body of initView, with the state that initView packs.
 */
public class VotePkBarViewInitViewClosure extends AroundClosure {

    public VotePkBarViewInitViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Plain casts only: a wrongly ordered state array fails here with ClassCastException.
        VotePkBarView.initViewBody((VotePkBarView) state[0], (Context) state[1], (AttributeSet) state[2], (JoinPoint) state[3]);
        return null;
    }
}
