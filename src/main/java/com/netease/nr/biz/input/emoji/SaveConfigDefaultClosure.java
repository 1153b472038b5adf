/*
 * Replays a deferred save of default config with the manager, three strings and a join point fixed
 * at construction; run ignores its own args.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs EmojiManager.saveConfigDefaultBody, the body of saveConfigDefault, with the state that saveConfigDefault packs.
 */
public class SaveConfigDefaultClosure extends AroundClosure {

    public SaveConfigDefaultClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The three strings are passed in their stored order.
        EmojiManager.saveConfigDefaultBody((EmojiManager) state[0], (String) state[1], (String) state[2], (String) state[3], (JoinPoint) state[4]);
        // The save body returns nothing, so run yields null.
        return null;
    }
}
