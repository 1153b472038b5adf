package com.netease.newsreader.newarch.video.list.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ViperVideoListFragment$4.onDismissAdvice, the body of onDismiss, with the state that
 * onDismiss packs.
 */
public class DialogDismissClosure extends AroundClosure {

    public DialogDismissClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ViperVideoListFragment$4.onDismissAdvice((ViperVideoListFragment$4) state[0], (JoinPoint) state[1]);
        return null;
    }
}
