/*
 * Around-closure over {page, list, join point}; run casts state[1] to a raw List and stores that
 * same reference as the page's emojis, returning null.
 */
package com.netease.nr.biz.input.emoji;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmojiPageSetEmojisClosure extends AroundClosure {
    public EmojiPageSetEmojisClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        EmojiPage.setEmojis((EmojiPage) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
