/*
 * Configures the hot-read news list. It supplies a header click listener, an ad model bound to its
 * column, a personalised request URL, a fixed result key and a personalised-mode flag. Each
 * protected override follows one pattern: it builds an AspectJ join point from a static
 * descriptor, wraps this, the arguments and that point in a closure, dispatches it through
 * PatchDispatcher and casts the result. Closures such as GetPersonalizedReqUrlClosure call the
 * matching static bodies here, which hold the actual behaviour. News item clicks from the header
 * listener come back through access$1000 and end in openNewsItem.
 */
package com.netease.newsreader.newarch.news.list.hot;

import android.support.annotation.NonNull;

import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.newsreader.newarch.news.list.base.BaseListAdapter;
import com.netease.newsreader.newarch.news.list.base.CommonNewsListExtraFragment;
import com.netease.newsreader.newarch.news.list.base.ListAdFixModel;
import com.netease.newsreader.newarch.news.list.base.ListUrlBuilder;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class HotReadListFragment extends CommonNewsListExtraFragment {
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    /**
     * Package-visible, unlike the other descriptors, and read by access$1000 when it builds the
     * join point for a news item click.
     */
    static JoinPoint.StaticPart ajc$tjp_5;

    static {
        ajc$preClinit();
    }

    /**
     * Passes the fragment's current column id, so the new ad model's column check in
     * applyListFlowAds compares against that value.
     */
    static final ListAdFixModel createNewsListAdFixModel(HotReadListFragment fragment, JoinPoint point) {
        return new HotReadListAdFixModel(fragment, fragment.getColumnId());
    }

    /**
     * Passes all five request parameters to ListUrlBuilder.buildPersonalizedUrl unchanged and
     * ignores the fragment and join point.
     */
    static final String buildPersonalizedReqUrl(HotReadListFragment fragment, String columnId, int offset, int size, int fn, long lastStdTime, JoinPoint point) {
        return ListUrlBuilder.buildPersonalizedUrl(columnId, offset, size, fn, lastStdTime);
    }

    // Accessor used by the header click listener
    static void access$1000(HotReadListFragment fragment, NewsItemBean bean) {
        // Built from a static method, this join point has null this and target and carries the
        // fragment and bean as its arguments.
        JoinPoint point = Factory.makeJP(ajc$tjp_5, null, null, fragment, bean);
        // Linked with 65536, while the instance methods in this file use 69648.
        PatchDispatcher.getInstance().dispatch(new HandleNewsItemClickClosure(new Object[]{fragment, bean, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Final step of a header news click: HotReadListFragment$1.handleHeaderItemClick leads through
     * access$1000 and HandleNewsItemClickClosure to this method.
     */
    static final void handleNewsItemClick(HotReadListFragment fragment, NewsItemBean bean, JoinPoint point) {
        fragment.openNewsItem(bean);
    }

    private static void ajc$preClinit() {
        // Each descriptor records a method's name, declaring class, parameter types and names, and
        // return type, and is used when that method builds its join point.
        Factory factory = new Factory("HotReadListFragment.java", HotReadListFragment.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "getNewsListAdFixModel", "com.netease.newsreader.newarch.news.list.hot.HotReadListFragment", "", "", "", "com.netease.newsreader.newarch.news.list.base.wq"), 25);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "generateHeaderClickListener", "com.netease.newsreader.newarch.news.list.hot.HotReadListFragment", "", "", "", "com.netease.newsreader.newarch.news.list.base.aar"), 30);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "isPersonalizedMode", "com.netease.newsreader.newarch.news.list.hot.HotReadListFragment", "", "", "", "boolean"), 56);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "getPersonalizedReqUrl", "com.netease.newsreader.newarch.news.list.hot.HotReadListFragment", "java.lang.String:int:int:int:long", "columnId:offset:size:fn:lastStdTime", "", "java.lang.String"), 61);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "getReqResultKey", "com.netease.newsreader.newarch.news.list.hot.HotReadListFragment", "", "", "", "java.lang.String"), 66);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$000", "com.netease.newsreader.newarch.news.list.hot.HotReadListFragment", "com.netease.newsreader.newarch.news.list.hot.HotReadListFragment:com.netease.newsreader.newarch.bean.NewsItemBean", "x0:x1", "", "void"), 20);
    }

    /**
     * Each call creates a new listener bound to this fragment.
     */
    static final BaseListAdapter createHeaderClickListener(HotReadListFragment fragment, JoinPoint point) {
        return new HotReadListFragment$1(fragment);
    }

    /**
     * Returns true whatever the fragment's state, so isPersonalizedMode reports personalised mode
     * whenever this body runs.
     */
    static final boolean checkPersonalizedMode(HotReadListFragment fragment, JoinPoint point) {
        return true;
    }

    /**
     * Returns a fixed label string regardless of fragment state.
     */
    static final String getRecommendLabel(HotReadListFragment fragment, JoinPoint point) {
        return "\u63a8\u8350";//\u63a8\u8350==推荐
    }

    protected BaseListAdapter generateHeaderClickListener() {
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this);
        return (BaseListAdapter) PatchDispatcher.getInstance().dispatch(new CreateHeaderClickListenerClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @NonNull
    protected ListAdFixModel getNewsListAdFixModel() {
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
        return (ListAdFixModel) PatchDispatcher.getInstance().dispatch(new GetNewsListAdFixModelClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    protected String getPersonalizedReqUrl(String columnId, int offset, int size, int fn, long lastStdTime) {
        // The numeric arguments are boxed twice: once for the join point and once for the closure
        // state, which GetPersonalizedReqUrlClosure unboxes by position.
        JoinPoint point = Factory.makeJP(ajc$tjp_3, this, this, new Object[]{columnId, Conversions.intObject(offset), Conversions.intObject(size), Conversions.intObject(fn), Conversions.longObject(lastStdTime)});
        return (String) PatchDispatcher.getInstance().dispatch(new GetPersonalizedReqUrlClosure(new Object[]{this, columnId, Conversions.intObject(offset), Conversions.intObject(size), Conversions.intObject(fn), Conversions.longObject(lastStdTime), point}).linkClosureAndJoinPoint(69648));
    }

    protected String getReqResultKey() {
        JoinPoint point = Factory.makeJP(ajc$tjp_4, this, this);
        return (String) PatchDispatcher.getInstance().dispatch(new GetReqResultKeyClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    protected boolean isPersonalizedMode() {
        JoinPoint point = Factory.makeJP(ajc$tjp_2, this, this);
        // Conversions.booleanValue unboxes the dispatch result, which IsPersonalizedModeClosure
        // supplies boxed through booleanObject.
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new IsPersonalizedModeClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }
}
