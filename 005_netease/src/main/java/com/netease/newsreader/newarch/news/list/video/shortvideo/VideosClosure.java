/*
 * Wraps a ShortVideoDetailParams and its join point so getVideos can pass its list read to
 * PatchDispatcher as an around closure.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideosClosure extends AroundClosure {
    public VideosClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Returns the params' own list reference, which getVideos casts to a typed list.
        return ShortVideoDetailParams.getVideosBody((ShortVideoDetailParams) state[0], (JoinPoint) state[1]);
    }
}
