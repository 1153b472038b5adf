/*
 * AspectJ around-advice closure that, when the advice proceeds, replays the captured call to
 * EmojiManager.parsePackageDownloadBody using a state array laid out as manager, bean, boxed
 * boolean, join point.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EmojiBeanBooleanClosure extends AroundClosure {

    public EmojiBeanBooleanClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        EmojiManager.parsePackageDownloadBody((EmojiManager) state[0], (EmojiBean) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
