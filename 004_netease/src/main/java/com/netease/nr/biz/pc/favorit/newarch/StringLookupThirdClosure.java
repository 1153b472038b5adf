/*
 * Two-slot parser closure: run hands the stored string to the stored DocsResponseParser and
 * returns whatever parseNetworkResponse produces.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.runtime.internal.AroundClosure;

public class StringLookupThirdClosure extends AroundClosure {
public StringLookupThirdClosure(Object[] args) { super(args); }
public Object run(Object[] args) {
	Object[] state = this.state;
	return ((FavoriteManager.DocsResponseParser) state[0]).parseNetworkResponse((String) state[1]);
}
}
