/*
 * Around-closure over {page, join point}; run reads currentPageCount through the static EmojiPage
 * accessor and returns it boxed by Conversions.intObject.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EmojiPageGetCurrentPageCountClosure extends AroundClosure {
    public EmojiPageGetCurrentPageCountClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(EmojiPage.getCurrentPageCount((EmojiPage) state[0], (JoinPoint) state[1]));
    }
}
