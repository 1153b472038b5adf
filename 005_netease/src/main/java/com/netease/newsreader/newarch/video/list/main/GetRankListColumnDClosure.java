/*
 * Around-closure whose run ignores its arguments and calls
 * VideoColumnIdentifier.formatRankListColumnD with the rank name and join point captured in state
 * slots 0 and 1.
 */
package com.netease.newsreader.newarch.video.list.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetRankListColumnDClosure extends AroundClosure {
    public GetRankListColumnDClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoColumnIdentifier.formatRankListColumnD((String) state[0],(JoinPoint)state[1]);
    }
}
