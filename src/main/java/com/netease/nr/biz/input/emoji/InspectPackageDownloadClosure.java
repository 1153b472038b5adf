/*
 * Replays a deferred package-download check with the manager, three strings and a join point fixed
 * at construction; run ignores its own args.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs EmojiManager.inspectPackageDownloadBody, the body of inspectPackageDownload, with the state that inspectPackageDownload packs.
 */
public class InspectPackageDownloadClosure extends AroundClosure {

    public InspectPackageDownloadClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The strings are passed in their stored order, and the casts fail if it differs.
        EmojiManager.inspectPackageDownloadBody((EmojiManager) state[0], (String) state[1], (String) state[2], (String) state[3], (JoinPoint) state[4]);
        // The body returns nothing, so run yields null.
        return null;
    }
}
