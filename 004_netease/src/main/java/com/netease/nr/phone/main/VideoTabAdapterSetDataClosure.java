/*
 * Closure that replays VideoTabAdapter.setData: run takes the adapter from slot 0, the list from
 * slot 1 as a raw List and the join point from slot 2, then returns null.
 */
package com.netease.nr.phone.main;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoTabAdapterSetDataClosure extends AroundClosure {
    public VideoTabAdapterSetDataClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainVideoTabFragment.VideoTabAdapter.setData((MainVideoTabFragment.VideoTabAdapter) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
