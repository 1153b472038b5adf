/*
 * Casts its five state slots back to the arguments of TypefaceSchemaImpl.process, in the order
 * they were packed, and calls that class's static handle; returns null.
 */
package com.netease.newsreader.sdkevent.schema;

import android.content.Context;
import android.net.Uri;

import com.netease.cm.core.event.INTCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TypefaceClosure extends AroundClosure
{

    public TypefaceClosure(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object state[] = super.state;
        TypefaceSchemaImpl.handle((TypefaceSchemaImpl)state[0], (Context)state[1], (Uri)state[2], (INTCallback)state[3], (JoinPoint)state[4]);
        return null;
    }
}
