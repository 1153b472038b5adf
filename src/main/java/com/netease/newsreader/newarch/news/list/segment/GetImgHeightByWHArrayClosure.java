/*
 * Unpacks a String array from slot 0 and the join point from slot 1, calls
 * getImgHeightByWHArrayBody and boxes its int with Conversions.intObject, so the dispatcher's
 * caller can unbox it again.
 */
package com.netease.newsreader.newarch.news.list.segment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ActionSetListModel.getImgHeightByWHArrayBody, the body of getImgHeightByWHArray, with the
 * state that getImgHeightByWHArray packs.
 */
public class GetImgHeightByWHArrayClosure extends AroundClosure {

    public GetImgHeightByWHArrayClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(ActionSetListModel.getImgHeightByWHArrayBody((String[]) state[0], (JoinPoint) state[1]));
    }
}
