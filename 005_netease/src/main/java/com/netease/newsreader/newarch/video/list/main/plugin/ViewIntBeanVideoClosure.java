/*
 * An AspectJ around closure that runs PluginRelativeVideoPresenter.startVideoPlayBody with a
 * stored presenter, item holder, int, video, boolean and join point.
 */
package com.netease.newsreader.newarch.video.list.main.plugin;

import com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2;
import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViewIntBeanVideoClosure extends AroundClosure {
    public ViewIntBeanVideoClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 2 is unboxed as an int and slot 4 as a boolean before the call. A non-Number in
        // slot 2 would fail in Conversions.intValue.
        PluginRelativeVideoPresenter.startVideoPlayBody((PluginRelativeVideoPresenter) state[0], (MilkVideoItemHolder2) state[1], Conversions.intValue(state[2]), (BeanVideo) state[3], Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
