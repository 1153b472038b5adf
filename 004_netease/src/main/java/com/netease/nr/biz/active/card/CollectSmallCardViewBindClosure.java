/*
 * Replays CollectSmallCardView.bindInternal from captured state ordered as the card view, a View,
 * a RequestCardData and the join point. Any other order fails at the casts. It always returns
 * null.
 */
package com.netease.nr.biz.active.card;

import android.view.View;

import com.netease.nr.biz.active.card.bean.RequestCardData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CollectSmallCardViewBindClosure extends AroundClosure {
    public CollectSmallCardViewBindClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        CollectSmallCardView.bindInternal((CollectSmallCardView) state[0], (View) state[1], (RequestCardData) state[2], (JoinPoint) state[3]);
        return null;
    }
}
