/*
 * Calls CollectSmallCardView._applyCardData with state [card view, target view, request data, join
 * point]. Each slot is cast in that order, so the creating array must match it; run returns null.
 */
package com.netease.nr.biz.active.card;

import android.view.View;

import com.netease.nr.biz.active.card.bean.RequestCardData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SmallCardBindClosure extends AroundClosure {

    public SmallCardBindClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CollectSmallCardView._applyCardData((CollectSmallCardView) state[0],(View) state[1],(RequestCardData) state[2],(JoinPoint) state[3]);
        return null ;
    }
}
