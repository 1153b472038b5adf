/*
 * Calls the static measureHeight with state {holder, BeanVideo, JoinPoint} and boxes the int
 * height with Conversions.intObject. This lets the around advice receive the result as an Object.
 */
package com.netease.newsreader.newarch.video.list.main.view.item;

import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MilkItemHeightClosure extends AroundClosure {
    public MilkItemHeightClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(MilkVideoItemHolder2.measureHeight((MilkVideoItemHolder2) state[0], (BeanVideo) state[1], (JoinPoint) state[2]));
    }
}
