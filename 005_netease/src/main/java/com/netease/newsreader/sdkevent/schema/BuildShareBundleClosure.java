/*
 * Holds the arguments of ShareSchemaImpl.buildShareBundle so that run can pass them to
 * buildShareBundleBody and return its Bundle.
 */
package com.netease.newsreader.sdkevent.schema;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BuildShareBundleClosure extends AroundClosure {

    public BuildShareBundleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slot order must match the array built in buildShareBundle (schema, context, five
        // strings, join point), or a cast fails here.
        return ShareSchemaImpl.buildShareBundleBody(
                (ShareSchemaImpl) state[0],
                (Context) state[1],
                (String) state[2],
                (String) state[3],
                (String) state[4],
                (String) state[5],
                (String) state[6],
                (JoinPoint) state[7]
        );
    }

}
