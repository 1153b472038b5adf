/*
 * Callback for the current-city task. On success it reads the BeanCity and CityItemBean back out
 * of the result map and hands both to the fragment. The keys "ss" and "cityBean" match those
 * written by NewarchSelectCityFragment$3, which builds such a map.
 */
package com.netease.nr.biz.city;

import com.netease.cm.core.call.ApiCallback;
import com.netease.nr.base.db.tableManager.BeanCity;
import com.netease.nr.biz.city.bean.CityItemBean;
import com.netease.util.collection.MapUtils;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class NewarchSelectCityFragment$4 extends ApiCallback<Map<String, Object>> {
	private static StaticPart ajc$tjp_0;
	final /* synthetic */ NewarchSelectCityFragment this$0;

	static {
		ajc$preClinit();
	}

	NewarchSelectCityFragment$4(NewarchSelectCityFragment this$0) {
		this.this$0 = this$0;
	}

	private static /* synthetic */ void ajc$preClinit() {
		Factory factory = new Factory("NewarchSelectCityFragment.java", NewarchSelectCityFragment$4.class);
		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onSuccess", "com.netease.nr.biz.city.NewarchSelectCityFragment$4", "java.util.Map", "result", "", "void"), 470);
	}

	static final void onSuccess_aroundBody0(NewarchSelectCityFragment$4 this_, Map result, JoinPoint joinPoint) {
		// The result can arrive after the screen has gone away, so nothing is delivered when the
		// activity is null or finishing.
		if (this_.this$0.getActivity() == null || this_.this$0.getActivity().isFinishing()) {
			return;
		}
		// Either value can be null, since NewarchSelectCityFragment$3 puts a null city and skips
		// "cityBean" when no city was found.
		BeanCity curCity = (BeanCity) MapUtils.getValue(result, "ss");
		CityItemBean cityBean = (CityItemBean) MapUtils.getValue(result, "cityBean");
		// The fragment receives both values together, so it can update the raw city and the list
		// item in one step.
		NewarchSelectCityFragment.onCurrentCityLoaded(this_.this$0, curCity, cityBean);
	}

	@Override // com.netease.cm.core.call.ApiCallback
	public void onSuccess(Map<String, Object> result) {
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, result);
		com.netease.patch.PatchAspect.aspectOf().aroundExecution(new CityResultsClosure(new Object[]{this, result, joinPoint}).linkClosureAndJoinPoint(69648));
	}
}
