/*
 * Closure for dealOldDuplicateData: state holds the earlier list, the new list and the join point,
 * and run hands them to VideoListModel.dealOldDuplicateDataBody before returning null.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DealOldDuplicateDataClosure extends AroundClosure {
    public DealOldDuplicateDataClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoListModel.dealOldDuplicateDataBody((List) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
