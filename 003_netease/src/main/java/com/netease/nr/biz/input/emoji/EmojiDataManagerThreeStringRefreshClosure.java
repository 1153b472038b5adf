/*
 * Closure for startDLEmojiBody: the manager, three string arguments and join point captured when
 * the closure was built are cast from state slots 0 to 4 and passed on; run returns null.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmojiDataManagerThreeStringRefreshClosure extends AroundClosure {

    public EmojiDataManagerThreeStringRefreshClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        EmojiManager.startDLEmojiBody((EmojiManager) state[0], (String) state[1], (String) state[2], (String) state[3], (JoinPoint) state[4]);
        return null;
    }
}
