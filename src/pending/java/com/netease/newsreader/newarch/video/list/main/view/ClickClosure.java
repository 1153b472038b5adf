package com.netease.newsreader.newarch.video.list.main.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ViperVideoListFragment$9.onClickAdvice, the body of onClick, with the state that onClick
 * packs.
 */
public class ClickClosure extends AroundClosure {

    public ClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ViperVideoListFragment$9.onClickAdvice((ViperVideoListFragment$9) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
