/*
 * Around-closure over {page, join point}; run returns the page's emoji list from the static
 * EmojiPage.getEmojis accessor as the same reference, uncopied.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmojiPageGetEmojisClosure extends AroundClosure {
    public EmojiPageGetEmojisClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return EmojiPage.getEmojis((EmojiPage) state[0], (JoinPoint) state[1]);
    }
}
