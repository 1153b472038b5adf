/*
 * Replays CityModel.CityListResponseListener.dispatchErrorResponse with the listener, an int flag,
 * the VolleyError and the join point from state indexes 0 to 3. The int is unboxed with
 * Conversions.intValue because the state array stores only Objects.
 */
package com.netease.nr.biz.city;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CityRetryErrorClosure extends AroundClosure {

    public CityRetryErrorClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = super.state;
        {
            CityModel.CityListResponseListener ajc$this_ = (CityModel.CityListResponseListener) state[0];
            int ajc$flag = Conversions.intValue(state[1]);
            VolleyError error = (VolleyError) state[2];
            JoinPoint thisJoinPoint = (JoinPoint) state[3];
            CityModel.CityListResponseListener.dispatchErrorResponse(ajc$this_, ajc$flag, error, thisJoinPoint); }
        return null;
    }
}
