/*
 * Around closure for ProfileListAdapter.holderPositionAroundBody; its four state slots hold the
 * adapter, a BaseViewHolder, a boxed int and the JoinPoint.
 */
package com.netease.nr.biz.reader.profile.recommend;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProfileAdapterIntVoidCallB extends AroundClosure {
    public ProfileAdapterIntVoidCallB(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args handed to run are ignored, and the void body leaves null as the result.
        ProfileListAdapter.holderPositionAroundBody((ProfileListAdapter) state[0], (BaseViewHolder) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
