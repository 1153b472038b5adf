/*
 * Returns the presenter's view through getUnlikeView when run, and accessView casts whatever the
 * dispatcher returns back to UnlikeView.
 */
package com.netease.newsreader.newarch.news.list.video.unlike;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetUnlikeViewClosure extends AroundClosure {
    public GetUnlikeViewClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] i) {
        Object[] s = state;
        return PluginVideoUnlikePresenter.getUnlikeView((PluginVideoUnlikePresenter) s[0], (JoinPoint) s[1]);
    }
}
