/*
 * Holds a deferred call to the live entrance binding body so it can be handed to the patch
 * dispatcher.
 */
package com.netease.newsreader.newarch.news.list.entertainment;

import android.view.View;

import com.netease.newsreader.newarch.bean.MintLiveEntranceBean;

import org.aspectj.lang.JoinPoint;

public class BindLiveViewClosure extends org.aspectj.runtime.internal.AroundClosure {
    public BindLiveViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The five slots are controller, item view, boxed position, bean and join point, in the
        // order bindLiveView builds them; the position is unboxed before the call.
        EntertainmentHeaderController.doBindLiveView((EntertainmentHeaderController) state[0], (View) state[1], org.aspectj.runtime.internal.Conversions.intValue(state[2]), (MintLiveEntranceBean) state[3], (JoinPoint) state[4]);
        return null;
    }
}
