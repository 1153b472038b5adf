/*
 * Closure that the around advice invokes to run ActionSetListModel.onShowMenuBody, unpacking the
 * model, video, boxed int, item holder and join point from its state array by fixed position.
 */
package com.netease.newsreader.newarch.video.list.main.presenter;

import com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2;
import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Runs the woven body of ActionSetListModel for the around advice.
public class MagnetHelperBooleanClosure extends AroundClosure {
    public MagnetHelperBooleanClosure(Object[] state) {
        super(state);
    }

    /**
     * The args passed to run are ignored; only the stored state is used.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        ActionSetListModel.onShowMenuBody((ActionSetListModel) state[0], (BeanVideo) state[1],
                Conversions.intValue(state[2]), (MilkVideoItemHolder2) state[3], (JoinPoint) state[4]);
        // Returns null because the body returns nothing.
        return null;
    }
}
