/*
 * When the advice proceeds, run casts state slots 0 to 2 to manager, bean and join point, calls
 * parseFequentDownloadBody, and hands null back to the proceed call.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmojiBeanUpdateClosure extends AroundClosure {

    public EmojiBeanUpdateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        EmojiManager.parseFequentDownloadBody((EmojiManager) state[0], (EmojiBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
