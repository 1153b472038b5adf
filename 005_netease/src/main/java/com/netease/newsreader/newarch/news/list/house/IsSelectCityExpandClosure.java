/*
 * Around-closure built by CityExtraHeaderData.isSelectCityExpand; run calls the static body on the
 * captured instance and boxes its boolean with Conversions.booleanObject so it can return as
 * Object.
 */
package com.netease.newsreader.newarch.news.list.house;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsSelectCityExpandClosure extends AroundClosure {

    public IsSelectCityExpandClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(CityExtraHeaderData.isSelectCityExpandBody((CityExtraHeaderData) state[0], (JoinPoint) state[1]));
    }
}
