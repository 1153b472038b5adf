package com.netease.nr.biz.pc.account.msg;

import com.netease.newsreader.framework.net.NetRequestExecutor;
import com.netease.newsreader.newarch.request.NetRequest;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyDetailBean;
import com.netease.util.data.BeanConverter;

import java.util.Map;

/**
 * The notifications of one message column, fetched page by page on the calling thread.
 */
final class NotifyModel {

    private NotifyModel() {
    }

    /**
     * A page of size notifications of the column from start on, after the notification fromId
     * ("0" for the first page), as a result map holding a PCMyNotifyDetailBean; null when the page
     * can't be had or read.
     */
    static Map<String, Object> getNotifyDetail(String columnId, String fromId, int start, int size) {
        PCMyNotifyDetailBean bean = NetRequestExecutor.execute(new NetRequest<PCMyNotifyDetailBean>(
                RequestFactory.createNotifyDetailRequest(columnId, fromId, start, size), new MyNotifyDetailFragment$1(null)));
        return bean == null ? null : BeanConverter.buildResultMap(BeanConverter.CODE_SUCCESS, bean);
    }
}
