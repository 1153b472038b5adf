/*
 * Variant of the live classify list fragment that replaces only how the request URL is built,
 * using the mint list endpoint. Its createRequestUrl goes through the patch aspect with its own
 * join point static part. It passes a CreateMintRequestUrlClosure that holds the fragment, the
 * boxed offset and the join point.
 */
package com.netease.newsreader.newarch.news.list.live.biz.classify;

import com.netease.newsreader.newarch.constant.ApiEndpoints;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class LiveMintListFragment extends LiveClassifyListFragment {

    @Override
    protected String createRequestUrl(int offset) {
        JoinPoint point = Factory.makeJP(createRequestUrlPart, this, this, Conversions.intObject(offset));
        return (String) PatchDispatcher.aspectOf()
                .aroundMethodExecution(new CreateMintRequestUrlClosure(new Object[]{this, Conversions.intObject(offset), point}).linkClosureAndJoinPoint(69648));
    }

    // Join point metadata used to route the method body through the patch aspect
    static {
        Factory factory = new Factory("LiveMintListFragment.java", LiveMintListFragment.class);
        createRequestUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "createRequestUrl", "com.netease.newsreader.newarch.news.list.live.biz.classify.LiveMintListFragment", "int", "page", "", "java.lang.String"), 13);
    }

    private static final JoinPoint.StaticPart createRequestUrlPart;

    /**
     * No requestParams check is made here, so every call asks buildRequestUrl for the mint list
     * endpoint URL; page does not enter it.
     */
    static final String createRequestUrlBody(LiveMintListFragment fragment, int page, JoinPoint point) {
        return fragment.buildRequestUrl(ApiEndpoints.LIVE_MINT_LIST_URL);
    }
}
