/*
 * run casts index 0 to DocsResponseParser and returns the result of parsing the string at index 1.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.runtime.internal.AroundClosure;

public class StringLookupClosure extends AroundClosure {
public StringLookupClosure(Object[] args) { super(args); }
public Object run(Object[] args) {
	Object[] state = this.state;
	return ((FavoriteManager.DocsResponseParser) state[0]).parseNetworkResponse((String) state[1]);
}
}
