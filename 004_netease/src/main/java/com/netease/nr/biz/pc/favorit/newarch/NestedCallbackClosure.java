/*
 * run casts index 0 to a DocsSyncSuccessTask and calls its run directly; no join point is read.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.runtime.internal.AroundClosure;

public class NestedCallbackClosure extends AroundClosure {
public NestedCallbackClosure(Object[] args) { super(args); }
public Object run(Object[] args) {
	Object[] state = this.state;
	((FavoriteManager.DocsSyncSuccessTask) state[0]).run();
	return null;
}
}
