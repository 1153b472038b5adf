/*
 * Around-closure that unpacks a VideoListHelper, a BeanVideo and the JoinPoint from state, in that
 * order, and calls VideoListHelper.preparePlay; the call has no result, so run returns null.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoListHelperAClosure extends AroundClosure {

    public VideoListHelperAClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        BeanVideo video = (BeanVideo) state[1];
        VideoListHelper.preparePlay((VideoListHelper) state[0], video, (JoinPoint) state[2]);
        return null;
    }
}
