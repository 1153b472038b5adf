/*
 * Runs SelectCityModel's syncLocation body with province, city and code Strings from state indexes
 * 0 to 2 and the join point at 3. Run returns null.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SyncLocationClosure extends AroundClosure {
	public SyncLocationClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		SelectCityModel.com_netease_nr_biz_city_em_syncLocation_aroundBody(
				(String) state[0],
				(String) state[1],
				(String) state[2],
				(JoinPoint) state[3]);
		return null;
	}
}
