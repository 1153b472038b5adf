/*
 * Reads and writes the city table through GreenDaoHelper and converts between the stored City
 * entity and the BeanCity object callers use. Each wrapper, public or private, builds an AspectJ
 * JoinPoint from a StaticPart prepared once at class load. It packs its arguments and that
 * JoinPoint into an AroundClosure subclass and hands it to PatchDispatcher. The closure's run
 * casts the state back and calls the package-private overload that does the work. Lookups convert
 * the first matching row with city2BeanCity, or give null when an argument is empty or nothing
 * matches.
 */
package com.netease.nr.base.db.greendao.manager;

import android.text.TextUtils;

import com.netease.nr.base.db.greendao.GreenDaoHelper;
import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.nr.base.db.greendao.table.CityDao;
import com.netease.nr.base.db.greendao.table.City;
import com.netease.nr.base.db.tableManager.BeanCity;
import com.netease.patch.PatchDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.greendao.query.WhereCondition;

/*
 * 每个方法都经 PatchDispatcher 转发，实际的方法体在带 JoinPoint 参数的重载中，
 * 由对应的 AroundClosure 调用
 */
public class CityTableManager {
	/**
	 * Filled by initStaticParts during class initialization; each wrapper reads its own field to
	 * build a fresh JoinPoint on every call.
	 */
	private static JoinPoint.StaticPart clearCityListStaticPart;
	private static JoinPoint.StaticPart addCityListStaticPart;
	private static JoinPoint.StaticPart getCityByNameAndProvinceStaticPart;
	private static JoinPoint.StaticPart getCityByProvinceStartNameStaticPart;
	private static JoinPoint.StaticPart getCityListStaticPart;
	private static JoinPoint.StaticPart getOverseaCityStaticPart;
	private static JoinPoint.StaticPart getSpecialCityStaticPart;
	private static JoinPoint.StaticPart getOverseaCityListStaticPart;
	private static JoinPoint.StaticPart getCityCodeByNameStaticPart;
	private static JoinPoint.StaticPart beanCity2CityStaticPart;
	private static JoinPoint.StaticPart city2BeanCityStaticPart;

	static {
		// Java runs this before any static method of the class can execute, so every StaticPart is
		// set before a wrapper passes it to Factory.makeJP.
		initStaticParts();
	}

	public static void addCityList(List<BeanCity> data) {
		// The method is static, so the JoinPoint gets null for both this and target, followed by
		// the arguments in declaration order.
		JoinPoint joinPoint = Factory.makeJP(addCityListStaticPart, null, null, data);
		// The state array order must match the casts in AddCityListClosure.run, with the list at
		// index 0 and the JoinPoint at index 1; swapping either side throws ClassCastException.
		PatchDispatcher.aspectOf().dispatch(new AddCityListClosure(new Object[]{data, joinPoint}).linkClosureAndJoinPoint(65536));
	}

	static final void addCityList(List<BeanCity> data, JoinPoint joinPoint) {
		// Returns without touching the database when DbUtil.verifyCollection rejects the list.
		if (!DbUtil.verifyCollection(data)) {
			return;
		}
		// Capacity follows the input, but entries that convert to null are skipped, so the result
		// can be shorter; for example, three beans with one null give two rows.
		List<City> cityList = new ArrayList<City>(data.size());
		int size = data.size();
		for (int i = 0; i < size; i++) {
			// Goes through the private wrapper, so each conversion is dispatched separately with
			// its own JoinPoint rather than calling the two-argument overload directly.
			City city = beanCity2City(data.get(i));
			if (city != null) {
				cityList.add(city);
			}
		}
		// All converted rows are inserted in one call, together with City's content URI.
		GreenDaoHelper.insertList(cityList, City.CityUris.CONTENT_URI);
	}

	/**
	 * 清空数据
	 */
	public static void clearCityList() {
		JoinPoint joinPoint = Factory.makeJP(clearCityListStaticPart, null, null);
		PatchDispatcher.aspectOf().dispatch(new ClearCityListClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
	}

	static final void clearCityList(JoinPoint joinPoint) {
		// Removes every City row in one call, again passing the content URI.
		GreenDaoHelper.deleteAll(City.class, City.CityUris.CONTENT_URI);
	}

	private static City beanCity2City(BeanCity beanCity) {
		JoinPoint joinPoint = Factory.makeJP(beanCity2CityStaticPart, null, null, beanCity);
		return (City) PatchDispatcher.aspectOf().dispatch(new BeanCityToCityClosure(new Object[]{beanCity, joinPoint}).linkClosureAndJoinPoint(65536));
	}

	static final City beanCity2City(BeanCity beanCity, JoinPoint joinPoint) {
		// A null bean yields null, which lets addCityList drop that entry.
		if (beanCity == null){
			return null;
		}else {
			// The same eleven fields are copied back in city2BeanCity, so a new column must be
			// added in both conversions.
			City city = new City();
			// ID 0 becomes a null key; for example, getID() 0 gives null while getID() 12 gives
			// 12.
			city.setId(beanCity.getID() == 0 ? null : beanCity.getID());
			city.setName(beanCity.getName());
			city.setProvince(beanCity.getProvince());
			city.setPinyin(beanCity.getPinyin());
			city.setSelectCount(beanCity.getSelectCount());
			city.setSelectDate(beanCity.getSelectDate());
			city.setHouseUse(beanCity.getHouseUse());
			city.setSpecial(beanCity.getSpecial());
			city.setOverSea(beanCity.getOverSea());
			city.setAdCode(beanCity.getAdCode());
			city.setEnName(beanCity.getEnName());
			return city;
		}				
	}

	private static BeanCity city2BeanCity(City city) {
		JoinPoint joinPoint = Factory.makeJP(city2BeanCityStaticPart, null, null, city);
		return (BeanCity) PatchDispatcher.aspectOf().dispatch(new CityToBeanCityClosure(new Object[]{city, joinPoint}).linkClosureAndJoinPoint(65536));
	}

	static final BeanCity city2BeanCity(City city, JoinPoint joinPoint) {
		// Null in gives null out; getCityList skips such results.
		if (city == null) {
			return null;
		} else {
			BeanCity beanCity = new BeanCity();
			// The id is copied as stored; beanCity2City's mapping of 0 to null has no counterpart
			// here.
			beanCity.setID(city.getId());
			beanCity.setName(city.getName());
			beanCity.setProvince(city.getProvince());
			beanCity.setPinyin(city.getPinyin());
			beanCity.setSelectCount(city.getSelectCount());
			beanCity.setSelectDate(city.getSelectDate());
			beanCity.setHouseUse(city.getHouseUse());
			beanCity.setSpecial(city.getSpecial());
			beanCity.setOverSea(city.getOverSea());
			beanCity.setAdCode(city.getAdCode());
			beanCity.setEnName(city.getEnName());
			return beanCity;
		}
	}

	/**
	 * 依据城市名称、省份查询城市信息
	 */
	public static BeanCity getCityByNameAndProvince(String city, String province) {
		JoinPoint joinPoint = Factory.makeJP(getCityByNameAndProvinceStaticPart, null, null, city, province);
		// The state order city, province, JoinPoint must match the casts in
		// CityByNameAndProvinceClosure.run.
		return (BeanCity) PatchDispatcher.aspectOf().dispatch(new CityByNameAndProvinceClosure(new Object[]{city, province, joinPoint}).linkClosureAndJoinPoint(65536));
	}

	static final BeanCity getCityByNameAndProvince(String city, String province, JoinPoint joinPoint) {
		// TextUtils.isEmpty treats null and "" alike, so either empty argument gives null without
		// a query.
		if (!TextUtils.isEmpty(city) && !TextUtils.isEmpty(province)) {
			// Exact match on both name and province, passed as conditions of one query; only the
			// first row of the result is converted.
			List<City> cityList = GreenDaoHelper.query(City.class, CityDao.Properties.Name.eq(city),CityDao.Properties.Province.eq(province));
			if(GreenDaoHelper.isNotEmpty(cityList)){
				return city2BeanCity(cityList.get(0));
			}
		}

		return null;
	}

	/**
	 * 依据城市名模糊匹配，并按省份查询城市信息
	 * 
	 * @param city
	 *            市名
	 */
	public static BeanCity getCityByProvinceStartName(String city, String province) {
		JoinPoint joinPoint = Factory.makeJP(getCityByProvinceStartNameStaticPart, null, null, city, province);
		return (BeanCity) PatchDispatcher.aspectOf().dispatch(new CityByProvinceStartNameClosure(new Object[]{city, province, joinPoint}).linkClosureAndJoinPoint(65536));
	}

	static final BeanCity getCityByProvinceStartName(String city, String province, JoinPoint joinPoint) {
		// Either argument being null or "" skips both queries and returns null.
		if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
			// like() adds no wildcards itself, so a trailing % is appended here and any name
			// starting with city matches.
			WhereCondition likeCluse = CityDao.Properties.Name.like(city + "%");
			// The first attempt combines a name prefix with an exact province; for example, city
			// "苏州" and province "江苏" find a row named "苏州市" stored under "江苏".
			List<City> cityList = GreenDaoHelper.query(City.class, likeCluse,CityDao.Properties.Province.eq(province));
			if (GreenDaoHelper.isNotEmpty(cityList)) {
				return city2BeanCity(cityList.get(0));
			} else {
				// The fallback keeps the prefix but loosens the province: SQLite instr(?,
				// city_province) is positive when the stored city_province value occurs inside the
				// given province, so "江苏省" still finds rows stored under "江苏".
				List<City> sameNameList = GreenDaoHelper.query(City.class, likeCluse, new WhereCondition.StringCondition(" instr(?, city_province)> 0", province));
				if (GreenDaoHelper.isNotEmpty(sameNameList)) {
					return city2BeanCity(sameNameList.get(0));
				}
			}
		}
		return null;
	}

	/**
	 * 依据英文名匹配数据库中的海外城市
	 */
	public static BeanCity getOverseaCity(String eCity) {
		JoinPoint joinPoint = Factory.makeJP(getOverseaCityStaticPart, null, null, eCity);
		return (BeanCity) PatchDispatcher.aspectOf().dispatch(new OverseaCityClosure(new Object[]{eCity, joinPoint}).linkClosureAndJoinPoint(65536));
	}

	static final BeanCity getOverseaCity(String eCity, JoinPoint joinPoint) {
		// An empty English name returns null without querying.
		if (!TextUtils.isEmpty(eCity)) {
			// Only rows whose OverSea column holds the string "1" and whose EnName equals eCity
			// exactly are considered.
			List<City> cityList = GreenDaoHelper.query(City.class, CityDao.Properties.OverSea.eq("1"),CityDao.Properties.EnName.eq(eCity));
			if (GreenDaoHelper.isNotEmpty(cityList)) {
				return city2BeanCity(cityList.get(0));
			}
		}

		return null;
	}

	/**
	 * 根据省份名称返回可能存在的特殊城市
	 * 
	 * @param province
	 */
	public static BeanCity getSpecialCity(String province) {
		JoinPoint joinPoint = Factory.makeJP(getSpecialCityStaticPart, null, null, province);
		return (BeanCity) PatchDispatcher.aspectOf().dispatch(new SpecialCityClosure(new Object[]{province, joinPoint}).linkClosureAndJoinPoint(65536));
	}

	static final BeanCity getSpecialCity(String province, JoinPoint joinPoint) {
		// An empty province returns null before any query.
		if (TextUtils.isEmpty(province)) {
			return null;
		}

		// Loads every row with Special "1" and filters in memory, because the test runs opposite
		// to a LIKE: the stored province must sit inside the argument.
		List<City> cityList = GreenDaoHelper.query(City.class, CityDao.Properties.Special.eq("1"));
		if (GreenDaoHelper.isNotEmpty(cityList)) {
			for (City city : cityList) {
				// Returns the first row, in query order, whose province is non-empty and contained
				// in the argument; for example, "北京市" matches a stored "北京". Empty provinces are
				// skipped since every string contains "".
				if (city != null && !TextUtils.isEmpty(city.getProvince()) && province.contains(city.getProvince())) {
					return city2BeanCity(city);
				}
			}
		}

		return null;
	}
	
	
	public static List<BeanCity> getCityList() {
		JoinPoint joinPoint = Factory.makeJP(getCityListStaticPart, null, null);
		return (List<BeanCity>) PatchDispatcher.aspectOf().dispatch(new CityListClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
	}

	static final List<BeanCity> getCityList(JoinPoint joinPoint) {
		// Returns a list in every case; with no rows the caller gets an empty list.
		List<BeanCity> beanCities = new ArrayList<BeanCity>();
		List<City> cityList = GreenDaoHelper.queryAll(City.class);
		if (GreenDaoHelper.isNotEmpty(cityList)) {
			for (int i = 0; i < cityList.size(); i++){
				// Each row is converted through the dispatched wrapper, and null results are left
				// out.
				BeanCity beanCity = city2BeanCity(cityList.get(i));
				if (beanCity != null){
					beanCities.add(beanCity);
				}
			}
		}
		
		return beanCities;
	}
	
	/**
	 * 根据城市名称获取城市code
	 * 
	 * @param city
	 */
	public static String getCityCodeByName(String city) {
		JoinPoint joinPoint = Factory.makeJP(getCityCodeByNameStaticPart, null, null, city);
		return (String) PatchDispatcher.aspectOf().dispatch(new CityCodeClosure(new Object[]{city, joinPoint}).linkClosureAndJoinPoint(65536));
	}

	static final String getCityCodeByName(String city, JoinPoint joinPoint) {
		// Null here means an empty name, unlike the "" returned further down for a name that has
		// no match.
		if (TextUtils.isEmpty(city)) {
			return null;
		}

		//说明是根地区
		if ("全国".equals(city)) {
			return "000000";
		}

		// Exact name match; when several rows share the name, the first in query order supplies
		// the code.
		List<City> cityList = GreenDaoHelper.query(City.class, CityDao.Properties.Name.eq(city));
		// Continues only when DbUtil.verifyCollection accepts the query result.
		if (DbUtil.verifyCollection(cityList)) {
			BeanCity beanCity = city2BeanCity(cityList.get(0));
			if (beanCity != null) {
				// Gives whatever adCode the row holds, which can itself be null or empty.
				return beanCity.getAdCode();
			}
		}

		// The empty string covers a non-empty name with no usable row, so callers can tell it
		// apart from the null returned for an empty name.
		return "";
	}

	/**
	 * Builds every StaticPart from one Factory; a newly routed method needs its own field, an
	 * entry here and a matching closure class.
	 */
	private static void initStaticParts() {
		Factory factory = new Factory("CityTableManager.java", CityTableManager.class);
		// Each StaticPart describes a method-execution join point, and the signature strings are
		// passed to makeMethodSig as they stand.
		clearCityListStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "clearCityList", "com.netease.nr.base.db.greendao.b.n", "", "", "", "void"),
				28);
		addCityListStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "addCityList", "com.netease.nr.base.db.greendao.b.n", "java.util.List",
				"data", "", "void"), 32);
		city2BeanCityStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("a", "city2BeanCity", "com.netease.nr.base.db.greendao.b.n",
				"com.netease.nr.base.db.greendao.table.ah", "city", "", "com.netease.nr.base.db.tableManager.BeanCity"),
				192);
		getCityByNameAndProvinceStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getCityByNameAndProvince", "com.netease.nr.base.db.greendao.b.n",
				"java.lang.String:java.lang.String", "city:province", "",
				"com.netease.nr.base.db.tableManager.BeanCity"), 47);
		getCityByProvinceStartNameStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getCityByProvinceStartName", "com.netease.nr.base.db.greendao.b.n",
				"java.lang.String:java.lang.String", "city:province", "",
				"com.netease.nr.base.db.tableManager.BeanCity"), 64);
		getCityListStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getCityList", "com.netease.nr.base.db.greendao.b.n", "", "", "",
				"java.util.List"), 87);
		getOverseaCityStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getOverseaCity", "com.netease.nr.base.db.greendao.b.n", "java.lang.String",
				"eCity", "", "com.netease.nr.base.db.tableManager.BeanCity"), 102);
		getSpecialCityStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSpecialCity", "com.netease.nr.base.db.greendao.b.n", "java.lang.String",
				"province", "", "com.netease.nr.base.db.tableManager.BeanCity"), 119);
		getOverseaCityListStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getOverseaCityList", "com.netease.nr.base.db.greendao.b.n", "", "", "",
				"java.util.List"), 136);
		getCityCodeByNameStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getCityCodeByName", "com.netease.nr.base.db.greendao.b.n",
				"java.lang.String", "city", "", "java.lang.String"), 152);
		beanCity2CityStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("a", "beanCity2City", "com.netease.nr.base.db.greendao.b.n",
				"com.netease.nr.base.db.tableManager.BeanCity", "beanCity", "",
				"com.netease.nr.base.db.greendao.table.ah"), 173);
	}
}
