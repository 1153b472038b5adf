/*
 * When the advice proceeds, this closure calls deleteLocalFileBody with the manager, string and
 * join point captured at construction, and hands null back as the result.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmojiDataManagerStringRemoveClosure extends AroundClosure {

    public EmojiDataManagerStringRemoveClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        EmojiManager.deleteLocalFileBody((EmojiManager) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
