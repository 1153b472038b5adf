/*
 * Middle closure of the parse chain: run unpacks parser, string and join point and returns
 * HeaderResponseParser.parseViaPatch, which starts the innermost advice.
 */
package com.netease.nr.biz.subscribe.source;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseRetryClosure extends AroundClosure {
	public ParseRetryClosure(Object[] args) { super(args); }
	public Object run(Object[] args) {
		Object[] state = this.state;
		return HeaderResponseParser.parseViaPatch((HeaderResponseParser)state[0], (String)state[1], (JoinPoint)state[2]);
	}
}
