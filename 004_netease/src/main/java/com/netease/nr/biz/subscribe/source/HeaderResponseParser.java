/*
 * Parses a JSON response string into a BaseCodeMsgBean, with the parse wrapped in three nested
 * around advices of the patch aspect. parseNetworkResponse hands a ParseFallbackClosure to
 * aroundOuter, and that closure's run calls parseViaFallback. parseViaFallback hands a
 * ParseRetryClosure to aroundExecution, whose run calls parseViaPatch. parseViaPatch hands a
 * ParseResponseClosure to aroundInner, whose run finally calls parseResponse. Each layer passes
 * the same parser, string and join point inward, then casts and returns the result it gets back.
 */
package com.netease.nr.biz.subscribe.source;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class HeaderResponseParser implements com.netease.newsreader.framework.net.request.parser.ResponseParser<com.netease.nr.base.request.core.BaseCodeMsgBean> {
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$staticPart = null;
	static { initStaticParts(); }
	private static void initStaticParts() {
		Factory factory = new Factory("SubsSourceHeader.java", HeaderResponseParser.class);
		ajc$staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.subscribe.source.v$2", "java.lang.String", "jsonStr", "", "com.netease.nr.base.request.core.BaseCodeMsgBean"), 244);
	}
	final com.netease.nr.biz.subscribe.source.SubsSourceHeader header;

	HeaderResponseParser(com.netease.nr.biz.subscribe.source.SubsSourceHeader header) {
		super();
		this.header = header;
	}

	/**
	 * Holds the actual parse: JsonUtils.fromJson maps the string onto BaseCodeMsgBean. The parser
	 * and join point arguments are not used.
	 */
	static final com.netease.nr.base.request.core.BaseCodeMsgBean parseResponse(HeaderResponseParser parser, String s, JoinPoint joinPoint) {
		return com.netease.newsreader.framework.util.JsonUtils.fromJson(s, com.netease.nr.base.request.core.BaseCodeMsgBean.class);
	}

	/**
	 * Innermost advice layer, reached from ParseRetryClosure.run. Its closure leads straight to
	 * parseResponse.
	 */
	static final com.netease.nr.base.request.core.BaseCodeMsgBean parseViaPatch(HeaderResponseParser parser, String s, JoinPoint joinPoint) {
		return (com.netease.nr.base.request.core.BaseCodeMsgBean)com.netease.patch.PatchAspect.aspectOf().aroundInner((((AroundClosure)new com.netease.nr.biz.subscribe.source.ParseResponseClosure(new Object[]{parser, s, joinPoint})).linkClosureAndJoinPoint(69648)));
	}

	/**
	 * Middle advice layer, reached from ParseFallbackClosure.run. The ParseRetryClosure it builds
	 * leads on to parseViaPatch.
	 */
	static final com.netease.nr.base.request.core.BaseCodeMsgBean parseViaFallback(HeaderResponseParser parser, String s, JoinPoint joinPoint) {
		return (com.netease.nr.base.request.core.BaseCodeMsgBean)com.netease.patch.PatchAspect.aspectOf().aroundExecution((((AroundClosure)new com.netease.nr.biz.subscribe.source.ParseRetryClosure(new Object[]{parser, s, joinPoint})).linkClosureAndJoinPoint(69648)));
	}

	// passes through three around advices of the patch aspect before parseResponse runs
	public com.netease.nr.base.request.core.BaseCodeMsgBean parseNetworkResponse(String s) {
		// The join point records this parser as both this and target, plus the input string. It is
		// carried unchanged through every closure layer.
		JoinPoint joinPoint = Factory.makeJP(HeaderResponseParser.ajc$staticPart, this, this, s);
		return (com.netease.nr.base.request.core.BaseCodeMsgBean)com.netease.patch.PatchAspect.aspectOf().aroundOuter((((AroundClosure)new com.netease.nr.biz.subscribe.source.ParseFallbackClosure(new Object[]{this, s, joinPoint})).linkClosureAndJoinPoint(69648)));
	}
}
