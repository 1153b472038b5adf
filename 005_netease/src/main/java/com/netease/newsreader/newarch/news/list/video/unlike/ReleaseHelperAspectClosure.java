/*
 * Outer closure of end(): when run, it calls releaseUnlikeHelperAspect, which nests the parser
 * release in a second dispatcher call.
 */
package com.netease.newsreader.newarch.news.list.video.unlike;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReleaseHelperAspectClosure extends AroundClosure {
    public ReleaseHelperAspectClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] i) {
        Object[] s = state;
        PluginVideoUnlikePresenter.releaseUnlikeHelperAspect((PluginVideoUnlikePresenter) s[0], (JoinPoint) s[1]);
        return null;
    }
}
