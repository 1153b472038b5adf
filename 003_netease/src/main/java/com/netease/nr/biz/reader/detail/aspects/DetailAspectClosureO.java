/*
 * Resumes ReaderDetailAspect.handleCallback_aroundBody24 when advice proceeds. Run casts state
 * slot 0 to the aspect, slot 1 to the detail callback and slot 2 to the join point.
 */
package com.netease.nr.biz.reader.detail.aspects;

import com.netease.nr.biz.reader.detail.action.ReaderDetailCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DetailAspectClosureO extends AroundClosure
{
    public DetailAspectClosureO(Object args[]) {
        super(args);
    }

    public Object run(Object args[]) {
        Object state[] = (Object[]) this.state;
        ReaderDetailAspect target = (ReaderDetailAspect) state[0];
        ReaderDetailCallback callback = (ReaderDetailCallback) state[1];
        // The result is passed back as is, with no boxing through Conversions.
        return ReaderDetailAspect.handleCallback_aroundBody24(target, callback, (JoinPoint) state[2]);
    }
}
