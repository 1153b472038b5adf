/*
 * Holds the arguments that saveHeaderNews packs so that its body can run later. run reads the
 * state array by fixed position, so the packing order must match: a String, then a NewsItemBean,
 * then the JoinPoint.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import com.netease.newsreader.newarch.bean.NewsItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoListModel.saveHeaderNewsBody, the body of saveHeaderNews, with the state that
 * saveHeaderNews packs.
 */
public class SaveHeaderNewsClosure extends AroundClosure {

    public SaveHeaderNewsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoListModel.saveHeaderNewsBody((String) state[0], (NewsItemBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
