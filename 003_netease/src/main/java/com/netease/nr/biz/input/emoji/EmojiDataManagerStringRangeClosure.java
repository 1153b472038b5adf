/*
 * Replays onStopBody on the captured callback: slot 1 is the string, Conversions.intValue unboxes
 * the ints in slots 2 and 3 in that order, and slot 4 is the join point; it returns null.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EmojiDataManagerStringRangeClosure extends AroundClosure {

    public EmojiDataManagerStringRangeClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        EmojiDataManagerCallback.onStopBody((EmojiDataManagerCallback) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
