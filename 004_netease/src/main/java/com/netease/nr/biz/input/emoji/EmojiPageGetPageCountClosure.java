/*
 * Around-closure over {page, join point}; run fetches pageCount through the static EmojiPage
 * accessor and boxes it with Conversions.intObject, since run returns Object.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EmojiPageGetPageCountClosure extends AroundClosure {
    public EmojiPageGetPageCountClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(EmojiPage.getPageCount((EmojiPage) state[0], (JoinPoint) state[1]));
    }
}
