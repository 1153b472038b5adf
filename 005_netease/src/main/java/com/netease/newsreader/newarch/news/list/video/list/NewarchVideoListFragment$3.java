/*
 * Data provider for the video list fragment that supplies two event-source values. Each getter
 * builds a join point and returns, cast to String, whatever PatchDispatcher.proceed yields for a
 * closure holding this provider and that join point. The static computeEvFrom and computeEvFromId
 * take those same values and read the answers from the owning fragment. The fragment is passed to
 * the superclass constructor and is also kept in this$0.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import com.netease.newsreader.newarch.news.list.base.BaseNewsListFragment.FragmentDataProvider;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class NewarchVideoListFragment$3 extends FragmentDataProvider {
    final NewarchVideoListFragment this$0;
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;

    static {
        ajc$preClinit();
    }

    NewarchVideoListFragment$3(NewarchVideoListFragment newarchVideoListFragment) {
        super(newarchVideoListFragment);
        this.this$0 = newarchVideoListFragment;
    }

    private static void ajc$preClinit() {
        // One static part is made here for each getter, only once, so each call only has to build
        // its own join point.
        Factory factory = new Factory("NewarchVideoListFragment.java", NewarchVideoListFragment$3.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getEvFrom", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment$3", "", "", "", "java.lang.String"), 347);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getEvFromId", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment$3", "", "", "", "java.lang.String"), 352);
    }

    static final String computeEvFrom(NewarchVideoListFragment$3 castAspectWithThisAndTarget, JoinPoint joinPoint) {
        // The source name is returned only when the fragment's list config enables it; otherwise
        // the result is the empty string, not null.
        if (castAspectWithThisAndTarget.this$0.getListConfig().isEvFromEnabled()) {
            return castAspectWithThisAndTarget.this$0.getFromName();
        }
        return "";
    }

    static final String computeEvFromId(NewarchVideoListFragment$3 castAspectWithThisAndTarget, JoinPoint joinPoint) {
        // Unlike computeEvFrom, the id is returned without consulting the list config.
        return castAspectWithThisAndTarget.this$0.getFromId();
    }

    public String getEvFrom() {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, this, this);
        return (String) PatchDispatcher.getInstance().proceed(new FragmentThreeCallback(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public String getEvFromId() {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_1, this, this);
        return (String) PatchDispatcher.getInstance().proceed(new FragmentBindClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }
}
