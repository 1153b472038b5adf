/*
 * Resumes an intercepted prepared callback by passing the VideoDetailFragment$7 listener, the
 * prepared MediaItem and the join point to aroundOnPrepared.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.newsreader.newarch.media.flow.MediaItem;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoDetailFragment7OnPreparedClosure extends AroundClosure {

    public VideoDetailFragment7OnPreparedClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        // Slot order is fixed: listener, media item, join point.
        VideoDetailFragment$7.aroundOnPrepared((VideoDetailFragment$7) state[0], (MediaItem) state[1], (JoinPoint) state[2]);
        return null;
    }
}
