/*
 * Around-closure that replays BaseCollapsingHeader.updateCollapse with the captured header, a
 * boolean flag and the JoinPoint.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DownloadListener extends AroundClosure {
    public DownloadListener(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Conversions.booleanValue unboxes slot 1, with null read as false. Run returns null, so
        // proceed yields no value here.
        BaseCollapsingHeader.updateCollapse((BaseCollapsingHeader) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
