package com.netease.newsreader.framework.net.request;

import com.android.volley.AuthFailureError;

import java.util.HashMap;
import java.util.Map;

/**
 * The framework's request ({@link BaseRequest}: text parsed by parseNetworkResponse(String), the
 * result handed to its ResponseListener) under the name the reader's requests extend, with their
 * hook for custom headers: a subclass returns them from getHeaderMap, not from getHeaders.
 */
public class FrameworkRequest<T> extends BaseRequest<T> {

    public FrameworkRequest(int method, String url) {
        super(method, url);
    }

    public FrameworkRequest(String url) {
        super(url);
    }

    /** The custom headers; null or empty means none. */
    protected Map<String, String> getHeaderMap() {
        return null;
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        Map<String, String> headers = new HashMap<String, String>(super.getHeaders());
        Map<String, String> custom = getHeaderMap();
        if (custom != null) {
            headers.putAll(custom);
        }
        return headers;
    }
}
