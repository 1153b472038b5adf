/*
 * Prefetch callback that allows video prefetching only while Wi-Fi is connected. allowPrefetch
 * builds a join point, hands a closure holding this checker and that join point to
 * PatchDispatcher, and unboxes the returned Object with Conversions.booleanValue. The static
 * checkNetwork takes those same values and queries NetworkUtil with the application instance.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import com.netease.newsreader.newarch.news.list.video.VideoPrefetch;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.patch.PatchDispatcher;
import com.netease.util.network.NetworkUtil;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class PrefetchChecker implements VideoPrefetch.PrefetchCallback {
    private static JoinPoint.StaticPart ajc$tjp_0;

    private PrefetchChecker() {
    }

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("NewarchVideoListFragment.java", PrefetchChecker.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "allowPrefetch", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment$a", "", "", "", "boolean"), 1375);
    }

    static final boolean checkNetwork(PrefetchChecker prefetchChecker, JoinPoint joinPoint) {
        // The answer is read fresh on every call with no stored state, so switching from Wi-Fi to
        // mobile data stops prefetching at the next check.
        return NetworkUtil.isWifiConnected(BaseApplication.getInstance());
    }

    @Override
    public boolean allowPrefetch() {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceed(new NewarchListFragmentStateCheckClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648)));
    }
}
