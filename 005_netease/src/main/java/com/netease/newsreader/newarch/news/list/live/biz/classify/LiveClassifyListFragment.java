/*
 * Live classify list fragment that supplies the base list fragment with its header data, its
 * header view holder and its request URL. Each of the three overrides builds a join point, packs
 * its arguments into a closure and passes the closure to the patch aspect; the closure's run then
 * calls the matching static body. The header data is a PaidCountHeader filled with the response's
 * forecast list, or null when that list is empty. The URL is built from the classify list endpoint
 * only when the fragment has request parameters.
 */
package com.netease.newsreader.newarch.news.list.live.biz.classify;

import android.support.annotation.NonNull;
import android.view.ViewGroup;

import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder;
import com.netease.newsreader.newarch.constant.ApiEndpoints;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.news.list.live.base.BaseLiveListFragment;
import com.netease.newsreader.newarch.news.list.live.bean.LiveItemBean;
import com.netease.newsreader.newarch.news.list.live.bean.LiveListBean;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class LiveClassifyListFragment extends BaseLiveListFragment {
    @Override
    protected PaidCountHeader createHeaderData(@NonNull LiveListBean response) {
        // The response is the join point's argument and also state[1]. The join point must stay in
        // the last state slot, where linkClosureAndJoinPoint looks for it.
        JoinPoint point = Factory.makeJP(createHeaderDataPart, this, this, response);
        return (PaidCountHeader) PatchDispatcher.aspectOf()
                .aroundMethodExecution(new BuildHeaderDataClosure(new Object[]{this, response, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected BaseViewHolder<PaidCountHeader> createHeaderHolder(ImageLoader requestManager, ViewGroup parent) {
        JoinPoint point = Factory.makeJP(createHeaderHolderPart, this, this, requestManager, parent);
        return (BaseViewHolder) PatchDispatcher.aspectOf()
                .aroundMethodExecution(new CreateHeaderHolderClosure(new Object[]{this, requestManager, parent, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected String createRequestUrl(int offset) {
        // The int offset is boxed twice, once for the join point arguments and once for the
        // closure state, and CreateRequestUrlClosure unboxes the copy in state.
        JoinPoint point = Factory.makeJP(createRequestUrlPart, this, this, Conversions.intObject(offset));
        return (String) PatchDispatcher.aspectOf()
                .aroundMethodExecution(new CreateRequestUrlClosure(new Object[]{this, Conversions.intObject(offset), point}).linkClosureAndJoinPoint(69648));
    }

    static final PaidCountHeader buildHeaderDataBody(LiveClassifyListFragment fragment, LiveListBean reponse, JoinPoint point) {
        List<LiveItemBean> forecastList = reponse.getForecast();
        // Only a response whose forecast CollectionUtils.isNotEmpty accepts produces a header,
        // with that list set as its forecast. Otherwise null is returned and there is no header
        // data.
        if (CollectionUtils.isNotEmpty(forecastList)) {
            PaidCountHeader head = new PaidCountHeader();
            head.setForecast(forecastList);
            return head;
        }
        return null;
    }

    // Join point metadata used to route the method bodies through the patch aspect
    static {
        Factory factory = new Factory("LiveClassifyListFragment.java", LiveClassifyListFragment.class);
        createRequestUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "createRequestUrl", "com.netease.newsreader.newarch.news.list.live.biz.classify.LiveClassifyListFragment", "int", "page", "", "java.lang.String"), 24);
        createHeaderDataPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "createHeaderData", "com.netease.newsreader.newarch.news.list.live.biz.classify.LiveClassifyListFragment", "com.netease.newsreader.newarch.news.list.live.bean.LiveListBean", "response", "", "com.netease.newsreader.newarch.news.list.live.biz.classify.d"), 32);
        // A signature gives the types and names of its parameters colon-separated, one entry per
        // parameter in declaration order.
        createHeaderHolderPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "createHeaderHolder", "com.netease.newsreader.newarch.news.list.live.biz.classify.LiveClassifyListFragment", "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup", "requestManager:parent", "", "com.netease.newsreader.newarch.base.b.ad"), 43);
    }

    private static final JoinPoint.StaticPart createRequestUrlPart;
    private static final JoinPoint.StaticPart createHeaderHolderPart;
    private static final JoinPoint.StaticPart createHeaderDataPart;

    static final BaseViewHolder createHeaderHolderBody(LiveClassifyListFragment fragment, ImageLoader requestManager, ViewGroup parent, JoinPoint point) {
        // The holder is built with the fragment's headerListener field as it stands at creation
        // time.
        return new PaidCountHeaderHolder(requestManager, parent, fragment.headerListener);
    }

    /**
     * The URL comes from buildRequestUrl with the classify list endpoint, and page is not passed
     * on. When CollectionUtils finds requestParams empty, url stays null and that null is
     * returned.
     */
    static final String createRequestUrlBody(LiveClassifyListFragment fragment, int page, JoinPoint point) {
        String url = null;
        if (CollectionUtils.isNotEmpty(fragment.requestParams)) {
            url = fragment.buildRequestUrl(ApiEndpoints.LIVE_CLASSIFY_LIST_URL);
        }
        return url;
    }
}
