/*
 * Carries the arguments of ShareSchemaImpl.process in the order schema, context, uri, callback,
 * join point, so that run can call handleShare with them; run ignores its args and always returns
 * null.
 */
package com.netease.newsreader.sdkevent.schema;

import android.content.Context;
import android.net.Uri;

import com.netease.cm.core.event.INTCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShareClosure extends AroundClosure {

    public ShareClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ShareSchemaImpl.handleShare(
            (ShareSchemaImpl) state[0],
            (Context) state[1],
            (Uri) state[2],
            (INTCallback) state[3],
            (JoinPoint) state[4]
        );
        return null;
    }
}
