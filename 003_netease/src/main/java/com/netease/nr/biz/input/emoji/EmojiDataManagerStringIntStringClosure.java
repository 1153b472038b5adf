/*
 * Around-advice closure for onErrorBody: Conversions.intValue unboxes the int in slot 2, while
 * slots 1 and 3 stay strings, matching the body's string, int, string parameter order; it returns
 * null.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EmojiDataManagerStringIntStringClosure extends AroundClosure {

    public EmojiDataManagerStringIntStringClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        EmojiDataManagerCallback.onErrorBody((EmojiDataManagerCallback) state[0], (String) state[1], Conversions.intValue(state[2]), (String) state[3], (JoinPoint) state[4]);
        return null;
    }
}
