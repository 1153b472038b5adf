/*
 * Replays a captured AspectJ around-advice call into AskModel.removeUnsupportBean and returns its
 * result.
 */
package com.netease.nr.biz.ask.ask;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskListBuildClosure extends AroundClosure {

    public AskListBuildClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The raw List cast accepts any list; its element types are not checked here.
        return AskModel.removeUnsupportBean(((List)state[0]), ((JoinPoint)state[1]));
    }
}
