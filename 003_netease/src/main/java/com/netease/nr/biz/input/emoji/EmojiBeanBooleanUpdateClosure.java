/*
 * Around-advice closure whose run ignores its own argument array and instead unpacks the state
 * captured at construction into parsePackageDownloadBody, unboxing slot 2 to a boolean; it always
 * returns null.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EmojiBeanBooleanUpdateClosure extends AroundClosure {

    public EmojiBeanBooleanUpdateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        EmojiManager.parsePackageDownloadBody((EmojiManager) state[0], (EmojiBean) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
