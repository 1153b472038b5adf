/*
 * Builds the grouped city lists shown by two city pickers, a local one and a house one, and
 * applies the city the user picks. Each entry method builds an AspectJ JoinPoint from a static
 * part set in initStaticParts. It packs its arguments plus that join point into the matching
 * AroundClosure and hands it to PatchDispatcher; the closure's run then calls the matching
 * _aroundBody method, which holds the real logic. Hot-city order is stored in ConfigDefault as a
 * JSON list of BeanCity, with the get...DefaultFrequentCities methods supplying the fallback JSON.
 * Picking a city rewrites that order through CityModel.rearrangeCity.
 */
package com.netease.nr.biz.city;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.netease.newsreader.framework.json.JsonParser;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.db.greendao.manager.CityTableManager;
import com.netease.nr.base.db.tableManager.BeanCity;
import com.netease.nr.base.util.location.LocationController;
import com.netease.nr.base.util.location.NRLocation;
import com.netease.nr.biz.city.bean.CityItemBean;
import com.netease.nr.biz.city.bean.CityListBean;
import com.netease.nr.biz.city.bean.CityQueryFlags;
import com.netease.nr.biz.sync.CityLocationSync;
import com.netease.patch.PatchDispatcher;
import com.netease.util.model.NamedPair;
import com.netease.util.text.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class SelectCityModel {
	/**
	 * There is one static part per wrapped method, and each is read by Factory.makeJP in its
	 * wrapper, so all of them must be assigned before any wrapper runs.
	 */
	private static JoinPoint.StaticPart parseCityListPart;
	private static JoinPoint.StaticPart parseCityDataPart;
	private static JoinPoint.StaticPart parseHouseCityListPart;
	private static JoinPoint.StaticPart selectCityPart;
	private static JoinPoint.StaticPart selectHouseCityPart;
	private static JoinPoint.StaticPart syncLocationPart;
	private static JoinPoint.StaticPart defaultFrequentCitiesPart;
	private static JoinPoint.StaticPart houseDefaultFrequentCitiesPart;

	static {
		// Runs once at class load, before any static wrapper can be entered, so the wrappers find
		// their parts already set.
		initStaticParts();
	}

	// 方法体经 AroundClosure 交由补丁分发器执行
	private static String getDefaultFrequentCities() {
		// The join point carries no target and no arguments. The closure state is just the join
		// point, which DefaultFrequentCitiesClosure reads at index 0, and the dispatcher's return
		// value is cast back to String.
		JoinPoint joinPoint = Factory.makeJP(defaultFrequentCitiesPart, null, null);
		return (String) PatchDispatcher.getInstance()
				.dispatch(new DefaultFrequentCitiesClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
	}

	/**
	 * Builds the fallback hot-city JSON from four fixed BeanCity entries, each with a province, a
	 * name and a code, serialized in insertion order by JsonParser.toJson.
	 */
	static final String com_netease_nr_biz_city_em_getDefaultFrequentCities_aroundBody(JoinPoint joinPoint) {
		String result = "";
		List<BeanCity> list = new ArrayList<BeanCity>(4);
		list.add(new BeanCity("北京", "北京", "110000"));
		list.add(new BeanCity("上海", "上海", "310000"));
		list.add(new BeanCity("广东", "广州", "440100"));
		list.add(new BeanCity("浙江", "杭州", "330100"));
		result = JsonParser.toJson(list);
		return result;
	}

	private static List<NamedPair<String, List<CityItemBean>>> parseCityData(final Context context,
																			 final List<CityItemBean> mCityList, List<String> letters, @NonNull CityQueryFlags conditionInfo) {
		// The arguments go both into the join point and into the closure state. In the state they
		// must stay in the order ParseCityDataClosure casts them: context, list, letters, flags,
		// then the join point.
		JoinPoint joinPoint = Factory.makeJP(parseCityDataPart, null, null,
				new Object[]{context, mCityList, letters, conditionInfo});
		return (List) PatchDispatcher.getInstance()
				.dispatch(new ParseCityDataClosure(new Object[]{context, mCityList, letters, conditionInfo, joinPoint})
						.linkClosureAndJoinPoint(65536));
	}

	static final List<NamedPair<String, List<CityItemBean>>> com_netease_nr_biz_city_em_parseCityData_aroundBody(
			final Context context, final List<CityItemBean> mCityList, List<String> letters,
			CityQueryFlags conditionInfo, JoinPoint joinPoint) {

		// Groups are appended in a fixed order: hot cities first, then one group per letter in the
		// order of letters, then the isT group, then the isO group.
		List<NamedPair<String, List<CityItemBean>>> groupList = new ArrayList();
		// The groups come from the city table, not from any parsed response. Each row is converted
		// through CityModel.convertBeanCityToCityItemBean, and rows that convert to null are
		// dropped from the collected lists.
		List<BeanCity> cityList = CityTableManager.getCityList();
		// mCityList belongs to the caller and is filled in place, so it is cleared first to keep
		// repeated calls from stacking duplicates.
		mCityList.clear();// 重用前清空
		// 记录所有城市
		List<CityItemBean> allList = new ArrayList<>();
		// 记录开通城市快捷访问
		List<CityItemBean> openList = new ArrayList<>();
		// 记录置顶城市快捷访问
		List<CityItemBean> topList = new ArrayList<>();
		for (BeanCity beanCity : cityList) {
			CityItemBean entity = CityModel.convertBeanCityToCityItemBean(beanCity);
			if (entity != null) {
				// An entry whose isT() is true goes only to topList, even if isO() is also true.
				// Every non-null entry still lands in allList.
				if (entity.isT()) {
					topList.add(entity);
				} else if (entity.isO()) {
					openList.add(entity);
				}
				allList.add(entity);
			}
		}
		mCityList.addAll(allList);
		//初始化热门城市 1.首先从本地获取热门城市顺序，如果没有就取默认值
		List<CityItemBean> hotCityList = new ArrayList<>();
		// The stored sequence falls back to the JSON from getDefaultFrequentCities. If parsing
		// yields null, hotCityList stays empty and the check below leaves the hot group out.
		String haveSequenceCitys = ConfigDefault.getLocalHotCitySequence(getDefaultFrequentCities());
		List<BeanCity> hotCities = JsonParser.fromJson(haveSequenceCitys, new TypeToken<List<BeanCity>>() {});
		if (hotCities != null) {
			for (BeanCity beanCity : hotCities) {
				if (beanCity != null) {
					hotCityList.add(CityModel.convertBeanCityToCityItemBean(beanCity));
				}
			}
		}
		if (hotCityList.size() > 0) {
			groupList.add(NamedPair.of(context.getString(2131296598), hotCityList));
		}

		int size = letters.size();
		Map<String, List<CityItemBean>> subList = new HashMap<>();
		List<CityItemBean> currSubList;
		// Each table row gets a bucket for its key even when its conversion is null, so empty
		// buckets can exist; the loop below filters them out.
		for (int i = 0, count = cityList.size(); i < count; i++) {
			// The group key is the first character of the pinyin, upper-cased: a pinyin of
			// "hangzhou" gives "H". A null or empty pinyin gives "", which only appears in the
			// result if letters contains "".
			final String letter = StringUtil.toNonNullString((Object) cityList.get(i).getPinyin()).length() > 0 ? StringUtil.toNonNullString((Object) cityList.get(i).getPinyin()).substring(0, 1).toUpperCase() : "";
			if ((currSubList = subList.get(letter)) == null) {
				currSubList = new ArrayList<>();
				subList.put(letter, currSubList);
			}
			final CityItemBean item = CityModel.convertBeanCityToCityItemBean(cityList.get(i));
			if (item != null) {
				currSubList.add(item);
			}
		}
		// Buckets are emitted in the order of letters, skipping absent or empty ones. Keys that
		// are not in letters are dropped.
		for (int i = 0; i < size; i++) {
			currSubList = subList.get(letters.get(i));
			if (currSubList == null || currSubList.size() <= 0) {
				continue;
			}
			groupList.add(NamedPair.of(letters.get(i), currSubList));
		}
		// Both flags are reset before being set, so a reused CityQueryFlags reflects only this
		// call. queried ends true only when a top group was added, and failed only when an open
		// group was added.
		conditionInfo.queried = false;
		if(topList.size() > 0){
			groupList.add(NamedPair.of(context.getString(2131296606), topList));
			conditionInfo.queried = true;
		}
		conditionInfo.failed = false;
		if(openList.size() > 0){
			groupList.add(NamedPair.of(context.getString(2131296605), openList));
			conditionInfo.failed = true;
		}

		return groupList;
	}

	public static List<NamedPair<String, List<CityItemBean>>> parseHouseCityList(CityListBean bean, Context context,
                                                                                 List<CityItemBean> cityList, List<String> letters) {
		JoinPoint joinPoint = Factory.makeJP(parseHouseCityListPart, null, null,
				new Object[]{bean, context, cityList, letters});
		return (List) PatchDispatcher.getInstance()
				.dispatch(new ParseHouseCityListClosure(new Object[]{bean, context, cityList, letters, joinPoint})
						.linkClosureAndJoinPoint(65536));
	}

	static final List<NamedPair<String, List<CityItemBean>>> com_netease_nr_biz_city_em_parseHouseCityList_aroundBody(
			CityListBean bean, Context context, List<CityItemBean> cityList, List<String> letters,
			JoinPoint joinPoint) {
		// Any null input returns null before anything is built, so callers must handle a null
		// result.
		if (bean == null || context == null || cityList == null || letters == null) {
			return null;
		}
		List<NamedPair<String, List<CityItemBean>>> groupList = new ArrayList();
		//初始化热门城市
		List<CityItemBean> hotCityList = new ArrayList<>();
		//先添加全国，再从缓存中获取添加城市
		CityItemBean all = new CityItemBean();
		// The first hot entry is a made-up nationwide item. Its province and name are the same
		// literal that selectHouseCity checks for, and setH(true) marks it like the hot items
		// collected below.
		all.setP("全国");
		all.setC("全国");
		all.setH(true);
		hotCityList.add(all);//添加全国
		// Falls back to the three-entry JSON from getHouseDefaultFrequentCities.
		String haveSequenceCitys = ConfigDefault.getHouseHotCitySequence(getHouseDefaultFrequentCities());
		List<BeanCity> hotCities = JsonParser.fromJson(haveSequenceCitys, new TypeToken<List<BeanCity>>() {});
		if (hotCities != null) {
			for (BeanCity beanCity : hotCities) {
				if (beanCity != null) {
					hotCityList.add(CityModel.convertBeanCityToCityItemBean(beanCity));
				}
			}
			// Caps the hot group at four items, counting the nationwide entry. With the three
			// defaults the list has 4 items and nothing is removed; a stored sequence of five
			// cities gives 6, and the last two are dropped. The cap applies only when the JSON
			// parsed to a list.
			while (hotCityList.size() > 4) {
				hotCityList.remove(hotCityList.size() - 1);
			}
		}
		// The hot group is added even when it holds only the nationwide item. It is still
		// discarded if the response has no cities, because the method then returns null.
		groupList.add(NamedPair.of(context.getString(2131296598), hotCityList));

		List<CityItemBean> subList = null;
		Map<String, List<CityItemBean>> currSubList = new HashMap<>();
		List<Map<String, List<CityItemBean>>> tempList = bean.getCities();
		if (tempList == null || tempList.isEmpty()) {
			return null;
		}
		for (int i = 0; i < tempList.size(); i++) {
			if (tempList.get(i) == null) {
				continue;
			}
			// Each map in the response is read only by the first key of its key set; any other
			// keys in that map are ignored.
			String key = (String) tempList.get(i).keySet().toArray()[0];
			subList = tempList.get(i).get(key);
			if (subList == null || subList.size() <= 0) {
				continue;
			}
			for (int j = 0; j < subList.size(); j++) {
				//只取热门条目
				CityItemBean cityItemBean = subList.get(j);
				// Only items whose isH() is true are kept, both in the letter buckets and in
				// cityList.
				if (cityItemBean == null || !cityItemBean.isH()) {
					continue;
				}
				if (currSubList.get(key) == null) {
					currSubList.put(key, new ArrayList());
				}
				currSubList.get(key).add(cityItemBean);
				// cityList is appended to without being cleared here, unlike mCityList in
				// parseCityData, so a caller that reuses the list must clear it itself.
				cityList.add(cityItemBean);
			}
		}
		int size = letters.size();
		// Buckets are emitted in the order of letters. Keys missing from letters are dropped from
		// the groups, even though their items were already added to cityList.
		for (int i = 0; i < size; i++) {
			subList = currSubList.get(letters.get(i));
			if (subList == null || subList.size() <= 0) {
				continue;
			}
			groupList.add(NamedPair.of(letters.get(i), subList));
		}

		return groupList;
	}

	public static List<NamedPair<String, List<CityItemBean>>> parseCityList(CityListBean bean, Context context, List<CityItemBean> mCityList, List<String> letters,
																			@NonNull CityQueryFlags conditionInfo) {
		JoinPoint joinPoint = Factory.makeJP(parseCityListPart, null, null,
				new Object[]{bean, context, mCityList, letters, conditionInfo});
		return (List) PatchDispatcher.getInstance()
				.dispatch(new ParseCityListClosure(new Object[]{bean, context, mCityList, letters, conditionInfo, joinPoint})
						.linkClosureAndJoinPoint(65536));
	}

	static final List<NamedPair<String, List<CityItemBean>>> com_netease_nr_biz_city_em_parseCityList_aroundBody(
			CityListBean bean, Context context, List<CityItemBean> mCityList, List<String> letters,
			CityQueryFlags conditionInfo, JoinPoint joinPoint) {
		// Null inputs or a response without cities give null. Otherwise the bean is not read
		// further, because parseCityData builds the groups from the city table.
		if (bean == null || context == null || mCityList == null || letters == null) {
			return null;
		}
		List<Map<String, List<CityItemBean>>> cities = bean.getCities();
		if (cities == null || cities.isEmpty()) {
			return null;
		}
		// Goes back through the parseCityData wrapper, so that call is dispatched as its own join
		// point.
		return parseCityData(context, mCityList, letters, conditionInfo);
	}


	public static void selectCity(Activity activity, String newProvince, String newCity, String newAdCode) {
		JoinPoint joinPoint = Factory.makeJP(selectCityPart, null, null,
				new Object[]{activity, newProvince, newCity, newAdCode});
		PatchDispatcher.getInstance()
				.dispatch(new SelectCityClosure(new Object[]{activity, newProvince, newCity, newAdCode, joinPoint})
						.linkClosureAndJoinPoint(65536));
	}

	static final void com_netease_nr_biz_city_em_selectCity_aroundBody(Activity activity, String newProvince,
			String newCity, String newAdCode, JoinPoint joinPoint) {

		// Without an activity the call does nothing at all, not even a sync.
		if (activity == null) {
			return;
		}

		// 设置当前城市
		if (TextUtils.isEmpty(newProvince) || TextUtils.isEmpty(newCity)) {
			// An empty province or city closes the picker without setting a result or syncing.
			activity.finish();
			return;
		}

		// currProvince and currCityName stay null when the stored city is not valid, so any
		// non-empty pick then counts as a change.
		BeanCity currCity = CityModel.getCurrentLocalCity(false);
		String currProvince = CityModel.isValidCity(currCity) ? currCity.getProvince() : null;
		String currCityName = CityModel.isValidCity(currCity) ? currCity.getName() : null;
		// 有变化且保存成功则更新热门城市顺序
		if ((!newProvince.equals(currProvince) || !newCity.equals(currCityName))
				&& CityModel.saveLocalCity4UI(newProvince, newCity, newAdCode)) {
			// The order is rewritten only when the pick differs and saveLocalCity4UI returns true.
			// Since && short-circuits, an unchanged pick skips the save entirely. The 1 passed to
			// rearrangeCity here differs from the 0 used for the house picker.
			LocationController.getInstance().resetCityChanged();// 重置下定位信息
			//1.首先从本地获取热门城市顺序
			String haveSequenceCitys = ConfigDefault.getLocalHotCitySequence(getDefaultFrequentCities());
			//2.排序
			haveSequenceCitys = CityModel.rearrangeCity(haveSequenceCitys, newProvince, newCity, newAdCode, 1);
			//3.保存到本地
			ConfigDefault.setLocalHotCitySequence(haveSequenceCitys);
		}
		// The sync runs on every non-empty pick, whether or not the city changed.
		syncLocation(newProvince, newCity, newAdCode);
		// The result is set before finish so that the calling activity receives RESULT_OK.
		activity.setResult(Activity.RESULT_OK);
		activity.finish();

	}

	private static void syncLocation(String province, String city, String adCode) {
		JoinPoint joinPoint = Factory.makeJP(syncLocationPart, null, null, new Object[]{province, city, adCode});
		PatchDispatcher.getInstance()
				.dispatch(new SyncLocationClosure(new Object[]{province, city, adCode, joinPoint})
						.linkClosureAndJoinPoint(65536));
	}

	static final void com_netease_nr_biz_city_em_syncLocation_aroundBody(String province, String city, String adCode,
			JoinPoint joinPoint) {
		// Coordinates default to 0.0 when there is no current location, so the sync still goes out
		// with just the city data.
		double longitude = 0.0;
		double latitude = 0.0;
		NRLocation location = LocationController.getInstance().getCurrLocation();
		if (location != null) {
			longitude = location.longitude;
			latitude = location.latitude;
		}
		CityLocationSync.syncCity(adCode, province, city, longitude, latitude);
	}

	private static String getHouseDefaultFrequentCities() {
		JoinPoint joinPoint = Factory.makeJP(houseDefaultFrequentCitiesPart, null, null);
		return (String) PatchDispatcher.getInstance()
				.dispatch(new HouseDefaultFrequentCitiesClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
	}

	/**
	 * Fallback house hot-city JSON. It holds the first three entries of the local default, without
	 * the fourth, serialized the same way.
	 */
	static final String com_netease_nr_biz_city_em_getHouseDefaultFrequentCities_aroundBody(JoinPoint joinPoint) {
		String result = "";
		List<BeanCity> list = new ArrayList<BeanCity>(3);
		list.add(new BeanCity("北京", "北京", "110000"));
		list.add(new BeanCity("上海", "上海", "310000"));
		list.add(new BeanCity("广东", "广州", "440100"));
		result = JsonParser.toJson(list);
		return result;
	}

	public static void selectHouseCity(Activity activity, String newProvince, String newCity, String newAdCode) {
		JoinPoint joinPoint = Factory.makeJP(selectHouseCityPart, null, null,
				new Object[]{activity, newProvince, newCity, newAdCode});
		PatchDispatcher.getInstance()
				.dispatch(new SelectHouseCityClosure(new Object[]{activity, newProvince, newCity, newAdCode, joinPoint})
						.linkClosureAndJoinPoint(65536));
	}

	static final void com_netease_nr_biz_city_em_selectHouseCity_aroundBody(Activity activity, String newProvince,
			String newCity, String newAdCode, JoinPoint joinPoint) {
		// Unlike selectCity, no path here sets an activity result before finishing.
		if (activity == null) {
			return;
		}
		//全国搜索
		if ("全国".equals(newProvince) && "全国".equals(newCity)) {
			// The nationwide choice is saved and announced without reading or reordering the
			// stored hot-city sequence.
			CityModel.saveHouseCity(newProvince, newCity, newAdCode);
			CityModel.notifyHouseCityChanged(newProvince, newCity);
			activity.finish();
			return;
		}
		// 设置当前城市
		if (TextUtils.isEmpty(newProvince) || TextUtils.isEmpty(newCity)) {
			// Checked after the nationwide case, which always has non-empty names; empty names
			// simply close the picker.
			activity.finish();
			return;
		}

		//1.首先从本地获取热门城市顺序
		String haveSequenceCitys = ConfigDefault.getHouseHotCitySequence(getHouseDefaultFrequentCities());
		//2.排序
		haveSequenceCitys = CityModel.rearrangeCity(haveSequenceCitys, newProvince, newCity, newAdCode, 0);
		//3.保存到本地
		ConfigDefault.setHouseHotCitySequence(haveSequenceCitys);
		// Unlike selectCity, every non-empty pick rewrites the sequence and saves the city. There
		// is no comparison with the current house city and no location sync.
		CityModel.saveHouseCity(newProvince, newCity, newAdCode);
		CityModel.notifyHouseCityChanged(newProvince, newCity);
		activity.finish();

	}

	private static void initStaticParts() {
		// Each part describes a method-execution join point: the method's name, declaring type,
		// parameter types and names, and return type. The matching wrapper's Factory.makeJP call
		// reads it.
		Factory factory = new Factory("SelectCityModel.java", SelectCityModel.class);
		parseCityListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "parseCityList", "com.netease.nr.biz.city.SelectCityModel",
				"com.netease.nr.biz.city.bean.CityListBean:android.content.Context:java.util.List:java.util.List:com.netease.nr.biz.city.bean.ConditionBean",
				"bean:context:mCityList:letters:conditionInfo", "", "java.util.List"), 45);
		parseCityDataPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("a", "parseCityData", "com.netease.nr.biz.city.SelectCityModel",
				"android.content.Context:java.util.List:java.util.List:com.netease.nr.biz.city.bean.ConditionBean",
				"context:mCityList:letters:conditionInfo", "", "java.util.List"), 67);
		parseHouseCityListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "parseHouseCityList", "com.netease.nr.biz.city.SelectCityModel",
				"com.netease.nr.biz.city.bean.CityListBean:android.content.Context:java.util.List:java.util.List",
				"bean:context:mCityList:letters", "", "java.util.List"), 160);
		selectCityPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "selectCity", "com.netease.nr.biz.city.SelectCityModel",
				"android.app.Activity:java.lang.String:java.lang.String:java.lang.String",
				"activity:newProvince:newCity:newAdCode", "", "void"), 240);
		selectHouseCityPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "selectHouseCity", "com.netease.nr.biz.city.SelectCityModel",
				"android.app.Activity:java.lang.String:java.lang.String:java.lang.String",
				"activity:newProvince:newCity:newAdCode", "", "void"), 275);
		syncLocationPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("a", "syncLocation", "com.netease.nr.biz.city.SelectCityModel",
				"java.lang.String:java.lang.String:java.lang.String", "province:city:adCode", "", "void"), 314);
		defaultFrequentCitiesPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("a", "getDefaultFrequentCities", "com.netease.nr.biz.city.SelectCityModel", "", "", "",
				"java.lang.String"), 326);
		houseDefaultFrequentCitiesPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("a", "getHouseDefaultFrequentCities", "com.netease.nr.biz.city.SelectCityModel", "", "", "",
				"java.lang.String"), 341);
	}
}
