/*
 * Runs SelectCityModel's parseCityList body with six state values in order: CityListBean, Context,
 * city list, letter list, CityQueryFlags and join point. This matches the array packed by
 * SelectCityModel.parseCityList, and the body's grouped list is returned unchanged.
 */
package com.netease.nr.biz.city;

import android.content.Context;

import com.netease.nr.biz.city.bean.CityListBean;
import com.netease.nr.biz.city.bean.CityQueryFlags;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseCityListClosure extends AroundClosure {
	public ParseCityListClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return SelectCityModel.com_netease_nr_biz_city_em_parseCityList_aroundBody(
				(CityListBean) state[0],
				(Context) state[1],
				(List) state[2],
				(List) state[3],
				(CityQueryFlags) state[4],
				(JoinPoint) state[5]);
	}
}
