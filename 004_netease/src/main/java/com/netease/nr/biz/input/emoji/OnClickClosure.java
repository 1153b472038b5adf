/*
 * Around-advice closure that, when run, passes the list held in slot 1 of its state to
 * setEmojiList on the EmojiAdapter in slot 0 and returns null.
 */
package com.netease.nr.biz.input.emoji;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnClickClosure extends AroundClosure {
    public OnClickClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        EmojiPageLayout.EmojiAdapter adapter = (EmojiPageLayout.EmojiAdapter) state[0];
        List list = (List) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        adapter.setEmojiList(list);
        return null;
    }
}
