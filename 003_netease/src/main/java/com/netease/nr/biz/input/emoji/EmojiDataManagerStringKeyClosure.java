/*
 * Proceeding through this closure calls analysisZipFileJsonBody with the captured manager, its
 * single string argument and the join point, then returns null to the advice.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmojiDataManagerStringKeyClosure extends AroundClosure {

    public EmojiDataManagerStringKeyClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        EmojiManager.analysisZipFileJsonBody((EmojiManager) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
