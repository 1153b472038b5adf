/*
 * Proceeding through this closure calls getConfigJsonPathBody with the manager from state slot 0
 * and the join point from slot 1, returning the body's value unchanged.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmojiDataManagerNoArgStringResultClosure extends AroundClosure {

    public EmojiDataManagerNoArgStringResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return EmojiManager.getConfigJsonPathBody((EmojiManager) state[0], (JoinPoint) state[1]);
    }
}
