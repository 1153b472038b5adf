/*
 * Runs SelectCityModel's parseHouseCityList body with state unpacked as CityListBean, Context,
 * city list, letter list and join point. This matches SelectCityModel.parseHouseCityList's
 * packing, and the body's list, which may be null, is returned.
 */
package com.netease.nr.biz.city;

import android.content.Context;

import com.netease.nr.biz.city.bean.CityListBean;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseHouseCityListClosure extends AroundClosure {
	public ParseHouseCityListClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return SelectCityModel.com_netease_nr_biz_city_em_parseHouseCityList_aroundBody(
				(CityListBean) state[0],
				(Context) state[1],
				(List) state[2],
				(List) state[3],
				(JoinPoint) state[4]);
	}
}
