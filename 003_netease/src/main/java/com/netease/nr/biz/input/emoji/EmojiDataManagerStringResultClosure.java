/*
 * Around-advice closure that returns getTagBody's value for the manager in state slot 0 and passes
 * the join point from slot 1 through unchanged.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmojiDataManagerStringResultClosure extends AroundClosure {

    public EmojiDataManagerStringResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return EmojiManager.getTagBody((EmojiManager) state[0], (JoinPoint) state[1]);
    }
}
