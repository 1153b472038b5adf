/*
 * Unpacks the values stored by CheckAppInBackgroundSchemaImpl.process and calls its static handle,
 * ignoring run's own arguments.
 */
package com.netease.newsreader.sdkevent.schema;

import android.content.Context;
import android.net.Uri;

import com.netease.cm.core.event.INTCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CheckAppInBackgroundClosure extends AroundClosure
{

    public CheckAppInBackgroundClosure(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object state[] = super.state;
        // Slots are cast by position, so process must pack instance, context, uri, callback and
        // join point in exactly this order or a cast fails.
        CheckAppInBackgroundSchemaImpl.handle((CheckAppInBackgroundSchemaImpl)state[0], (Context)state[1], (Uri)state[2], (INTCallback)state[3], (JoinPoint)state[4]);
        return null;
    }
}
