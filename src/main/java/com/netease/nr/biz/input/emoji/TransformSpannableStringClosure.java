/*
 * Holds the argument list of a transformSpannableString call so the around advice can later run
 * the real body; state packs the context, the text and the join point, in that order.
 */
package com.netease.nr.biz.input.emoji;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs EmojiUtils.transformSpannableStringImpl, the body of transformSpannableString, with the state that transformSpannableString packs.
 */
public class TransformSpannableStringClosure extends AroundClosure {

    public TransformSpannableStringClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args given to run are not read; a state array with a different order or types fails
        // here with ClassCastException.
        return EmojiUtils.transformSpannableStringImpl((Context) state[0], (CharSequence) state[1], (JoinPoint) state[2]);
    }
}
