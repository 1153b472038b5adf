package com.netease.newsreader.newarch.request;

import com.netease.newsreader.framework.net.bean.RequestParam;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.base.request.RequestFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * Tells the news service that the user voted an item up or down. The service's address is the
 * setting {@link NewarchConstants#BASE_URL}; the answer is taken as text.
 */
public class UpDownRequest extends CommonRequest<String> {

    static final String URL = NewarchConstants.BASE_URL + "doc/updown";

    public UpDownRequest(boolean isUp, String docId) {
        super(RequestFactory.createPostRequest(URL, params(isUp, docId)), new ResponseParser<String>() {
            @Override
            public String parseNetworkResponse(String response) {
                return response;
            }
        });
    }

    private static List<RequestParam> params(boolean isUp, String docId) {
        List<RequestParam> params = new ArrayList<>();
        params.add(new RequestParam("docid", docId));
        params.add(new RequestParam("type", isUp ? "up" : "down"));
        return params;
    }
}
