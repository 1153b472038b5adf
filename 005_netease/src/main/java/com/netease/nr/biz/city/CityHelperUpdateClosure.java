/*
 * Calls the CityListParser body
 * com_netease_nr_biz_city_CityListParser_parseNetworkResponseViaPatch_aroundBody with the parser,
 * a String and the join point, taken from state indexes 0 to 2. The body's result is returned
 * unchanged.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CityHelperUpdateClosure extends AroundClosure {
	public CityHelperUpdateClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return CityModel.CityListParser.com_netease_nr_biz_city_CityListParser_parseNetworkResponseViaPatch_aroundBody(
				(CityModel.CityListParser) state[0],
				(String) state[1],
				(JoinPoint) state[2]);
	}
}
