/*
 * Background task that finds the current city for the fragment. It uses the fragment's stored city
 * when that city is valid and otherwise runs a city query. It then packs the outcome into a map
 * for the callback, with key "ss" for the BeanCity and "cityBean" for its CityItemBean form.
 */
package com.netease.nr.biz.city;

import com.netease.nr.base.db.tableManager.BeanCity;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class NewarchSelectCityFragment$3 implements Callable<Map<String, Object>> {
	private static StaticPart ajc$tjp_0;
	/**
	 * Captured argument, passed to CityModel.doCityQuery only when the stored city is not valid.
	 */
	final /* synthetic */ boolean val$locateFirst;
	final /* synthetic */ NewarchSelectCityFragment this$0;

	static {
		ajc$preClinit();
	}

	NewarchSelectCityFragment$3(NewarchSelectCityFragment this$0, boolean locateFirst) {
		this.this$0 = this$0;
		this.val$locateFirst = locateFirst;
	}

	static final Map call_aroundBody0(NewarchSelectCityFragment$3 this_, JoinPoint joinPoint) {
		BeanCity curCity = NewarchSelectCityFragment.getCurrentCity(this_.this$0);
		// An invalid stored city triggers a fresh query, whose result may be null.
		if (!CityModel.isValidCity(curCity)) {
			curCity = CityModel.doCityQuery(this_.val$locateFirst);
		}
		Map<String, Object> result = new HashMap<>();
		// The "ss" entry is put even when curCity is null, so the map always holds that key.
		result.put("ss", curCity);
		// The city item is added only for a non-null city. It is looked up again by the city's
		// province and name, then converted.
		if (curCity != null) {
			result.put("cityBean", CityModel.convertBeanCityToCityItemBean(CityModel.getCity(curCity.getProvince(), curCity.getName())));
		}
		return result;
	}

	private static /* synthetic */ void ajc$preClinit() {
		Factory factory = new Factory("NewarchSelectCityFragment.java", NewarchSelectCityFragment$3.class);
		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "call", "com.netease.nr.biz.city.NewarchSelectCityFragment$3", "", "", "java.lang.Exception", "java.util.Map"), 451);
	}

	@Override // java.util.concurrent.Callable
	public Map<String, Object> call() throws Exception {
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this);
		return (Map) com.netease.patch.PatchAspect.aspectOf().aroundExecution(new CityFragmentClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
	}
}
