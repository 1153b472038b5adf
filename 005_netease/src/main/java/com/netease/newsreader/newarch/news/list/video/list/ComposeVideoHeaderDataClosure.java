/*
 * Closure for composeVideoHeaderData: state holds the news item bean and the join point, and run
 * returns the list that VideoListModel.composeVideoHeaderDataBody builds from them, or that
 * method's null.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import com.netease.newsreader.newarch.bean.NewsItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ComposeVideoHeaderDataClosure extends AroundClosure {
    public ComposeVideoHeaderDataClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoListModel.composeVideoHeaderDataBody((NewsItemBean) state[0], (JoinPoint) state[1]);
    }
}
