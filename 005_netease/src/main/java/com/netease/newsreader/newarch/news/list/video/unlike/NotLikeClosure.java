/*
 * Inner closure of onDoNewsNotLike: when run, it calls doNewsNotLike, which schedules the database
 * delete and removes the video from the view.
 */
package com.netease.newsreader.newarch.news.list.video.unlike;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NotLikeClosure extends AroundClosure {
    public NotLikeClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] i) {
        Object[] s = state;
        ViewAspectHelper.doNewsNotLike((ViewAspectHelper) s[0], (JoinPoint) s[1]);
        return null;
    }
}
