package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs EmojiManager.analysisZipFileJsonBody, the body of analysisZipFileJson, with the state that analysisZipFileJson packs.
 */
public class AnalysisZipFileJsonClosure extends AroundClosure {

    public AnalysisZipFileJsonClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        EmojiManager.analysisZipFileJsonBody((EmojiManager) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
