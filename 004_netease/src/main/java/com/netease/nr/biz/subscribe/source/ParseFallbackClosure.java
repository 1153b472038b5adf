/*
 * Closure whose run unpacks the parser, JSON string and join point from its state and returns
 * HeaderResponseParser.parseViaFallback.
 */
package com.netease.nr.biz.subscribe.source;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseFallbackClosure extends AroundClosure {
	public ParseFallbackClosure(Object[] args) { super(args); }
	public Object run(Object[] args) {
		Object[] state = this.state;
		return HeaderResponseParser.parseViaFallback((HeaderResponseParser)state[0], (String)state[1], (JoinPoint)state[2]);
	}
}
