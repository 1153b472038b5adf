/*
 * Around-closure over {page, join point}; run returns the title from the static EmojiPage.getTitle
 * accessor, which is null if the title was never set.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmojiPageGetTitleClosure extends AroundClosure {
    public EmojiPageGetTitleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return EmojiPage.getTitle((EmojiPage) state[0], (JoinPoint) state[1]);
    }
}
