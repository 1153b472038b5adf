/*
 * Closure for getInstanceBody, which takes no receiver: state holds only the join point in slot 0,
 * and the body's result is returned as is.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmojiDataManagerNoArgResultClosure extends AroundClosure {

    public EmojiDataManagerNoArgResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        return EmojiManager.getInstanceBody((JoinPoint) this.state[0]);
    }
}
