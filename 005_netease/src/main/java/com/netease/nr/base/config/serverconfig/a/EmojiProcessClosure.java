/*
 * Carries one call into EmojiProcessor.processAdvice: run casts the state elements in order and
 * returns null because processAdvice is void.
 */
package com.netease.nr.base.config.serverconfig.a;

import com.netease.nr.base.config.serverconfig.ServerConfigData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * State order is {EmojiProcessor, ServerConfigData, JoinPoint}, matching the array built in EmojiProcessor.process.
 */
public class EmojiProcessClosure extends AroundClosure {
    public EmojiProcessClosure(Object[] args) { super(args); }
    /**
     * args is ignored. The state captured at construction is the only input.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
        EmojiProcessor.processAdvice(((EmojiProcessor)state[0]), ((ServerConfigData )state[1]), (JoinPoint) state[2]);}
        return null;
    }
}
