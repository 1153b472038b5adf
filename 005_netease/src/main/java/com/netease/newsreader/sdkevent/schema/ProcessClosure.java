/*
 * Unpacks an AddOrRemoveSubscribeSchemaImpl instance, context, uri, callback and join point from
 * state slots 0 to 4 and passes them to its static processBody; run's arguments are ignored and
 * null is returned.
 */
package com.netease.newsreader.sdkevent.schema;

import android.content.Context;
import android.net.Uri;

import com.netease.cm.core.event.INTCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProcessClosure extends AroundClosure
{

    public ProcessClosure(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object state[] = super.state;
        AddOrRemoveSubscribeSchemaImpl.processBody((AddOrRemoveSubscribeSchemaImpl)state[0], (Context)state[1], (Uri)state[2], (INTCallback)state[3], (JoinPoint)state[4]);
        return null;
    }
}
