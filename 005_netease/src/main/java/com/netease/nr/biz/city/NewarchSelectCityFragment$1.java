/*
 * Parses the city-list JSON for the city selection fragment into named groups of city items. It
 * picks the house-mode parse or the ordinary parse from the enclosing fragment's mode. The public
 * parseNetworkResponse builds an AspectJ join point and hands the work to the patch aspect inside
 * a closure. The static aroundBody methods hold the staged bodies, and
 * parseNetworkResponse_aroundBody0 does the actual parsing.
 */
package com.netease.nr.biz.city;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.nr.biz.city.bean.CityItemBean;
import com.netease.nr.biz.city.bean.CityListBean;
import com.netease.util.collection.NamedPair;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class NewarchSelectCityFragment$1 implements ResponseParser<List<NamedPair<String, List<CityItemBean>>>> {
	/**
	 * Static part of the join point for parseNetworkResponse. ajc$preClinit fills it once from the
	 * static initializer, before any instance exists.
	 */
	private static StaticPart ajc$tjp_0;
	final /* synthetic */ NewarchSelectCityFragment this$0;

	static {
		ajc$preClinit();
	}

	NewarchSelectCityFragment$1(NewarchSelectCityFragment this$0) {
		this.this$0 = this$0;
	}

	/**
	 * Turns the raw JSON into a CityListBean first. Both branches then read the fragment's default
	 * city and its only-show-default-city flag, and only the non-house branch also passes the
	 * full-name flag.
	 */
	static final List parseNetworkResponse_aroundBody0(NewarchSelectCityFragment$1 this_, String jsonStr, JoinPoint joinPoint) {
		CityListBean params = CityModel.parseCityList(jsonStr);
		if (NewarchSelectCityFragment.isHouseMode(this_.this$0)) {
			return CitySelectModel.parseHouseCityList(params, this_.this$0.getContext(), NewarchSelectCityFragment.getDefaultCity(this_.this$0), NewarchSelectCityFragment.onlyShowDefaultCityInLetterList(this_.this$0));
		}
		return CitySelectModel.parseCityList(params, this_.this$0.getContext(), NewarchSelectCityFragment.getDefaultCity(this_.this$0), NewarchSelectCityFragment.onlyShowDefaultCityInLetterList(this_.this$0), NewarchSelectCityFragment.needToFullNameCityList(this_.this$0));
	}

	private static /* synthetic */ void ajc$preClinit() {
		Factory factory = new Factory("NewarchSelectCityFragment.java", NewarchSelectCityFragment$1.class);
		// Describes parseNetworkResponse once at class load, so each call only has to pair this
		// static part with its own arguments in Factory.makeJP.
		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.city.NewarchSelectCityFragment$1", "java.lang.String", "jsonStr", "", "java.util.List"), 285);
	}

	/**
	 * Packs the instance, JSON string and join point into an Object array for the closure. It
	 * passes the closure to the inner parse advice and casts that advice's Object result back to
	 * List.
	 */
	static final List parseNetworkResponse_aroundBody2(NewarchSelectCityFragment$1 this_, String jsonStr, JoinPoint joinPoint) {
		return (List) com.netease.patch.PatchAspect.aspectOf().aroundParseInner(new CitySelectFirstClosure(new Object[]{this_, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Same packing as the stage above, but the closure goes to the general aroundExecution advice
	 * and the result is again cast to List.
	 */
	static final List parseNetworkResponse_aroundBody4(NewarchSelectCityFragment$1 this_, String jsonStr, JoinPoint joinPoint) {
		return (List) com.netease.patch.PatchAspect.aspectOf().aroundExecution(new CitySelectSecondClosure(new Object[]{this_, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
	}

	// The call passes through three around advices of the patch aspect before reaching the parsing body.
	@Override // com.netease.newsreader.framework.net.request.parser.ResponseParser
	public List<NamedPair<String, List<CityItemBean>>> parseNetworkResponse(String jsonStr) {
		// Builds a fresh join point on every call, carrying this instance as both this and target,
		// with the JSON string as the only argument.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, jsonStr);
		return (List) com.netease.patch.PatchAspect.aspectOf().aroundParseOuter(new CitySelectThirdClosure(new Object[]{this, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
	}
}
