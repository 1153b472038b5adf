/*
 * Parses the raw JSON body of the defriend request into a BaseCodeMsgBean for the NetRequest built
 * in DefriendPresenter.startDefriendTask.
 */
package com.netease.nr.biz.pc.defriend.view;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.base.request.core.BaseCodeMsgBean;

/**
 *
 * 解析屏蔽请求的响应
 *
 */
class DefriendToastPresenter implements ResponseParser<BaseCodeMsgBean> {
    final DefriendPresenter presenter;

    DefriendToastPresenter(DefriendPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public BaseCodeMsgBean parseNetworkResponse(String jsonStr) {
        return (BaseCodeMsgBean) JsonParser.parseObject(jsonStr, BaseCodeMsgBean.class);
    }
}
