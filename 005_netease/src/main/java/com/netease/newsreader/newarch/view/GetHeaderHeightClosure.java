/*
 * Around-closure that reruns NRRefreshHeaderView.getHeaderHeight and hands back its int boxed,
 * since run must return an Object.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetHeaderHeightClosure extends AroundClosure {
    public GetHeaderHeightClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The advice receiving this result must unbox it again to use it as a height.
        return Conversions.intObject(NRRefreshHeaderView.getHeaderHeight((NRRefreshHeaderView) state[0], (JoinPoint) state[1]));
    }
}
