/*
 * Around closure for VideoHeaderBinderCallback.getSkipType: run reads the callback, the list item
 * and the join point from state slots 0 to 2 and returns getSkipTypeBody's string, which is
 * "video" for a BeanVideo.
 */
package com.netease.newsreader.newarch.video.detail.content.view.holder;

import com.netease.newsreader.newarch.bean.IListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SkipTypeClosure extends AroundClosure {
    public SkipTypeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            VideoHeaderBinderCallback callback = (VideoHeaderBinderCallback)state[0];
            IListBean itemData = (IListBean)state[1];
            JoinPoint joinPoint = (JoinPoint)state[2];
            return VideoHeaderBinderCallback.getSkipTypeBody(callback, itemData, joinPoint);
        }
    }
}
