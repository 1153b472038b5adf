/*
 * Calls the static bindVideo with the stored holder, BeanVideo and JoinPoint, in that order, once
 * AspectJ proceeds. It returns null because the call yields nothing.
 */
package com.netease.newsreader.newarch.video.list.main.view.item;

import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MilkItemBindClosure extends AroundClosure {
    public MilkItemBindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkVideoItemHolder2.bindVideo((MilkVideoItemHolder2) state[0], (BeanVideo) state[1], (JoinPoint) state[2]);
        return null;
    }
}
