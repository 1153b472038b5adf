package com.netease.nr.biz.subscribe.source;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.request.core.BaseDataBean;
import com.netease.nr.base.request.core.BaseRequest;
import com.netease.nr.biz.news.bean.SubscribeItemBean;
import com.netease.nr.biz.subscribe.base.fragment.tabinfo.BaseTabInfoFragment;
import com.netease.nr.biz.subscribe.base.fragment.tabinfo.BaseTabInfoHeader;
import com.netease.nr.biz.subscribe.base.fragment.tabinfo.bean.TabDataWrapper;
import com.netease.nr.biz.subscribe.source.bean.SubsSourceBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * The page of one subscription source (media column), opened with its id as "tid": the source's
 * head (SubsSourceTabHeader: name, subscribers, subscribe button, push switch) over one pager tab
 * per entry of the source's tab list (news, description, related sources, web).
 */
public class SubsSourceFragment extends BaseTabInfoFragment<SubscribeItemBean> {

    /** Path of a source's page data on NewarchConstants.BASE_URL; the source's id follows. */
    static final String SOURCE_PATH = "subscribe/source/";

    private static JoinPoint.StaticPart buildSnsArgsPart;

    static {
        Factory factory = new Factory("SubsSourceFragment.java", SubsSourceFragment.class);
        buildSnsArgsPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "buildSnsArgs",
                "com.netease.nr.biz.subscribe.source.SubsSourceFragment", "com.netease.util.fragment.DialogFragment:java.lang.String",
                "f:type", "", "android.os.Bundle"), 118);
    }

    /** No request without a source. */
    @Override
    protected BaseRequest createHeaderRequest(boolean isRefresh) {
        if (TextUtils.isEmpty(tid)) {
            return null;
        }
        return RequestFactory.createRequest(NewarchConstants.BASE_URL + SOURCE_PATH + tid + ".json");
    }

    @Override
    protected BaseTabInfoHeader<SubscribeItemBean> createHeader() {
        return new SubsSourceTabHeader(getContext(), getRequestManager());
    }

    /** A reply without the source gives null; the source's tabs become the page's tabs. */
    @Override
    protected TabDataWrapper<SubscribeItemBean> parseTabNetData(String rawData) {
        BaseDataBean<SubsSourceBean> bean = JsonParser.parse(rawData, new TypeToken<BaseDataBean<SubsSourceBean>>() {
        });
        if (bean == null || bean.getData() == null || bean.getData().getSubscribe_info() == null) {
            return null;
        }
        TabDataWrapper<SubscribeItemBean> wrapper = new TabDataWrapper<>();
        wrapper.setTabInfoList(bean.getData().getTabList());
        wrapper.setHeaderData(bean.getData().getSubscribe_info());
        return wrapper;
    }

    /** The page's cache keeps the wrapper itself. */
    @Override
    protected TabDataWrapper<SubscribeItemBean> parseTabLocalData(String rawData) {
        return JsonParser.parse(rawData, new TypeToken<TabDataWrapper<SubscribeItemBean>>() {
        });
    }

    @Override
    protected String initRefreshKey() {
        return "subs_source_" + tid;
    }

    /** What a share of this source carries (SubsSourceFragment$1 hands it to the share dialog). */
    public Bundle buildSnsArgs(DialogFragment f, String type) {
        JoinPoint point = Factory.makeJP(buildSnsArgsPart, this, this, f, type);
        return (Bundle) PatchDispatcher.getInstance()
                .dispatch(new DialogResultAdviceClosure(new Object[]{this, f, type, point}).linkClosureAndJoinPoint(69648));
    }

    /** The source's name as the share's title and text, with its id. */
    static final Bundle buildSnsArgs(SubsSourceFragment fragment, DialogFragment f, String type, JoinPoint point) {
        SubscribeItemBean source = fragment.header == null ? null : fragment.header.getHeaderData();
        String name = source == null || source.getTname() == null ? "" : source.getTname();
        Bundle bundle = new Bundle();
        bundle.putString("share_title", name);
        bundle.putString("share_content", name);
        bundle.putString("share_url_id", fragment.tid);
        return bundle;
    }
}
