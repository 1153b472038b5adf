/*
 * Uses only two state slots, {holder, JoinPoint}. run calls the static refreshItem with them and
 * returns null, since the call has no result.
 */
package com.netease.newsreader.newarch.video.list.main.view.item;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MilkItemRefreshClosure extends AroundClosure {
    public MilkItemRefreshClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkVideoItemHolder2.refreshItem((MilkVideoItemHolder2) state[0], (JoinPoint) state[1]);
        return null;
    }
}
