/*
 * Reads the parser, JSON string and join point that parseNetworkResponse stored. It returns the
 * result of SubsResponseParser.parseViaPatch, so the parsed string flows back through the
 * execution advice to the request's parser call.
 */
package com.netease.newsreader.sdkevent.schema;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Hands parsing on to the patch dispatcher's request-callback advice.
public class ParseViaPatchClosure extends AroundClosure {
    public ParseViaPatchClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;

        SubsResponseParser parser = ((SubsResponseParser) state[0]);

        String jsonStr = (String) state[1];

        JoinPoint joinPoint = (JoinPoint) state[2];

        return com.netease.newsreader.sdkevent.schema.SubsResponseParser.parseViaPatch(parser, jsonStr, joinPoint);
    }
}
