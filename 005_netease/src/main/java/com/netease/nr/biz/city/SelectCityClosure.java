/*
 * Runs SelectCityModel's selectCity body with state unpacked as Activity, province, city, code and
 * join point. The body is void, so run returns null to the dispatcher.
 */
package com.netease.nr.biz.city;

import android.app.Activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectCityClosure extends AroundClosure {
	public SelectCityClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		SelectCityModel.com_netease_nr_biz_city_em_selectCity_aroundBody(
				(Activity) state[0],
				(String) state[1],
				(String) state[2],
				(String) state[3],
				(JoinPoint) state[4]);
		return null;
	}
}
