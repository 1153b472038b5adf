/*
 * Around-advice closure that forwards the manager, three strings and the join point from state
 * slots 0 to 4 into saveConfigDefaultBody and returns null, which the proceed call receives as the
 * result.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmojiDataManagerStringQuadClosure extends AroundClosure {

    public EmojiDataManagerStringQuadClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        EmojiManager.saveConfigDefaultBody((EmojiManager) state[0], (String) state[1], (String) state[2], (String) state[3], (JoinPoint) state[4]);
        return null;
    }
}
