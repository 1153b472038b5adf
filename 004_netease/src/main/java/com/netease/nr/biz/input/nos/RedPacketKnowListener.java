package com.netease.nr.biz.input.nos;

import com.netease.newsreader.framework.net.request.BaseRequest.DataProcessor;
import com.netease.nr.biz.input.nos.bean.NosBean;

/**
 * Keeps only beans with status 1, so later steps see null for any other status.
 */
final class RedPacketKnowListener implements DataProcessor<NosBean> {
    @Override
    public NosBean processData(NosBean data) {
        return data != null && data.getStatus() == 1 ? data : null;
    }

}
