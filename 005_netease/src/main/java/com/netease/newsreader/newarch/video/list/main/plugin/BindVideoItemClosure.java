/*
 * Runs the presenter's play-end handling of relative videos as the proceed step of a dispatched
 * join point, unpacking its five arguments from the closure state.
 */
package com.netease.newsreader.newarch.video.list.main.plugin;

import com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2;
import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindVideoItemClosure extends AroundClosure {
    public BindVideoItemClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Uses the state captured at construction, not run's args; the array order must match
        // these casts or a ClassCastException follows.
        PluginRelativeVideoPresenter.dealRelativeVideosOnPlayEndBody((PluginRelativeVideoPresenter) state[0], (BeanVideo) state[1],
                (MilkVideoItemHolder2) state[2], (PluginRelativeVideoContract.PlayPosition) state[3],
                (JoinPoint) state[4]);
        // dealRelativeVideosOnPlayEndBody is void, so null is returned.
        return null;
    }
}
