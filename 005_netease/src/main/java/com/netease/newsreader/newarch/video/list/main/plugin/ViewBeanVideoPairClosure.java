/*
 * An AspectJ around closure that runs PluginRelativeVideoPresenter.switchVideoBody with seven
 * stored arguments: the presenter, an item holder, two BeanVideo values, an int, a boolean and the
 * join point.
 */
package com.netease.newsreader.newarch.video.list.main.plugin;

import com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2;
import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViewBeanVideoPairClosure extends AroundClosure {
    public ViewBeanVideoPairClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The order of the slots matters. Slot 3 is unboxed as an int and slot 5 as a boolean, and
        // slots 2 and 4 are both BeanVideo values, so swapping them would not fail a cast.
        PluginRelativeVideoPresenter.switchVideoBody((PluginRelativeVideoPresenter) state[0], (MilkVideoItemHolder2) state[1], (BeanVideo) state[2], Conversions.intValue(state[3]), (BeanVideo) state[4], Conversions.booleanValue(state[5]), (JoinPoint) state[6]);
        return null;
    }
}
