/*
 * Unpacks the five state slots filled by CheckIsSubsSchemaImpl.process, in that order, and calls
 * its static handle; run's own arguments are ignored and it returns null.
 */
package com.netease.newsreader.sdkevent.schema;

import android.content.Context;
import android.net.Uri;

import com.netease.cm.core.event.INTCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CheckIsSubsClosure extends AroundClosure
{

    public CheckIsSubsClosure(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object state[] = super.state;
        CheckIsSubsSchemaImpl.handle((CheckIsSubsSchemaImpl)state[0], (Context)state[1], (Uri)state[2], (INTCallback)state[3], (JoinPoint)state[4]);
        return null;
    }
}
