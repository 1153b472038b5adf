/*
 * Around-advice closure that replays an adapter's onCreateViewHolder call from captured state: the
 * adapter, a ViewGroup, and an int boxed in slot 2 that Conversions.intValue unboxes. It returns
 * the created holder.
 */
package com.netease.nr.biz.input.emoji;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class InitFirstLastStyleClosure extends AroundClosure {
    public InitFirstLastStyleClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        EmojiPageLayout.EmojiAdapter adapter = (EmojiPageLayout.EmojiAdapter) state[0];
        ViewGroup viewGroup = (ViewGroup) state[1];
        int intValue = Conversions.intValue(state[2]);
        JoinPoint joinPoint = (JoinPoint) state[3];
        return adapter.onCreateViewHolder(viewGroup, intValue);
    }
}
