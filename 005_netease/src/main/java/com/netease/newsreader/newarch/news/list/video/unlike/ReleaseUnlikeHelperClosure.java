/*
 * Inner closure of end(): when run, it calls releaseUnlikeHelper, which releases and clears the
 * parser only if one exists.
 */
package com.netease.newsreader.newarch.news.list.video.unlike;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReleaseUnlikeHelperClosure extends AroundClosure {
    public ReleaseUnlikeHelperClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] i) {
        Object[] s = state;
        PluginVideoUnlikePresenter.releaseUnlikeHelper((PluginVideoUnlikePresenter) s[0], (JoinPoint) s[1]);
        return null;
    }
}
