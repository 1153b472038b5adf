/*
 * Runs the CityListResponseListener onErrorResponse body with four state values: the listener, an
 * int unboxed from state[1], the VolleyError and the join point. Because the body is void, the
 * dispatcher always receives null.
 */
package com.netease.nr.biz.city;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CityListErrorClosure extends AroundClosure {
	public CityListErrorClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		CityModel.CityListResponseListener.com_netease_nr_biz_city_CityListResponseListener_onErrorResponse_aroundBody(
				(CityModel.CityListResponseListener) state[0],
				Conversions.intValue(state[1]),
				(VolleyError) state[2],
				(JoinPoint) state[3]);
		return null;
	}
}
