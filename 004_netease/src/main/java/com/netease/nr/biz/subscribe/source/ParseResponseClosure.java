/*
 * Innermost closure of the parse chain: run unpacks parser, string and join point and returns
 * HeaderResponseParser.parseResponse, the JSON parse itself.
 */
package com.netease.nr.biz.subscribe.source;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseResponseClosure extends AroundClosure {
	public ParseResponseClosure(Object[] args) { super(args); }
	public Object run(Object[] args) {
		Object[] state = this.state;
		return HeaderResponseParser.parseResponse((HeaderResponseParser)state[0], (String)state[1], (JoinPoint)state[2]);
	}
}
