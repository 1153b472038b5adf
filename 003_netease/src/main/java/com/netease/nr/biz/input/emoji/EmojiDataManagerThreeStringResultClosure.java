/*
 * Around-advice closure that calls parseConfigBody with the manager, three strings and join point
 * from state slots 0 to 4 and returns its result, so proceed yields the body's value.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmojiDataManagerThreeStringResultClosure extends AroundClosure {

    public EmojiDataManagerThreeStringResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return EmojiManager.parseConfigBody((EmojiManager) state[0], (String) state[1], (String) state[2], (String) state[3], (JoinPoint) state[4]);
    }
}
