/*
 * Around-advice closure that replays inspectPackageDownloadBody with the manager, three strings
 * and join point from the captured state array; the args given to run are not consulted, and null
 * is returned.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmojiDataManagerThreeStringClosure extends AroundClosure {

    public EmojiDataManagerThreeStringClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        EmojiManager.inspectPackageDownloadBody((EmojiManager) state[0], (String) state[1], (String) state[2], (String) state[3], (JoinPoint) state[4]);
        return null;
    }
}
