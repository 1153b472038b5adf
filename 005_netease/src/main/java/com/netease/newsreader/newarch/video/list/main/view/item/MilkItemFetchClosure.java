/*
 * Passes the stored holder, BeanVideo and JoinPoint to the static fetchData when the around advice
 * proceeds. It ignores run's own argument array and returns null.
 */
package com.netease.newsreader.newarch.video.list.main.view.item;

import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MilkItemFetchClosure extends AroundClosure {
    public MilkItemFetchClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkVideoItemHolder2.fetchData((MilkVideoItemHolder2) state[0], (BeanVideo) state[1], (JoinPoint) state[2]);
        return null;
    }
}
