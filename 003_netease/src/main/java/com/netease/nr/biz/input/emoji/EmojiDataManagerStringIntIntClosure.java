/*
 * Replays EmojiDataManagerCallback.onProgressBody with state laid out as callback, string, two
 * boxed ints, join point; Conversions.intValue unboxes slots 2 and 3, so a captured Integer 40
 * arrives as int 40.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EmojiDataManagerStringIntIntClosure extends AroundClosure {

    public EmojiDataManagerStringIntIntClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        EmojiDataManagerCallback.onProgressBody((EmojiDataManagerCallback) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
