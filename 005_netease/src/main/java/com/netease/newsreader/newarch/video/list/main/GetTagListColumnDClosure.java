/*
 * Around-closure whose run ignores its arguments and calls
 * VideoColumnIdentifier.formatTagListColumnD with the tag name and join point captured in state
 * slots 0 and 1.
 */
package com.netease.newsreader.newarch.video.list.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetTagListColumnDClosure extends AroundClosure {
    public GetTagListColumnDClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoColumnIdentifier.formatTagListColumnD((String) state[0],(JoinPoint)state[1]);
    }
}
