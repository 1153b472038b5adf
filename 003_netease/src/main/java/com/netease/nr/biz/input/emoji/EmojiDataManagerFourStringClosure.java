/*
 * Around-advice closure that calls saveConfigDefaultBody with the five captured state slots in
 * this order: manager, three strings, join point. If the array were built in another order, the
 * casts would throw ClassCastException.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmojiDataManagerFourStringClosure extends AroundClosure {

    public EmojiDataManagerFourStringClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        EmojiManager.saveConfigDefaultBody((EmojiManager) state[0], (String) state[1], (String) state[2], (String) state[3], (JoinPoint) state[4]);
        return null;
    }
}
