/*
 * Returns the tab's title through TabInfo.getTitleBody, using the tab and JoinPoint from state;
 * TabInfo.getTitle casts the result back to String.
 */
package com.netease.nr.biz.pc.foucus;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetTitleClosure extends AroundClosure
{
    public GetTitleClosure( Object[] args )
    {
        super( args );
    }

    public Object run( Object[] args )
    {
        GetTitleClosure closure = this;
        Object[] state = closure.state;
        return TabInfo.getTitleBody((TabInfo) state[0], (JoinPoint)state[1] );
    }
}
