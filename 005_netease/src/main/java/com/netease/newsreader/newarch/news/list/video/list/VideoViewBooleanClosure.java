/*
 * Lets around advice resume a boolean-returning fragment call with a View, int, BeanVideo, item
 * holder and boolean, all unpacked from seven state slots.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import android.view.View;

import com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2;
import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 自定义AOP封闭
 */
public class VideoViewBooleanClosure extends AroundClosure {
    public VideoViewBooleanClosure(Object[] args) {
        super(args);
    }

    /**
     * Slots 2 and 5 are unboxed to int and boolean, and the JoinPoint comes last. The boolean
     * result is boxed again by Conversions.booleanObject.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(NewarchVideoListFragment.videoViewBooleanAroundBody((NewarchVideoListFragment) state[0], (View) state[1], Conversions.intValue(state[2]), (BeanVideo) state[3], (MilkVideoItemHolder2) state[4], Conversions.booleanValue(state[5]), (JoinPoint) state[6]));
    }
}
