/*
 * Around-advice closure that takes the Emoji and the join point from its captured state and
 * returns what Emoji.getName gives for that pair.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmojiStaticPathClosure extends AroundClosure {
    public EmojiStaticPathClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        Emoji emoji = (Emoji) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return Emoji.getName(emoji, joinPoint);
    }
}
