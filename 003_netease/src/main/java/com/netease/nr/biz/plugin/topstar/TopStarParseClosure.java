/*
 * Closure that, when run, calls TopStarParser.parseAndCacheAdvice with the parser, JSON string and
 * join point it captured.
 */
package com.netease.nr.biz.plugin.topstar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TopStarParseClosure extends AroundClosure {
    public TopStarParseClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Reads the captured state, not run's args; slots hold parser, JSON string and join point
        // in the order parseJsonAltAdvice builds them.
        Object[] state = super.state;
        Object ret = TopStarParser.parseAndCacheAdvice(
                // arg 0
                (TopStarParser) state[0],
                // arg 1
                (String) state[1],
                (JoinPoint) state[2]
        );
        return ret;
    }
}
