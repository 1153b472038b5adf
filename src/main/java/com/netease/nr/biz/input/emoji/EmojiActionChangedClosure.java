package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BubbleTip.getDecorView, the body of getDecorView, with the state that getDecorView packs.
 */
public class EmojiActionChangedClosure extends AroundClosure {

    public EmojiActionChangedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return BubbleTip.getDecorView((BubbleTip) state[0], (JoinPoint) state[1]);
    }
}
