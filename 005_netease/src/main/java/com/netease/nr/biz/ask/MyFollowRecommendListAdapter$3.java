package com.netease.nr.biz.ask;

import com.android.volley.VolleyError;
import com.netease.nr.base.request.core.BaseCodeMsgBean;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.ask.ask.AskModel;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.patch.PatchDispatcher;

/**
 * Handles the server reply to a follow or unfollow request made from MyFollowRecommendListAdapter,
 * sending each callback through three nested PatchDispatcher around steps: outer, middle, then
 * inner. For errors the chain is onErrorResponse, RecommendErrorClosure, onErrorWithPatchAlt,
 * RecommendErrorAltClosure, onErrorWithPatch, RecommendErrorPatchClosure and finally
 * onErrorAdvice. Responses go the same way from onResponse through the RecommendResponse closures
 * to onResponseAdvice. The add flag and concernId come from construction and are read only by
 * those two innermost methods.
 */
class MyFollowRecommendListAdapter$3 implements ResponseListener<BaseCodeMsgBean> {
	/**
	 * Static description of onResponse's execution, built once by the static initializer and used
	 * for every response.
	 */
	private static JoinPoint.StaticPart responseGetViewJointPoint;
	/**
	 * Static description of onErrorResponse's execution, built beside the response one in
	 * initJoinPoints.
	 */
	private static JoinPoint.StaticPart errorResponseGetViewJointPoint;
	/**
	 * Passed unchanged to AskModel.addOrRemoveConcern and applyResponse as their boolean argument.
	 */
	final boolean add;
	/**
	 * Identifies the concern the request was about; it goes to both AskModel and applyResponse.
	 */
	final String concernId;
	final MyFollowRecommendListAdapter adapter;

	static {
		initJoinPoints();
	}

	MyFollowRecommendListAdapter$3(MyFollowRecommendListAdapter adapter, boolean sadd, String sconcernId) {
		this.adapter = adapter;
		this.add = sadd;
		this.concernId = sconcernId;
	}

	private static void initJoinPoints() {
		Factory factory = new Factory("MyFollowRecommendListAdapter.java", MyFollowRecommendListAdapter$3.class);
		responseGetViewJointPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onResponse", "com.netease.nr.biz.ask.ap$3",
				"int:com.netease.nr.base.request.core.BaseCodeMsgBean", "requestId:response", "", "void"), 250);
		errorResponseGetViewJointPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.biz.ask.ap$3",
				"int:com.android.volley.VolleyError", "requestId:error", "", "void"), 268);
	}

	/**
	 * The innermost error step shows a fixed text tip using the adapter's context; requestId and
	 * error play no part in it.
	 */
	static final void onErrorAdvice(MyFollowRecommendListAdapter$3 closure, int requestId, VolleyError error, JoinPoint joinPoint) {
		NRToast.showTextTips(MyFollowRecommendListAdapter.getContext(closure.adapter), "操作失败");
	}

	/**
	 * The innermost response step updates AskModel only on a success code, then always passes the
	 * response to the adapter.
	 */
	static final void onResponseAdvice(MyFollowRecommendListAdapter$3 closure, int requestId, BaseCodeMsgBean response, JoinPoint joinPoint) {
		// A null bean shows the same tip as the error path and returns before applyResponse, so
		// the adapter is left unchanged.
		if (response == null) {
			NRToast.showTextTips(MyFollowRecommendListAdapter.getContext(closure.adapter), "操作失败");
			return;
		}
		String code = response.getCode();
		// Codes "1" and "2" both count as success; for example code "2" with add true records the
		// concern as added, while code "0" skips AskModel and goes straight to applyResponse.
		if ("1".equals(code) || "2".equals(code)) {
			if(closure.add) {
				AskModel.addOrRemoveConcern(closure.concernId, true);
			} else {
				AskModel.addOrRemoveConcern(closure.concernId, false);
			}

		}
		// Every non-null response reaches this call, whether or not the code counted as success.
		MyFollowRecommendListAdapter.applyResponse(closure.adapter, response, closure.concernId, closure.add);
	}

	/**
	 * Boxes requestId into a RecommendErrorPatchClosure for aroundInner; that closure's run
	 * unboxes it and calls onErrorAdvice.
	 */
	static final void onErrorWithPatch(MyFollowRecommendListAdapter$3 closure, int requestId, VolleyError error, JoinPoint joinPoint) {
		PatchDispatcher.aspectOf().aroundInner(new RecommendErrorPatchClosure(new Object[]{closure, Conversions.intObject(requestId), error, joinPoint})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Boxes requestId into a RecommendResponseClosure for aroundInner; that closure's run calls
	 * onResponseAdvice.
	 */
	static final void onResponseWithPatch(MyFollowRecommendListAdapter$3 closure, int requestId, BaseCodeMsgBean response, JoinPoint joinPoint) {
		PatchDispatcher.aspectOf().aroundInner(new RecommendResponseClosure(new Object[]{closure, Conversions.intObject(requestId), response, joinPoint})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Passes a RecommendErrorAltClosure to aroundMiddle; its run calls onErrorWithPatch, the next
	 * step inward.
	 */
	static final void onErrorWithPatchAlt(MyFollowRecommendListAdapter$3 closure, int requestId, VolleyError error, JoinPoint joinPoint) {
		PatchDispatcher.aspectOf().aroundMiddle(new RecommendErrorAltClosure(new Object[]{closure, Conversions.intObject(requestId), error, joinPoint})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Passes a RecommendResponsePatchClosure to aroundMiddle; its run calls onResponseWithPatch,
	 * the next step inward.
	 */
	static final void onResponseWithPatchAlt(MyFollowRecommendListAdapter$3 closure, int requestId, BaseCodeMsgBean response, JoinPoint joinPoint) {
		PatchDispatcher.aspectOf().aroundMiddle(new RecommendResponsePatchClosure(new Object[]{closure, Conversions.intObject(requestId), response, joinPoint})
				.linkClosureAndJoinPoint(69648));
	}

	@Override
	public void onErrorResponse(int requestId, final VolleyError error){
		// requestId is boxed with Conversions.intObject because join point arguments and closure
		// slots hold Objects.
		JoinPoint thisJoinPoint = Factory.makeJP(errorResponseGetViewJointPoint, this, this, Conversions.intObject(requestId), error);
		PatchDispatcher pdp = PatchDispatcher.aspectOf();
		// Starts the error chain at the outer level; RecommendErrorClosure's run calls
		// onErrorWithPatchAlt.
		pdp.aroundOuter(new RecommendErrorClosure(new Object[]{this, Conversions.intObject(requestId), error, thisJoinPoint}).linkClosureAndJoinPoint(69648));
	}

	@Override
	public void onResponse(int requestId, BaseCodeMsgBean response){
		JoinPoint joinPoint = Factory.makeJP(responseGetViewJointPoint, this, this, Conversions.intObject(requestId), response);
		// Starts the response chain at the outer level; RecommendResponseAltClosure's run calls
		// onResponseWithPatchAlt.
		PatchDispatcher.aspectOf().aroundOuter(new RecommendResponseAltClosure(new Object[]{this, Conversions.intObject(requestId), response, joinPoint}).linkClosureAndJoinPoint(69648));
	}
}
