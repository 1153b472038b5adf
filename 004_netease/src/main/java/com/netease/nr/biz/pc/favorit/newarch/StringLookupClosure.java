package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Returns parseNetworkResponse's result. The slots are parser, string, join point.
 */
public class StringLookupClosure extends AroundClosure {
public StringLookupClosure(Object[] args) { super(args); }
public Object run(Object[] args) {
	Object[] state = (Object[])this.state;
	return DocsResponseParser.parseNetworkResponse((DocsResponseParser)state[0],(String)state[1],(org.aspectj.lang.JoinPoint)state[2]);
}
}
