/*
 * Runs the presenter's relative-video click handling as the proceed step of a dispatched join
 * point, taking the holder, list and position from the state array captured when the closure was
 * built.
 */
package com.netease.newsreader.newarch.video.list.main.plugin;

import com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetVideoListClosure extends AroundClosure {
    public SetVideoListClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // state[3] is the boxed holder position, which Conversions.intValue unboxes; the raw List
        // cast passes the video bean list through unchecked.
        PluginRelativeVideoPresenter.onRelativeVideoClickBody((PluginRelativeVideoPresenter) state[0],
                (MilkVideoItemHolder2) state[1], (List) state[2], Conversions.intValue(state[3]),
                (JoinPoint) state[4]);
        // onRelativeVideoClickBody is void, so null is returned.
        return null;
    }
}
