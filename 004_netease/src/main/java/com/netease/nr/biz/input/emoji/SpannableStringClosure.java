/*
 * Around-advice closure that unpacks a Context and a CharSequence from its state and returns the
 * SpannableString EmojiUtils.transformSpannableString produces for them, which may be null.
 */
package com.netease.nr.biz.input.emoji;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SpannableStringClosure extends AroundClosure {
    public SpannableStringClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        Context context = (Context) state[0];
        CharSequence charSequence = (CharSequence) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        return EmojiUtils.transformSpannableString(context, charSequence);
    }
}
