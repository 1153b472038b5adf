/*
 * Around-closure over {page, title, join point}; run casts state[1] to String, stores it as the
 * title through the static EmojiPage setter and returns null.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmojiPageSetTitleClosure extends AroundClosure {
    public EmojiPageSetTitleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        EmojiPage.setTitle((EmojiPage) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
