/*
 * Replays a deferred package-download parse with the manager, an EmojiBean, a flag and a join
 * point fixed at construction; run ignores its own args.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs EmojiManager.parsePackageDownloadBody, the body of parsePackageDownload, with the state that parsePackageDownload packs.
 */
public class ParsePackageDownloadClosure extends AroundClosure {

    public ParsePackageDownloadClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[2] is a boxed Boolean that Conversions.booleanValue unboxes; the other elements
        // are cast in their packed order.
        EmojiManager.parsePackageDownloadBody((EmojiManager) state[0], (EmojiBean) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        // The parse body returns nothing, so run yields null.
        return null;
    }
}
