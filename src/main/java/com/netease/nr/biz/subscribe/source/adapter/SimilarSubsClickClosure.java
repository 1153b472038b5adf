package com.netease.nr.biz.subscribe.source.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SimilarSubsClickListener.handleClick, the body of onClick, with the state that onClick packs.
 */
public class SimilarSubsClickClosure extends AroundClosure {

    public SimilarSubsClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SimilarSubsClickListener.handleClick((SimilarSubsClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
