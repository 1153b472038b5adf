/*
 * Captures a fragment call's target, its ActionMenuItemBean and BeanVideo arguments and its
 * JoinPoint, and replays them into handleActionBeanVideoAroundBody when the around advice
 * proceeds.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean;
import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentActionBeanVideoHandler extends AroundClosure {
    public FragmentActionBeanVideoHandler(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Reads this.state rather than args, so values passed into run are not used.
        NewarchVideoListFragment.handleActionBeanVideoAroundBody((NewarchVideoListFragment) state[0], (ActionMenuItemBean) state[1], (BeanVideo) state[2], (JoinPoint) state[3]);
        return null;
    }
}
