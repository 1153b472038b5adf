/*
 * Outer closure of start(): when run, it calls ensureUnlikeHelperAspect, which wraps the actual
 * parser creation in a second, nested dispatcher call.
 */
package com.netease.newsreader.newarch.news.list.video.unlike;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EnsureUnlikeHelperAspectClosure extends AroundClosure {
    public EnsureUnlikeHelperAspectClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] i) {
        Object[] s = state;
        PluginVideoUnlikePresenter.ensureUnlikeHelperAspect((PluginVideoUnlikePresenter) s[0], (JoinPoint) s[1]);
        return null;
    }
}
