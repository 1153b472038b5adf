/*
 * Around-closure that unpacks a VideoListHelper, a BeanVideo, a boxed position and the JoinPoint
 * from state and calls VideoListHelper.updateVideoPosition, returning null since the call yields
 * nothing.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoListHelperAIntClosure extends AroundClosure {

    public VideoListHelperAIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        BeanVideo video = (BeanVideo) state[1];
        // The position is stored boxed at state[2] and is unboxed here; the index order must match
        // the array the closure was built with.
        int position = Conversions.intValue(state[2]);
        VideoListHelper.updateVideoPosition((VideoListHelper) state[0], video, position, (JoinPoint) state[3]);
        return null;
    }
}
