/*
 * Replays one SimpleVideoCommentPage.updateMeteor call. The state holds the page, the text and the
 * join point in that order, and run returns null because updateMeteorImpl returns nothing.
 */
package com.netease.newsreader.newarch.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateMeteorClosure extends AroundClosure {
    public UpdateMeteorClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SimpleVideoCommentPage.updateMeteorImpl((SimpleVideoCommentPage) state[0], (java.lang.String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
