/*
 * Around-closure whose run ignores its arguments and returns
 * VideoColumnIdentifier.readSubColumnName for the identifier in state slot 0, with the join point
 * from slot 1.
 */
package com.netease.newsreader.newarch.video.list.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetSubColumnNameClosure extends AroundClosure {
    public GetSubColumnNameClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoColumnIdentifier.readSubColumnName((VideoColumnIdentifier) state[0], (JoinPoint)state[1]);
    }
}
