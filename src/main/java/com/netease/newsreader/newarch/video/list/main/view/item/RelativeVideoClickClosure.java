/*
 * Lets around advice on onRelativeVideoClick proceed into handleRelativeVideoClick, with five
 * packed slots: helper, clicked view, video bean, a boxed int, then the join point.
 */
package com.netease.newsreader.newarch.video.list.main.view.item;

import android.view.View;

import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VideoCardHelper.handleRelativeVideoClick, the body of onRelativeVideoClick, with the state
 * that onRelativeVideoClick packs.
 */
public class RelativeVideoClickClosure extends AroundClosure {

    public RelativeVideoClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue unboxes slot 3, so a packed Integer 4 reaches the handler as the
        // int 4; args is not read.
        VideoCardHelper.handleRelativeVideoClick((VideoCardHelper) state[0], (View) state[1], (BeanVideo) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
