/*
 * Replays accessSaveConfigDefault's body from five state slots: the manager, three Strings and the
 * join point last.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs EmojiManager.accessSaveConfigDefaultBody, the body of accessSaveConfigDefault, with the state that accessSaveConfigDefault packs.
 */
public class AccessSaveConfigDefaultClosure extends AroundClosure {

    public AccessSaveConfigDefaultClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The three Strings go to the body in slot order 1, 2, 3; swapping two fails no cast but
        // passes the wrong values.
        EmojiManager.accessSaveConfigDefaultBody((EmojiManager) state[0], (String) state[1], (String) state[2], (String) state[3], (JoinPoint) state[4]);
        return null;
    }
}
