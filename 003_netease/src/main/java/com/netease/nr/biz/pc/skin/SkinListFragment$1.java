/*
 * ResponseParser that turns a skin list response string into a SkinBean. parseNetworkResponse
 * builds a join point and hands a ParseNetworkResponseClosure to PatchDispatcher.aroundOuter, and
 * parseSkinBean deserializes with JsonParser.fromJson. selectDefaultSkin and parseSkinBeanSafe
 * pack a default skin path into their own closures and send them through around and aroundInner.
 */
package com.netease.nr.biz.pc.skin;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.biz.pc.skin.bean.SkinBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 皮肤列表数据列表
 */
class SkinListFragment$1 implements ResponseParser<SkinBean> {
	private static JoinPoint.StaticPart parseNetworkResponsePoint;

	static {
		initJoinPoints();
	}

	SkinListFragment$1(SkinListFragment skinListFragment) {
		this.fragment = skinListFragment;
	}

	@Override
	public SkinBean parseNetworkResponse(String jsonStr) {
		// The join point records this parser as both this and target, with jsonStr as its one
		// argument.
		JoinPoint jp = Factory.makeJP(parseNetworkResponsePoint, this, this, jsonStr);
		return (SkinBean) PatchDispatcher.getInstance().aroundOuter(new ParseNetworkResponseClosure(new Object[] {this, jsonStr,
				jp }).linkClosureAndJoinPoint(69648));
	}

	static final SkinBean parseSkinBean(SkinListFragment$1 ste, String jsonStr, JoinPoint jp) {
		return JsonParser.fromJson(jsonStr, SkinBean.class);
	}

	/**
	 * Builds the static part that parseNetworkResponse needs; it runs from the static initializer
	 * before any parse.
	 */
	private static void initJoinPoints() {
		Factory factory = new Factory("SkinListFragment.java",
				SkinListFragment$1.class);
		parseNetworkResponsePoint = factory
				.makeSJP("method-execution", factory.makeMethodSig("1",
						"parseNetworkResponse", "com.netease.nr.biz.pc.skin.SkinListFragment$1", "java.lang.String", "jsonStr", "", "com.netease.nr.biz.pc.skin.bean.SkinBean"), 150);
	}

	final SkinListFragment fragment;

	static final SkinBean selectDefaultSkin(SkinListFragment$1 ste, String defaultSkinPath, JoinPoint jp) {
		// The state order is parser, path, join point, and the dispatcher's result is cast to
		// SkinBean.
		return (SkinBean) PatchDispatcher.getInstance().around(new SelectDefaultSkinClosure(new Object[] {ste, defaultSkinPath,
				jp }).linkClosureAndJoinPoint(69648));
	}

	static final SkinBean parseSkinBeanSafe(SkinListFragment$1 ste, String defaultSkinPath, JoinPoint jp) {
		// Uses the same packing as selectDefaultSkin but dispatches through aroundInner with a
		// ParseSkinBeanSafeClosure.
		return (SkinBean) PatchDispatcher.getInstance().aroundInner(new ParseSkinBeanSafeClosure(new Object[] {ste, defaultSkinPath,
				jp }).linkClosureAndJoinPoint(69648));
	}
}
