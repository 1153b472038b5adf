/*
 * Around-advice closure that replays an onBindViewHolder call. It unpacks the EmojiAdapter, the
 * EmojiViewHolder and an int boxed in slot 2 that Conversions.intValue unboxes, binds the holder
 * and returns null.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnCreateClosure extends AroundClosure {
    public OnCreateClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        EmojiPageLayout.EmojiAdapter adapter = (EmojiPageLayout.EmojiAdapter) state[0];
        EmojiPageLayout.EmojiViewHolder holder = (EmojiPageLayout.EmojiViewHolder) state[1];
        int intValue = Conversions.intValue(state[2]);
        JoinPoint joinPoint = (JoinPoint) state[3];
        adapter.onBindViewHolder(holder, intValue);
        return null;
    }
}
