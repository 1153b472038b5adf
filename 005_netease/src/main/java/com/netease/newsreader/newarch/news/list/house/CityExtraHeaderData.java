/*
 * Header data for the house list that adds, on top of the BaseHeadlineBean expand list and
 * background image pair, a flag for whether city selection is expanded. The getter does not read
 * the flag directly. It builds a join point and sends an IsSelectCityExpandClosure through
 * PatchDispatcher, and that closure calls the static body, which returns the field.
 */
package com.netease.newsreader.newarch.news.list.house;

import com.netease.newsreader.newarch.bean.BaseHeadlineBean;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class CityExtraHeaderData<T> extends BaseHeadlineBean<T> {
    private static JoinPoint.StaticPart ajc$tjp_0;
    private boolean selectCityExpand;
    static {
        // Runs when the class is initialised, so ajc$tjp_0 exists before isSelectCityExpand first
        // builds a join point from it.
        ajc$preClinit();
    }

    /**
     * Static so the closure can call it; the instance arrives as the first argument.
     */
    static final boolean isSelectCityExpandBody(CityExtraHeaderData data, JoinPoint joinPoint) {
        return data.selectCityExpand;
    }

    // Builds the join point descriptor handed to the patch advice.
    private static void ajc$preClinit() {
        Factory factory = new Factory("CityExtraHeaderData.java", CityExtraHeaderData.class);
        ajc$tjp_0 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "isSelectCityExpand", "com.netease.newsreader.newarch.news.list.house.a", "", "", "", "boolean"), 23);
    }

    public boolean isSelectCityExpand() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this);
        // The closure hands back a boxed Boolean as Object, which Conversions.booleanValue
        // unboxes.
        return Conversions.booleanValue(PatchDispatcher.aspectOf().dispatch(new IsSelectCityExpandClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }
    public CityExtraHeaderData(List<IListBean> expandList, T[] backgroundImagePair, boolean selectCityExpand) {
        super(expandList, backgroundImagePair);
        this.selectCityExpand = selectCityExpand;
    }
}
