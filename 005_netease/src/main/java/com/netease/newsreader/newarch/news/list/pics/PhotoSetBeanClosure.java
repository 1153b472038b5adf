package com.netease.newsreader.newarch.news.list.pics;

import com.netease.newsreader.newarch.bean.PhotoSetBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Calls ContentRelativeVideoHolder.bindViewBody with state ordered as holder, bean, join point,
 * and always returns null.
 */
public class PhotoSetBeanClosure extends AroundClosure {
    public PhotoSetBeanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ContentRelativeVideoHolder.bindViewBody((ContentRelativeVideoHolder) state[0], (PhotoSetBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
