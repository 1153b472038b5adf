/*
 * Adapts the settings page's own parser and listener types to the framework request, so the
 * version check runs through the framework as a GET.
 */
package com.netease.newsreader.newarch.request;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.nr.biz.update.bean.VersionUpdateBean;

/**
 * The version update check that the settings page sends: a GET of the version address whose answer
 * the page's own parser reads, heard by the page's listener.
 */
public class VersionUpdateRequest extends BaseRequest<VersionUpdateBean> {

    public VersionUpdateRequest(String url,
            final com.netease.newsreader.framework.volley.ResponseParser<VersionUpdateBean> parser) {
        super(Method.GET, url, new BaseRequest.ResponseParser<VersionUpdateBean>() {
            @Override
            public VersionUpdateBean parseNetworkResponse(String response) {
                // A null parser yields a null value rather than a failure.
                return parser == null ? null : parser.parse(response);
            }
        });
    }

    public BaseRequest<VersionUpdateBean> setResponseListener(
            final com.netease.newsreader.framework.volley.ResponseListener<VersionUpdateBean> listener) {
        if (listener == null) {
            // The cast picks the framework overload, since a bare null would match both overloads
            // and not compile; passing null clears the listener.
            return setResponseListener((com.netease.newsreader.framework.net.request.ResponseListener<VersionUpdateBean>) null);
        }
        // Forwards both success and error, with the request id, unchanged.
        return setResponseListener(new com.netease.newsreader.framework.net.request.ResponseListener<VersionUpdateBean>() {
            @Override
            public void onResponse(int requestId, VersionUpdateBean response) {
                listener.onResponse(requestId, response);
            }

            @Override
            public void onErrorResponse(int requestId, VolleyError error) {
                listener.onErrorResponse(requestId, error);
            }
        });
    }
}
