/*
 * Replays a success callback: the DocsSyncCallback at index 0 receives onResponse with the unboxed
 * int at index 1 and the BaseCodeMsgBean at index 2.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.runtime.internal.AroundClosure;

public class ResponseSuccessAltClosure extends AroundClosure {
public ResponseSuccessAltClosure(Object[] args) { super(args); }
public Object run(Object[] args) {
	Object[] state = this.state;
	((FavoriteManager.DocsSyncCallback) state[0]).onResponse(org.aspectj.runtime.internal.Conversions.intValue(state[1]), (com.netease.nr.base.request.core.BaseCodeMsgBean) state[2]);
	return null;
}
}
