/*
 * Around-closure that reruns NRRefreshHeaderView.getPullDistance for the captured view and returns
 * the int as an Integer.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetPullDistanceClosure extends AroundClosure {
    public GetPullDistanceClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intObject does the boxing. The JoinPoint is read from slot 1.
        return Conversions.intObject(NRRefreshHeaderView.getPullDistance((NRRefreshHeaderView) state[0], (JoinPoint) state[1]));
    }
}
