/*
 * Replays showUnlikePopupAspect from the captured presenter, video and join point, which re-enters
 * the flow as showUnlikePopup with bottomPopup false.
 */
package com.netease.newsreader.newarch.news.list.video.unlike;

import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShowUnlikePopupClosure extends AroundClosure {
    public ShowUnlikePopupClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] i) {
        Object[] s = state;
        PluginVideoUnlikePresenter.showUnlikePopupAspect((PluginVideoUnlikePresenter) s[0], (BeanVideo) s[1], (JoinPoint) s[2]);
        return null;
    }
}
