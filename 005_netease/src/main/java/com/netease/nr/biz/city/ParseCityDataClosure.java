/*
 * Runs SelectCityModel's parseCityData body with state unpacked as Context, city list, letter
 * list, CityQueryFlags and join point. This matches the array built in
 * SelectCityModel.parseCityData, and the grouped list is returned.
 */
package com.netease.nr.biz.city;

import android.content.Context;

import com.netease.nr.biz.city.bean.CityQueryFlags;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseCityDataClosure extends AroundClosure {
	public ParseCityDataClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return SelectCityModel.com_netease_nr_biz_city_em_parseCityData_aroundBody(
				(Context) state[0],
				(List) state[1],
				(List) state[2],
				(CityQueryFlags) state[3],
				(JoinPoint) state[4]);
	}
}
