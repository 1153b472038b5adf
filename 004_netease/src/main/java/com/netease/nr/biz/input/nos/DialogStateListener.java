/*
 * Keeps a parsed NosBean only when its status is 1; null input or any other status yields null.
 */
package com.netease.nr.biz.input.nos;

import com.netease.newsreader.framework.net.request.BaseRequest.DataProcessor;
import com.netease.nr.biz.input.nos.bean.NosBean;

final class DialogStateListener implements DataProcessor<NosBean> {
    @Override
    public NosBean processData(NosBean data) {
        return data != null && data.getStatus() == 1 ? data : null;
    }

}
