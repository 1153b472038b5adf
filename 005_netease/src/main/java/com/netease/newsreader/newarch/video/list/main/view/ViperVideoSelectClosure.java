/*
 * Carries five state slots, {fragment, BeanVideo, boxed int, MilkVideoItemHolder2, JoinPoint}. run
 * unboxes the int with Conversions.intValue, passes all five values in that order to the static
 * selectVideo, and returns null as for a void call.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2;
import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViperVideoSelectClosure extends AroundClosure {
    public ViperVideoSelectClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ViperVideoListFragment.selectVideo((ViperVideoListFragment) state[0], (BeanVideo) state[1], Conversions.intValue(state[2]), (MilkVideoItemHolder2) state[3], (JoinPoint) state[4]);
        return null;
    }
}
