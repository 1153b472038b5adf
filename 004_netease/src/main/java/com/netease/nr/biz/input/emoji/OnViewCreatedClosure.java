/*
 * Around-advice closure that passes the Observable in slot 1, together with the arbitrary object
 * in slot 2, to update on the EmojiPageLayout in slot 0. It returns null.
 */
package com.netease.nr.biz.input.emoji;

import java.util.Observable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnViewCreatedClosure extends AroundClosure {
    public OnViewCreatedClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        EmojiPageLayout emojiPageLayout = (EmojiPageLayout) state[0];
        Observable observable = (Observable) state[1];
        Object obj2 = state[2];
        JoinPoint joinPoint = (JoinPoint) state[3];
        emojiPageLayout.update(observable, obj2);
        return null;
    }
}
