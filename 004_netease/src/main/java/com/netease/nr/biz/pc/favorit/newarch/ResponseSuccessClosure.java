/*
 * run unboxes index 1 with Conversions.intValue and calls onResponse on the callback at index 0
 * with the BaseCodeMsgBean at index 2.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.runtime.internal.AroundClosure;

public class ResponseSuccessClosure extends AroundClosure {
public ResponseSuccessClosure(Object[] args) { super(args); }
public Object run(Object[] args) {
	Object[] state = this.state;
	((FavoriteManager.DocsSyncCallback) state[0]).onResponse(org.aspectj.runtime.internal.Conversions.intValue(state[1]), (com.netease.nr.base.request.core.BaseCodeMsgBean) state[2]);
	return null;
}
}
