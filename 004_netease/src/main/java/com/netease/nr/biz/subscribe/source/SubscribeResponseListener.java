/*
 * Handles the answer to a request that changes a source's push switch from a SubsSourceHeader.
 * onResponse and onErrorResponse each build a join point from their own static part and hand a
 * dispatch closure to the patch aspect's aroundOuter advice. The four dispatch methods wrap the
 * same arguments in further closures for aroundInner or aroundExecution, while
 * handleSubscribeResult and showErrorToast hold the reactions. Both reactions call the header's
 * access$1300 with false. The subscribe flag fixed at construction chooses the toasts, the switch
 * value and the event name.
 */
package com.netease.nr.biz.subscribe.source;

import com.android.volley.VolleyError;
import com.netease.newsreader.newarch.galaxy.GalaxyEvents;
import com.netease.nr.base.view.ToastUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class SubscribeResponseListener implements com.netease.newsreader.framework.net.request.ResponseListener<com.netease.nr.base.request.core.BaseCodeMsgBean> {
	/**
	 * Static parts for the onResponse join point (first) and the onErrorResponse join point
	 * (second), both set once in the class initializer.
	 */
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$staticPart$1 = null;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$staticPart$2 = null;
	static { initStaticParts(); }
	private static void initStaticParts() {
		Factory factory = new Factory("SubsSourceHeader.java", SubscribeResponseListener.class);
		ajc$staticPart$1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResponse", "com.netease.nr.biz.subscribe.source.v$3", "int:com.netease.nr.base.request.core.BaseCodeMsgBean", "requestId:response", "", "void"), 250);
		ajc$staticPart$2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.biz.subscribe.source.v$3", "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 265);
	}
	final com.netease.nr.biz.subscribe.source.SubsSourceHeader header;
	/**
	 * True for a request that turns the switch on. It selects 1 or 0 for
	 * updateSubscribePushSwitch, the logged event name, the posted Boolean and which toast appears
	 * on failure.
	 */
	final boolean subscribe;

	SubscribeResponseListener(com.netease.nr.biz.subscribe.source.SubsSourceHeader header, boolean subscribe) {
		super();
		this.header = header;
		this.subscribe = subscribe;
	}

	/**
	 * Error reaction: the toast is chosen by the flag and matches the one handleSubscribeResult
	 * shows for a non-success code. After the toast, access$1300 is called with false. requestId
	 * and error are not read.
	 */
	static final void showErrorToast(SubscribeResponseListener listener, int requestId, VolleyError error, JoinPoint joinPoint) {
		ToastUtils.showToast(listener.header.getContext(), (listener.subscribe) ? com.netease.newsreader.activity.R.string.string_second_2131231377 : com.netease.newsreader.activity.R.string.string_second_2131231373);
		com.netease.nr.biz.subscribe.source.SubsSourceHeader.access$1300(listener.header, false);
	}

	/**
	 * Only a code of exactly "1" counts as success; any other code, including null, falls through
	 * to the toast. For example, a subscribe request answered with "1" writes 1 to the push
	 * switch, posts Boolean.TRUE and returns before the toast.
	 */
	static final void handleSubscribeResult(SubscribeResponseListener listener, int requestId, com.netease.nr.base.request.core.BaseCodeMsgBean baseCodeMsgBean, JoinPoint joinPoint) {
		// Runs before the code check, so it happens whichever way the response goes. The response
		// itself must be non-null because getCode is read from it.
		com.netease.nr.biz.subscribe.source.SubsSourceHeader.access$1300(listener.header, false);
		if ("1".equals(baseCodeMsgBean.getCode())) {
			com.netease.nr.biz.subscribe.aspect.column.MediaColumnModel.updateSubscribePushSwitch(com.netease.nr.biz.subscribe.source.SubsSourceHeader.access$1400(listener.header), (listener.subscribe) ? 1 : 0);
			// Logs one of two fixed event names, picked by the subscribe flag.
			GalaxyEvents.logEvent((listener.subscribe) ? "云帆号主页开启提醒" : "云帆号主页关闭提醒");
			// The posted value is the subscribe flag itself, so it matches the 1 or 0 written to
			// the push switch just above.
			com.netease.newsreader.framework.event.EventCenter.getInstance().post("key_subs_push_changed", Boolean.valueOf(listener.subscribe));
			com.netease.nr.biz.subscribe.source.SubsSourceHeader.access$1500(listener.header, false);
			// Returning here keeps the failure toast below from showing after a success.
			return;
		}
		ToastUtils.showToast(listener.header.getContext(), (listener.subscribe) ? com.netease.newsreader.activity.R.string.string_second_2131231377 : com.netease.newsreader.activity.R.string.string_second_2131231373);
	}

	/**
	 * Wraps the error arguments in a SubsSourceErrorClosure for the aroundInner advice. requestId
	 * is boxed because the closure state is an Object array.
	 */
	static final void dispatchErrorToPatch(SubscribeResponseListener listener, int requestId, VolleyError error, JoinPoint joinPoint) {
		com.netease.patch.PatchAspect.aspectOf().aroundInner((((AroundClosure)new com.netease.nr.biz.subscribe.source.SubsSourceErrorClosure(new Object[]{listener, Conversions.intObject(requestId), error, joinPoint})).linkClosureAndJoinPoint(69648)));
	}

	/**
	 * Result counterpart of dispatchErrorToPatch, wrapping the arguments in a
	 * SubsSourceResultClosure for aroundInner.
	 */
	static final void dispatchResultToPatch(SubscribeResponseListener listener, int requestId, com.netease.nr.base.request.core.BaseCodeMsgBean baseCodeMsgBean, JoinPoint joinPoint) {
		com.netease.patch.PatchAspect.aspectOf().aroundInner((((AroundClosure)new com.netease.nr.biz.subscribe.source.SubsSourceResultClosure(new Object[]{listener, Conversions.intObject(requestId), baseCodeMsgBean, joinPoint})).linkClosureAndJoinPoint(69648)));
	}

	/**
	 * Passes the error arguments, boxed the same way, to the aroundExecution advice inside a
	 * SubsSourceErrorAsyncClosure.
	 */
	static final void dispatchErrorAsync(SubscribeResponseListener listener, int requestId, VolleyError error, JoinPoint joinPoint) {
		com.netease.patch.PatchAspect.aspectOf().aroundExecution((((AroundClosure)new com.netease.nr.biz.subscribe.source.SubsSourceErrorAsyncClosure(new Object[]{listener, Conversions.intObject(requestId), error, joinPoint})).linkClosureAndJoinPoint(69648)));
	}

	/**
	 * Result counterpart of dispatchErrorAsync, using a SubsSourceResultAsyncClosure with
	 * aroundExecution.
	 */
	static final void dispatchResultAsync(SubscribeResponseListener listener, int requestId, com.netease.nr.base.request.core.BaseCodeMsgBean baseCodeMsgBean, JoinPoint joinPoint) {
		com.netease.patch.PatchAspect.aspectOf().aroundExecution((((AroundClosure)new com.netease.nr.biz.subscribe.source.SubsSourceResultAsyncClosure(new Object[]{listener, Conversions.intObject(requestId), baseCodeMsgBean, joinPoint})).linkClosureAndJoinPoint(69648)));
	}

	@Override
	public void onErrorResponse(int requestId, VolleyError error) {
		JoinPoint joinPoint = Factory.makeJP(SubscribeResponseListener.ajc$staticPart$2, this, this, Conversions.intObject(requestId), error);
		// Entry point for errors: the outermost advice, aroundOuter, receives a
		// SubsSourceErrorDispatchClosure carrying this listener, the boxed request id, the error
		// and the join point.
		com.netease.patch.PatchAspect.aspectOf().aroundOuter((((AroundClosure)new com.netease.nr.biz.subscribe.source.SubsSourceErrorDispatchClosure(new Object[]{this, Conversions.intObject(requestId), error, joinPoint})).linkClosureAndJoinPoint(69648)));
	}

	@Override
	public void onResponse(int requestId, com.netease.nr.base.request.core.BaseCodeMsgBean baseCodeMsgBean) {
		JoinPoint joinPoint = Factory.makeJP(SubscribeResponseListener.ajc$staticPart$1, this, this, Conversions.intObject(requestId), baseCodeMsgBean);
		// Entry point for responses, mirroring onErrorResponse with a
		// SubsSourceResultDispatchClosure and the first static part.
		com.netease.patch.PatchAspect.aspectOf().aroundOuter((((AroundClosure)new com.netease.nr.biz.subscribe.source.SubsSourceResultDispatchClosure(new Object[]{this, Conversions.intObject(requestId), baseCodeMsgBean, joinPoint})).linkClosureAndJoinPoint(69648)));
	}
}
