/*
 * Defers the list-prompt body so AspectJ around advice can proceed into it with the target, prompt
 * text and join point, packed in that order.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ViperVideoListFragment$8.showListPromptViewAdvice, the body of showListPromptView, with
 * the state that showListPromptView packs.
 */
public class ShowPromptClosure extends AroundClosure {

    public ShowPromptClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // A non-String value in slot 1 fails here with ClassCastException.
        ViperVideoListFragment$8.showListPromptViewAdvice((ViperVideoListFragment$8) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
