/*
 * An AspectJ around closure that runs PluginRelativeVideoPresenter.refreshRelativeListBody with a
 * stored presenter, item holder, video and join point.
 */
package com.netease.newsreader.newarch.video.list.main.plugin;

import com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2;
import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewBeanVideoClosure extends AroundClosure {
    public ViewBeanVideoClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 must be a MilkVideoItemHolder2 and slot 2 a BeanVideo. The void body makes run
        // return null.
        PluginRelativeVideoPresenter.refreshRelativeListBody((PluginRelativeVideoPresenter) state[0], (MilkVideoItemHolder2) state[1], (BeanVideo) state[2], (JoinPoint) state[3]);
        return null;
    }
}
