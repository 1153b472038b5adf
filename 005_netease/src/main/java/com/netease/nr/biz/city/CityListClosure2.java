/*
 * Replays CityModel.CityListResponseListener.postResponse with the listener, an int flag, the
 * parsed CityListBean and the join point, taken from state indexes 0 to 3. The flag arrives boxed
 * and is unboxed with Conversions.intValue, since the state array holds only Objects.
 */
package com.netease.nr.biz.city;

import com.netease.nr.biz.city.bean.CityListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CityListClosure2 extends AroundClosure {

    public CityListClosure2(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = super.state;
        {
            CityModel.CityListResponseListener ajc$this_ = (CityModel.CityListResponseListener) state[0];
            int ajc$flag = Conversions.intValue(state[1]);
            CityListBean cityList = (CityListBean) state[2];
            JoinPoint thisJoinPoint = (JoinPoint) state[3];
            CityModel.CityListResponseListener.postResponse(ajc$this_, ajc$flag, cityList, thisJoinPoint); }
        return null;
    }
}
