/*
 * Stores a LocalNewsListFragment$2$1 receiver, a Context, a boxed int, an IEntranceBean and a join
 * point in slots 0 to 4; run unboxes the int, calls handleWapPortalClick with them and returns
 * null regardless of its args.
 */
package com.netease.newsreader.newarch.news.list.local;

import android.content.Context;

import com.netease.newsreader.newarch.bean.IEntranceBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListEntranceClosure extends AroundClosure {
    public ListEntranceClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        LocalNewsListFragment$2$1.handleWapPortalClick((LocalNewsListFragment$2$1) state[0], (Context) state[1], Conversions.intValue(state[2]), (IEntranceBean) state[3], (JoinPoint) state[4]);
        return null;
    }
}
