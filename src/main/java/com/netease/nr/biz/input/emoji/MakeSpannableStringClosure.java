/*
 * Replays a deferred spannable-string build with an Emoji, a flag and a join point fixed at
 * construction, returning the builder's result and ignoring run's args.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs EmojiUtils.makeSpannableStringImpl, the body of makeSpannableString, with the state that makeSpannableString packs.
 */
public class MakeSpannableStringClosure extends AroundClosure {

    public MakeSpannableStringClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[1] arrives as a boxed Boolean and is unboxed with Conversions.booleanValue before
        // the call.
        return EmojiUtils.makeSpannableStringImpl((Emoji) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
