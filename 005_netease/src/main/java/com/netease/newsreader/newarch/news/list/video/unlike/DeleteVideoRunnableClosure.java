/*
 * Replays runDelete from the captured task and join point when run, so the table delete happens
 * inside ViewAspectHelperTwo.run's dispatcher call.
 */
package com.netease.newsreader.newarch.news.list.video.unlike;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DeleteVideoRunnableClosure extends AroundClosure {
    public DeleteVideoRunnableClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] i) {
        Object[] s = state;
        ViewAspectHelperTwo.runDelete((ViewAspectHelperTwo) s[0], (JoinPoint) s[1]);
        return null;
    }
}
