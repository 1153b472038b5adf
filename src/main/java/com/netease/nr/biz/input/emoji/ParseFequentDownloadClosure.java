package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs EmojiManager.parseFequentDownloadBody, the body of parseFequentDownload, with the state that parseFequentDownload packs.
 */
public class ParseFequentDownloadClosure extends AroundClosure {

    public ParseFequentDownloadClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        EmojiManager.parseFequentDownloadBody((EmojiManager) state[0], (EmojiBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
