/*
 * Around-advice closure that passes the listener object in slot 0, the View in slot 1 and the join
 * point to the static EmojiPageLayout$EmojiAdapter$1.onClick, then returns null.
 */
package com.netease.nr.biz.input.emoji;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnViewCreatedClosure2 extends AroundClosure {
    public OnViewCreatedClosure2(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        EmojiPageLayout$EmojiAdapter$1 clickListener = (EmojiPageLayout$EmojiAdapter$1) state[0];
        View view = (View) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        EmojiPageLayout$EmojiAdapter$1.onClick(clickListener, view, joinPoint);
        return null;
    }
}
