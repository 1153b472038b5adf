/*
 * Closure for getVideoList: state holds the raw list and the join point, and run returns the list
 * from VideoListModel.getVideoListBody, which keeps only BeanVideo elements.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetVideoListClosure extends AroundClosure {
    public GetVideoListClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoListModel.getVideoListBody((List) state[0], (JoinPoint) state[1]);
    }
}
