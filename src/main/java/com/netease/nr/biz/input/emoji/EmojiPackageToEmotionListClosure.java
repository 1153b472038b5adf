package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs EmojiDBManager.emojiPackageToEmotionListImpl, the body of emojiPackageToEmotionList, with the state that emojiPackageToEmotionList packs.
 */
public class EmojiPackageToEmotionListClosure extends AroundClosure {

    public EmojiPackageToEmotionListClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return EmojiDBManager.emojiPackageToEmotionListImpl((EmojiPackage) state[0], (JoinPoint) state[1]);
    }
}
