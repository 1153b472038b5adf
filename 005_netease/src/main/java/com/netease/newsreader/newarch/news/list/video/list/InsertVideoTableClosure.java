/*
 * Closure for insertVideoTable: run passes the video list, sub-column id and join point held in
 * state to VideoListModel.insertVideoTableBody and returns null.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InsertVideoTableClosure extends AroundClosure {
    public InsertVideoTableClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoListModel.insertVideoTableBody((List) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
