/*
 * run calls onErrorResponse on the DocsSyncCallback at index 0 with the unboxed int at index 1 and
 * the VolleyError at index 2, returning null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.runtime.internal.AroundClosure;

public class ResponseErrorClosure extends AroundClosure {
public ResponseErrorClosure(Object[] args) { super(args); }
public Object run(Object[] args) {
	Object[] state = this.state;
	((FavoriteManager.DocsSyncCallback) state[0]).onErrorResponse(org.aspectj.runtime.internal.Conversions.intValue(state[1]), (com.android.volley.VolleyError) state[2]);
	return null;
}
}
