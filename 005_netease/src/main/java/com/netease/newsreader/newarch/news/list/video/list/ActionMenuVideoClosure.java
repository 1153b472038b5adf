/*
 * Resumes an intercepted NewarchVideoListFragment call for AspectJ around advice. It passes the
 * captured fragment, menu item, video bean and JoinPoint to actionMenuVideoAroundBody.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean;
import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 自定义AOP封闭
 */
public class ActionMenuVideoClosure extends AroundClosure {
    public ActionMenuVideoClosure(Object[] args) {
        super(args);
    }

    /**
     * Returns null because the forwarded body produces no value.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchVideoListFragment.actionMenuVideoAroundBody((NewarchVideoListFragment) state[0], (ActionMenuItemBean) state[1], (BeanVideo) state[2], (JoinPoint) state[3]);
        return null;
    }
}
