package com.netease.publisher.request;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.netease.newsreader.framework.net.request.NameValueParam;
import com.netease.newsreader.framework.volley.BaseVolleyRequest;
import com.netease.newsreader.framework.volley.ResponseListener;
import com.netease.newsreader.framework.volley.ResponseParser;

import java.util.HashMap;
import java.util.Map;

/**
 * The request that publishes a post: a form POST to the host app's publish url, with its headers,
 * its extra parameters, the source type and the post's own fields.
 */
public class PublishTask extends BaseVolleyRequest<String> {

    private final PublishRequest mRequest;
    private final Map<String, String> mParams = new HashMap<>();

    public PublishTask(PublishRequest request, ResponseParser<String> parser, ResponseListener<String> listener) {
        super(Method.POST, request.getUploadUrl());
        mRequest = request;
        setParseNetwork(parser);
        setResponseListener(listener);
        setRetryPolicy(new DefaultRetryPolicy(request.getTimeout(), 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * @param type 1 for a video post, 0 for text and images
     */
    public void setParams(int type, String content, String imageFileId, String videoFileId) {
        mParams.put("type", String.valueOf(type));
        mParams.put("content", content);
        mParams.put("imageFileId", imageFileId);
        mParams.put("videoFileId", videoFileId);
    }

    @Override
    protected Map<String, String> getParams() throws AuthFailureError {
        Map<String, String> params = new HashMap<>();
        for (NameValueParam param : mRequest.getExtraParams()) {
            params.put(param.getName(), param.getValue());
        }
        params.put("sourceType", String.valueOf(mRequest.getSourceType()));
        params.putAll(mParams);
        return params;
    }

    @Override
    protected Map<String, String> getHeaderMap() {
        Map<String, String> headers = mRequest.getHeaders();
        return headers != null ? headers : new HashMap<String, String>();
    }
}
