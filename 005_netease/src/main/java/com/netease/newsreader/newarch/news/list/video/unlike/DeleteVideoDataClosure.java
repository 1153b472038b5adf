/*
 * Replays deleteVideoDataAspect from the captured presenter, video and join point, which hands the
 * database delete to TaskDispatcher; the state slots must keep this order.
 */
package com.netease.newsreader.newarch.news.list.video.unlike;

import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DeleteVideoDataClosure extends AroundClosure {
    public DeleteVideoDataClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] i) {
        Object[] s = state;
        PluginVideoUnlikePresenter.deleteVideoDataAspect((PluginVideoUnlikePresenter) s[0], (BeanVideo) s[1], (JoinPoint) s[2]);
        return null;
    }
}
