/*
 * Closure for checkToSetRefreshId: it holds the data list, sub-column id and join point as state,
 * and run passes them to VideoListModel.checkToSetRefreshIdBody and returns null.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CheckToSetRefreshIdClosure extends AroundClosure {
    public CheckToSetRefreshIdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoListModel.checkToSetRefreshIdBody((List) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
