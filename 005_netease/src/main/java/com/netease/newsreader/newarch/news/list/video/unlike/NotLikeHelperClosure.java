/*
 * Outer closure of onDoNewsNotLike: when run, it calls doNewsNotLikeAspect, which nests the real
 * removal in another dispatcher call.
 */
package com.netease.newsreader.newarch.news.list.video.unlike;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NotLikeHelperClosure extends AroundClosure {
    public NotLikeHelperClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] i) {
        Object[] s = state;
        ViewAspectHelper.doNewsNotLikeAspect((ViewAspectHelper) s[0], (JoinPoint) s[1]);
        return null;
    }
}
