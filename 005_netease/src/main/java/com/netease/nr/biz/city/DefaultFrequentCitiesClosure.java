/*
 * Runs SelectCityModel's default hot-city body for the dispatcher. State holds only the join
 * point, and the body's JSON String is returned.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DefaultFrequentCitiesClosure extends AroundClosure {
	public DefaultFrequentCitiesClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		return SelectCityModel.com_netease_nr_biz_city_em_getDefaultFrequentCities_aroundBody((JoinPoint) this.state[0]);
	}
}
