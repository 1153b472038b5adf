/*
 * Data provider for the house list fragment that overrides getEvColumnCity. The call builds a join
 * point and sends an EvColumnCityClosure through PatchDispatcher. getEvColumnCityBody answers with
 * the result of the same fragment helper that the header click logging passes to GalaxyLogger.
 */
package com.netease.newsreader.newarch.news.list.house;

import com.netease.newsreader.newarch.news.list.base.BaseNewsListFragment.FragmentDataProvider;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class NewarchHouseListFragment$3 extends FragmentDataProvider {
    private static JoinPoint.StaticPart ajc$tjp_0;
    final NewarchHouseListFragment fragment;

    static {
        // Runs at class initialisation so ajc$tjp_0 is set before getEvColumnCity builds its join
        // point.
        ajc$preClinit();
    }

    // Builds the join point descriptor handed to the patch advice.
    private static void ajc$preClinit() {
        Factory factory = new Factory("NewarchHouseListFragment.java", NewarchHouseListFragment$3.class);
        ajc$tjp_0 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "getEvColumnCity", "com.netease.newsreader.newarch.news.list.house.NewarchHouseListFragment$3", "", "", "", "java.lang.String"), 235);
    }

    static final String getEvColumnCityBody(NewarchHouseListFragment$3 provider, JoinPoint joinPoint) {
        return NewarchHouseListFragment.access$1300(provider.fragment);
    }

    /**
     * The fragment goes both to FragmentDataProvider and into this field for the static body.
     */
    NewarchHouseListFragment$3(NewarchHouseListFragment fragment) {
        super(fragment);
        this.fragment = fragment;
    }

    public String getEvColumnCity() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this);
        // The dispatcher result is cast back to String.
        return (String) PatchDispatcher.aspectOf().dispatch(new EvColumnCityClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
