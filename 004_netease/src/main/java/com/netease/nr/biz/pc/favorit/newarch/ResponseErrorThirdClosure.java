/*
 * Same three-slot layout as the other error closures: callback, boxed int, VolleyError; run
 * unboxes the int and delivers them to onErrorResponse.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.runtime.internal.AroundClosure;

public class ResponseErrorThirdClosure extends AroundClosure {
public ResponseErrorThirdClosure(Object[] args) { super(args); }
public Object run(Object[] args) {
	Object[] state = this.state;
	((FavoriteManager.DocsSyncCallback) state[0]).onErrorResponse(org.aspectj.runtime.internal.Conversions.intValue(state[1]), (com.android.volley.VolleyError) state[2]);
	return null;
}
}
