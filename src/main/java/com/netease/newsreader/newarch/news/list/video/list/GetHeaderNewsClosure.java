package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoListModel.getHeaderNewsBody, the body of getHeaderNews, with the state that
 * getHeaderNews packs.
 */
public class GetHeaderNewsClosure extends AroundClosure {

    public GetHeaderNewsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoListModel.getHeaderNewsBody((String) state[0], (JoinPoint) state[1]);
    }
}
