/*
 * An AspectJ around closure that runs PluginRelativeVideoPresenter.fillRelativeVideoBody with the
 * presenter, list, video and join point saved in its state.
 */
package com.netease.newsreader.newarch.video.list.main.plugin;

import com.netease.nr.base.db.tableManager.BeanVideo;

import java.util.ArrayList;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ArrayListBeanVideoClosure extends AroundClosure {
    public ArrayListBeanVideoClosure(Object[] args) {
        super(args);
    }

    /**
     * The args parameter is ignored. State slots 0 to 3 must hold a presenter, an ArrayList, a
     * BeanVideo and a JoinPoint in that order, or the casts throw ClassCastException.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        PluginRelativeVideoPresenter.fillRelativeVideoBody((PluginRelativeVideoPresenter) state[0], (ArrayList) state[1], (BeanVideo) state[2], (JoinPoint) state[3]);
        return null;
    }
}
