/*
 * Unpacks a String array from slot 0 and the join point from slot 1, calls
 * getImgWidthByWHArrayBody and boxes its int with Conversions.intObject for run's Object return.
 */
package com.netease.newsreader.newarch.news.list.segment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ActionSetListModel.getImgWidthByWHArrayBody, the body of getImgWidthByWHArray, with the
 * state that getImgWidthByWHArray packs.
 */
public class GetImgWidthByWHArrayClosure extends AroundClosure {

    public GetImgWidthByWHArrayClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(ActionSetListModel.getImgWidthByWHArrayBody((String[]) state[0], (JoinPoint) state[1]));
    }
}
