/*
 * Runs VideoUrls.pickSubsFeedListUrl with the join point from the closure's single state slot and
 * returns the chosen URL string.
 */
package com.netease.newsreader.newarch.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubsFeedListUrlClosure extends AroundClosure {
    public SubsFeedListUrlClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoUrls.pickSubsFeedListUrl((JoinPoint) state[0]);
    }
}
