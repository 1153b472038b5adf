/*
 * Proceeding through this closure runs unZipFileBody with the five captured state slots, casting
 * slot 0 to EmojiManager, slots 1 to 3 to String and slot 4 to JoinPoint, then returns null.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmojiDataManagerThreeStringDeleteClosure extends AroundClosure {

    public EmojiDataManagerThreeStringDeleteClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        EmojiManager.unZipFileBody((EmojiManager) state[0], (String) state[1], (String) state[2], (String) state[3], (JoinPoint) state[4]);
        return null;
    }
}
