/*
 * Carries a callback, a boxed boolean and a join point in its state array; run unboxes the boolean
 * with Conversions.booleanValue, passes all three to AddOrRemoveSubscribeCallback.handle, and
 * returns null.
 */
package com.netease.newsreader.sdkevent.schema;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanArgClosure extends AroundClosure
{

    public BooleanArgClosure(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object state[] = super.state;
        AddOrRemoveSubscribeSchemaImpl.AddOrRemoveSubscribeCallback.handle((AddOrRemoveSubscribeSchemaImpl.AddOrRemoveSubscribeCallback)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
        return null;
    }
}
