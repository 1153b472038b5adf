/*
 * Unpacks the state array built in GetSubsInfoSchemaImpl.process (schema, context, URI, callback
 * and join point at indices zero to four) and calls doProcess with them. doProcess checks the URI
 * and sends the request. Returns null because process is void.
 */
package com.netease.newsreader.sdkevent.schema;

import android.content.Context;
import android.net.Uri;

import com.netease.cm.core.event.INTCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Runs the subscription-info schema body.
public class ProcessSubsClosure extends AroundClosure {
    public ProcessSubsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;

        GetSubsInfoSchemaImpl schema = ((GetSubsInfoSchemaImpl) state[0]);

        Context context = (Context) state[1];

        Uri uri = (Uri) state[2];

        INTCallback callback = (INTCallback) state[3];

        JoinPoint joinPoint = (JoinPoint) state[4];

        com.netease.newsreader.sdkevent.schema.GetSubsInfoSchemaImpl.doProcess(schema, context, uri, callback, joinPoint);

        return null;
    }
}
