package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs EmojiManager.isNewTipBody, the body of isNewTip, with the state that isNewTip packs.
 */
public class IsNewTipClosure extends AroundClosure {

    public IsNewTipClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(EmojiManager.isNewTipBody((EmojiManager) state[0], (JoinPoint) state[1]));
    }
}
