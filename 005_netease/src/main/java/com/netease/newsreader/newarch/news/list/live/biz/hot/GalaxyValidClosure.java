/*
 * Wraps a HeaderGalaxyChecker and its join point as an AspectJ around closure, so PatchDispatcher
 * can run the real Galaxy validity check when it chooses.
 */
package com.netease.newsreader.newarch.news.list.live.biz.hot;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GalaxyValidClosure extends AroundClosure
{
    public GalaxyValidClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        // state[0] and state[1] follow the array order built in HeaderGalaxyChecker.isGalaxyValid;
        // the boolean is boxed because run must return Object.
        return Conversions.booleanObject(HeaderGalaxyChecker.checkGalaxyValid((HeaderGalaxyChecker) state[0], (JoinPoint) state[1]));
    }
}
