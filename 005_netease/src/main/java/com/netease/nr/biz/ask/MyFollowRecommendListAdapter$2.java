package com.netease.nr.biz.ask;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.patch.PatchDispatcher;

/**
 * Parses a network response string into BaseCodeMsgBean through three nested PatchDispatcher
 * around steps. parseNetworkResponse passes a RecommendParseAltClosure to aroundOuter, whose run
 * calls parseNetworkResponseWithPatchAlt. That method passes a RecommendParsePatchClosure to
 * aroundMiddle, whose run calls parseNetworkResponseWithPatch, which passes a
 * RecommendParseClosure to aroundInner. The innermost run reaches parseNetworkResponseAdvice,
 * which does the JSON parse.
 */
class MyFollowRecommendListAdapter$2 implements ResponseParser<BaseCodeMsgBean> {
	/**
	 * Static description of parseNetworkResponse's execution, created once by the static
	 * initializer and reused for every call.
	 */
	private static JoinPoint.StaticPart parseNetworkResponseJointPoint;
	final MyFollowRecommendListAdapter adapter;

	static {
		initJoinPoints();
	}

	MyFollowRecommendListAdapter$2(MyFollowRecommendListAdapter adapter) {
		this.adapter = adapter;
	}

	/**
	 * The innermost step, where JsonParser.fromJson turns the raw string into a BaseCodeMsgBean.
	 */
	static final BaseCodeMsgBean parseNetworkResponseAdvice(MyFollowRecommendListAdapter$2 closure, String jsonStr, JoinPoint joinPoint) {
		return JsonParser.fromJson(jsonStr, BaseCodeMsgBean.class);
	}

	private static void initJoinPoints() {
		Factory factory = new Factory("MyFollowRecommendListAdapter.java", MyFollowRecommendListAdapter$2.class);
		parseNetworkResponseJointPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.ask.ap$2", "java.lang.String",
				"jsonStr", "", "com.netease.nr.base.request.core.BaseCodeMsgBean"), 244);
	}

	/**
	 * Wraps the arguments in RecommendParseClosure and sends it to aroundInner; that closure's run
	 * leads straight to parseNetworkResponseAdvice.
	 */
	static final BaseCodeMsgBean parseNetworkResponseWithPatch(MyFollowRecommendListAdapter$2 closure, String jsonStr, JoinPoint joinPoint) {
		return (BaseCodeMsgBean) PatchDispatcher.aspectOf()
				.aroundInner(new RecommendParseClosure(new Object[]{closure, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Wraps the arguments in RecommendParsePatchClosure for aroundMiddle; its run calls
	 * parseNetworkResponseWithPatch, the next step inward.
	 */
	static final BaseCodeMsgBean parseNetworkResponseWithPatchAlt(MyFollowRecommendListAdapter$2 closure, String jsonStr, JoinPoint joinPoint) {
		return (BaseCodeMsgBean) PatchDispatcher.aspectOf()
				.aroundMiddle(new RecommendParsePatchClosure(new Object[]{closure, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
	}

	@Override
	public BaseCodeMsgBean parseNetworkResponse(String response){
		JoinPoint joinPoint = Factory.makeJP(parseNetworkResponseJointPoint, this, this, response);

		// aroundOuter returns Object, so the parsed bean is cast back here; every wrapping step
		// passes the same value to linkClosureAndJoinPoint.
		return (BaseCodeMsgBean) PatchDispatcher.aspectOf().aroundOuter(new RecommendParseAltClosure(new Object[]{this, response, joinPoint}).linkClosureAndJoinPoint(69648));
	}
}
