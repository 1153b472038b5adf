/*
 * Around-advice closure that installs the captured OnItemClickListener on the captured
 * EmojiPageLayout through setOnItemClickListener and returns null. The state slots are ordered
 * layout, listener, join point.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnCreateViewClosure extends AroundClosure {
    public OnCreateViewClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        EmojiPageLayout emojiPageLayout = (EmojiPageLayout) state[0];
        EmojiPageLayout.OnItemClickListener onItemClickListener = (EmojiPageLayout.OnItemClickListener) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        emojiPageLayout.setOnItemClickListener(onItemClickListener);
        return null;
    }
}
