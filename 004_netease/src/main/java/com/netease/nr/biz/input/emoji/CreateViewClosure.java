/*
 * Around-advice closure that, when run, takes the page layout and the list stored in its state
 * array, calls setEmojis on the layout with that list and returns null.
 */
package com.netease.nr.biz.input.emoji;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateViewClosure extends AroundClosure {
    public CreateViewClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        EmojiPageLayout emojiPageLayout = (EmojiPageLayout) state[0];
        List list = (List) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        emojiPageLayout.setEmojis(list);
        return null;
    }
}
