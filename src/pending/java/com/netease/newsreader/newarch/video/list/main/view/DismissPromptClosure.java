/*
 * Resumes dismissal of the list prompt view: run passes the listener in slot 0 and the join point
 * in slot 1, ignoring args and returning null.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ViperVideoListFragment$8.dismissListPromptViewAdvice, the body of dismissListPromptView,
 * with the state that dismissListPromptView packs.
 */
public class DismissPromptClosure extends AroundClosure {

    public DismissPromptClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only two slots are read, so any extra entries are ignored.
        ViperVideoListFragment$8.dismissListPromptViewAdvice((ViperVideoListFragment$8) state[0], (JoinPoint) state[1]);
        return null;
    }
}
