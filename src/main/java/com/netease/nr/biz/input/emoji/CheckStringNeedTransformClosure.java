/*
 * Unlike the other closures, state has no owner object: slot 0 is the CharSequence to check and
 * slot 1 the join point, both passed to the static implementation.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs EmojiUtils.checkStringNeedTransformImpl, the body of checkStringNeedTransform, with the state that checkStringNeedTransform packs.
 */
public class CheckStringNeedTransformClosure extends AroundClosure {

    public CheckStringNeedTransformClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean answer is boxed so run can return it as an Object.
        return Conversions.booleanObject(EmojiUtils.checkStringNeedTransformImpl((CharSequence) state[0], (JoinPoint) state[1]));
    }
}
