/*
 * Around-closure whose run ignores its arguments, calls VideoColumnIdentifier.writeSubColumnId
 * with the identifier, new id and join point from state slots 0 to 2, and returns null.
 */
package com.netease.newsreader.newarch.video.list.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetSubColumnIdClosure extends AroundClosure {
    public SetSubColumnIdClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoColumnIdentifier.writeSubColumnId((VideoColumnIdentifier) state[0], (String) state[1],(JoinPoint)state[2]);
        return null;
    }
}
