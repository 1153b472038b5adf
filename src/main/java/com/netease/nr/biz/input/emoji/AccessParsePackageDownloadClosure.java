/*
 * Replays the packed call to the package-download body with four state slots: manager, EmojiBean,
 * a boolean flag and the join point.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs EmojiManager.accessParsePackageDownloadBody, the body of accessParsePackageDownload, with the state that accessParsePackageDownload packs.
 */
public class AccessParsePackageDownloadClosure extends AroundClosure {

    public AccessParsePackageDownloadClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Because state is an Object array, the flag sits in slot 2 as a boxed Boolean and
        // Conversions.booleanValue turns it back into a primitive.
        EmojiManager.accessParsePackageDownloadBody((EmojiManager) state[0], (EmojiBean) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
