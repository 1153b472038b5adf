package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure for deleteAllEmotionLists. Its only state slot is the join point.
 */
public class DeleteAllEmotionListsClosure extends AroundClosure {
    public DeleteAllEmotionListsClosure(Object[] args) {
        super(args);
    }

    /**
     * Clears every EmotionList row through the Impl; the void method yields null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        EmojiDBManager.deleteAllEmotionListsImpl((JoinPoint) state[0]);
        return null;
    }
}
