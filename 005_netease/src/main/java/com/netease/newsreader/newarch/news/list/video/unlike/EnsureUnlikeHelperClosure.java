/*
 * Inner closure of start(): when run, it calls ensureUnlikeHelper, which creates the reason parser
 * only if the presenter has none yet.
 */
package com.netease.newsreader.newarch.news.list.video.unlike;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EnsureUnlikeHelperClosure extends AroundClosure {
    public EnsureUnlikeHelperClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] i) {
        Object[] s = state;
        PluginVideoUnlikePresenter.ensureUnlikeHelper((PluginVideoUnlikePresenter) s[0], (JoinPoint) s[1]);
        return null;
    }
}
