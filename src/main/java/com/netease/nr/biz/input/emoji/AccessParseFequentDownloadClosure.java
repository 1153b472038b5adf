/*
 * Forwards run to the body of accessParseFequentDownload using the manager, the EmojiBean and the
 * join point that the caller stored in state, ignoring run's args.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs EmojiManager.accessParseFequentDownloadBody, the body of accessParseFequentDownload, with the state that accessParseFequentDownload packs.
 */
public class AccessParseFequentDownloadClosure extends AroundClosure {

    public AccessParseFequentDownloadClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body returns nothing, so null is the value given back to the advice.
        EmojiManager.accessParseFequentDownloadBody((EmojiManager) state[0], (EmojiBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
