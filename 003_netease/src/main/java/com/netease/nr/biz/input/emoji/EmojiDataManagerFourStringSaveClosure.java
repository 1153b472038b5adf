/*
 * Replays unZipFileBody with state laid out as manager, three strings and the join point; the args
 * passed to run are not read, so only construction-time values reach the body.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmojiDataManagerFourStringSaveClosure extends AroundClosure {

    public EmojiDataManagerFourStringSaveClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        EmojiManager.unZipFileBody((EmojiManager) state[0], (String) state[1], (String) state[2], (String) state[3], (JoinPoint) state[4]);
        return null;
    }
}
