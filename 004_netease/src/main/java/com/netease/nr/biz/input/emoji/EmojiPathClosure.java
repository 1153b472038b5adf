/*
 * Around-advice closure that reads an Emoji from slot 0 of its captured state and returns the
 * string EmojiUtils.getEmojiPath gives for it.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmojiPathClosure extends AroundClosure {
    public EmojiPathClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        Emoji emoji = (Emoji) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return EmojiUtils.getEmojiPath(emoji);
    }
}
