/*
 * Closure for dealNewDuplicateData: run reads the earlier list, the new list and the join point
 * from state by position, calls VideoListModel.dealNewDuplicateDataBody, and returns null.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DealNewDuplicateDataClosure extends AroundClosure {
    public DealNewDuplicateDataClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoListModel.dealNewDuplicateDataBody((List) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
