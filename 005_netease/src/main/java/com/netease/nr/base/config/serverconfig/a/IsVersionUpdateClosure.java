/*
 * Carries one call into EmojiProcessor.isVersionUpdateBody and returns its boolean result, boxed
 * as an Object.
 */
package com.netease.nr.base.config.serverconfig.a;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsVersionUpdateClosure extends AroundClosure {
    public IsVersionUpdateClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
        // run must return an Object, so Conversions.booleanObject boxes the result.
        // isVersionUpdate unboxes it again with Conversions.booleanValue.
        return Conversions.booleanObject(EmojiProcessor.isVersionUpdateBody(((EmojiProcessor)state[0]), ((java.lang.String) state[1]), (JoinPoint) state[2]));}
    }
}
