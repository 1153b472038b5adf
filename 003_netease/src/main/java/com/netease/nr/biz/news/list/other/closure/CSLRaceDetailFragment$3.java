/*
 * Handles the outcome of a race-detail list request tied to key. cacheAndShowList stores a
 * non-empty list in the fragment and pushes it to the fragment's view, and showErrorToast shows a
 * short toast. onResponse and onErrorResponse box requestId with Conversions.intObject and build a
 * join point from the matching static part. They then pass {this, requestId, value, joinPoint} to
 * PatchDispatcher.dispatch inside C closures. The ViaPatch and ViaPatchAlt helpers pack the same
 * four values into A closures for invoke and B closures for intercept.
 */
package com.netease.nr.biz.news.list.other.closure;

import android.widget.Toast;
import com.android.volley.VolleyError;
import com.netease.nr.biz.news.list.other.csl.bean.CSLRaceDateDetailBean;

import java.util.Collection;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.framework.net.response.ResponseListener;
import com.netease.nr.base.view.ToastUtils;
import com.netease.patch.PatchDispatcher;

class CSLRaceDetailFragment$3 implements ResponseListener<List<CSLRaceDateDetailBean>> {
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    /**
     * Cache key under which a successful, non-empty result is stored; fixed when the listener is
     * created.
     */
    final String key;
    final CSLRaceDetailFragment fragment;

    static {
        CSLRaceDetailFragment$3.ajc$preClinit();
    }

    CSLRaceDetailFragment$3(final CSLRaceDetailFragment fragment, final String key) {
        this.fragment = fragment;
        this.key = key;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("CSLRaceDetailFragment.java", CSLRaceDetailFragment$3.class);
        // ajc$tjp_0 describes onResponse(int, List) and ajc$tjp_1 describes onErrorResponse(int,
        // VolleyError). Each callback must use its matching part so that its join point reports
        // the right signature and arguments.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResponse", "com.netease.nr.biz.news.list.other.csl.CSLRaceDetailFragment$3", "int:java.util.List", "requestId:result", "", "void"), 175);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.biz.news.list.other.csl.CSLRaceDetailFragment$3", "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 187);
    }

    static final void showErrorToast(final CSLRaceDetailFragment$3 listener, final int requestId, final VolleyError error, final JoinPoint joinPoint) {
        // Shows string resource 2131296461 for Toast.LENGTH_SHORT; requestId and error are not
        // read, so the message does not depend on them.
        ToastUtils.makeText(listener.fragment.getActivity(), 2131296461, Toast.LENGTH_SHORT).show();
    }

    // Caches a non-empty result under the key and hands it to the fragment's view, if present.
    static final void cacheAndShowList(final CSLRaceDetailFragment$3 listener, final int requestId, final List result, final JoinPoint joinPoint) {
        // A list with zero entries skips both the store and the view update, so anything already
        // stored under this key is left as it was.
        if (!CollectionUtils.isEmpty(((Collection) result))) {
            // The store happens before the view check, so the list is kept under key even when
            // access$2300 returns null and nothing is displayed.
            CSLRaceDetailFragment.access$2000(listener.fragment).put(listener.key, result);
            if (CSLRaceDetailFragment.access$2300(listener.fragment) != null) {
                CSLRaceDetailFragment.access$2300(listener.fragment).setData(result);
            }
        }
    }

    static final void showErrorToastViaPatch(final CSLRaceDetailFragment$3 listener, final int requestId, final VolleyError error, final JoinPoint joinPoint) {
        // requestId is boxed so it fits the Object[] state; the value returned by invoke is
        // dropped because this helper returns void.
        PatchDispatcher.getInstance().invoke(new RaceDetailThreeErrorAClosure(new Object[]{listener, Conversions.intObject(requestId), error, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void cacheAndShowListViaPatch(final CSLRaceDetailFragment$3 listener, final int requestId, final List result, final JoinPoint joinPoint) {
        PatchDispatcher.getInstance().invoke(new RaceDetailThreeListAClosure(new Object[]{listener, Conversions.intObject(requestId), result, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void showErrorToastViaPatchAlt(final CSLRaceDetailFragment$3 listener, final int requestId, final VolleyError error, final JoinPoint joinPoint) {
        PatchDispatcher.getInstance().intercept(new RaceDetailThreeErrorBClosure(new Object[]{listener, Conversions.intObject(requestId), error, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void cacheAndShowListViaPatchAlt(final CSLRaceDetailFragment$3 listener, final int requestId, final List result, final JoinPoint joinPoint) {
        PatchDispatcher.getInstance().intercept(new RaceDetailThreeListBClosure(new Object[]{listener, Conversions.intObject(requestId), result, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onErrorResponse(final int requestId, final VolleyError error) {
        JoinPoint joinPoint = Factory.makeJP(CSLRaceDetailFragment$3.ajc$tjp_1, ((Object) this), ((Object) this), Conversions.intObject(requestId), error);
        // The error is passed along unchanged with the boxed requestId, and the dispatcher's
        // return value is ignored.
        PatchDispatcher.getInstance().dispatch(new RaceDetailThreeErrorCClosure(new Object[]{this, Conversions.intObject(requestId), error, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onResponse(final int requestId, final List<CSLRaceDateDetailBean> result) {
        JoinPoint joinPoint = Factory.makeJP(CSLRaceDetailFragment$3.ajc$tjp_0, ((Object) this), ((Object) this), Conversions.intObject(requestId), ((Object) result));
        PatchDispatcher.getInstance().dispatch(new RaceDetailThreeListCClosure(new Object[]{this, Conversions.intObject(requestId), result, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
