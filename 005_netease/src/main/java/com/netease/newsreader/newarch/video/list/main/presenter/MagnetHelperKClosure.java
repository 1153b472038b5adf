/*
 * Closure that lets the around advice run ActionSetListModel.onItemClickBody with the model, a
 * boxed int, a video and the join point from its state.
 */
package com.netease.newsreader.newarch.video.list.main.presenter;

import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Runs the woven body of ActionSetListModel for the around advice.
public class MagnetHelperKClosure extends AroundClosure {
    public MagnetHelperKClosure(Object[] state) {
        super(state);
    }

    /**
     * The args are ignored; index 1 is unboxed with Conversions.intValue, and the other entries
     * are cast to their types by position.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        ActionSetListModel.onItemClickBody((ActionSetListModel) state[0], Conversions.intValue(state[1]),
                (BeanVideo) state[2], (JoinPoint) state[3]);
        return null;
    }
}
