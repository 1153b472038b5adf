/*
 * Turns either a request definition or a bare url into a Volley request, fixing the method and url
 * at construction and answering Volley's header, content-type and body calls from the lists
 * captured then. The definition's method is mapped by methodOf, and for anything but POST its
 * parameters are moved into the query by urlOf before the superclass is built; a POST keeps them
 * for the body. getBodyContentType and getBody pick the same source in the same order (text, then
 * parts, then form) and share the one boundary field, so the declared type matches the bytes sent.
 */
package com.netease.newsreader.newarch.request;

import android.net.Uri;

import com.android.volley.AuthFailureError;
import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.bean.RequestHeader;
import com.netease.newsreader.framework.net.bean.RequestParam;
import com.netease.newsreader.framework.net.part.RequestPart;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.framework.net.request.parser.BeanResponseParser;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.nr.base.request.core.ApiRequest;
import com.netease.nr.base.request.core.MethodType;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * A request to one of the app's server interfaces ({@link ApiRequest}), or to a plain url, sent
 * through Volley: a GET carries its parameters in the query; a POST sends its text body, else its
 * multipart parts, else its parameters as a form.
 */
public class NetRequest<T> extends BaseRequest<T> {
    private static final String CHARSET = "UTF-8";

    /** Turns the text of the answer into the value; the parser form some callers write. */
    public interface Parser<T> {
        T parse(String json);
    }

    /** Hears the value of a successful answer; errors are not reported to it. */
    public interface Listener<T> {
        void onResponse(T response);
    }

    private final List<RequestParam> params;
    private final List<RequestHeader> headers;
    private final List<RequestPart> parts;
    private final String entity;
    /**
     * Made once per request: the prefix plus the 32 hex digits of a UUID with its dashes removed,
     * so it is unlikely to occur inside a part's bytes.
     */
    private final String boundary = "----NetRequest" + UUID.randomUUID().toString().replace("-", "");

    public NetRequest(com.netease.nr.base.request.core.BaseRequest request, BaseRequest.ResponseParser<T> parser) {
        this(request, parser, null);
    }

    public NetRequest(com.netease.nr.base.request.core.BaseRequest request, BaseRequest.ResponseParser<T> parser,
            ResponseListener<T> listener) {
        // methodOf and urlOf are static so they can run inside the super call, before any field of
        // this object is set.
        super(methodOf(request), urlOf(request), parser);
        this.params = request.getParams();
        this.headers = request.getHeaders();
        this.parts = request.getParts();
        this.entity = request.getEntity();
        setResponseListener(listener);
    }

    public NetRequest(ApiRequest request, final Parser<T> parser) {
        this(request, new ResponseParser<T>() {
            @Override
            public T parseNetworkResponse(String json) {
                return parser.parse(json);
            }
        });
    }

    public NetRequest(String url, ResponseParser<T> parser) {
        super(Method.GET, url, parser);
        // Empty lists let getHeaders, getBodyContentType and getBody run without null checks; as a
        // GET this request sends no body.
        this.params = Collections.emptyList();
        this.headers = Collections.emptyList();
        this.parts = Collections.emptyList();
        this.entity = null;
    }

    /** A GET whose JSON answer is parsed into a bean of the given class. */
    public NetRequest(String url, Class<T> beanClass) {
        this(url, new BeanResponseParser<T>(beanClass));
    }

    public NetRequest<T> setListener(ResponseListener<T> listener) {
        setResponseListener(listener);
        return this;
    }

    public NetRequest<T> setListener(final Listener<T> listener) {
        // Adapts the one-argument listener by dropping the request id.
        setResponseListener(new ResponseListener<T>() {
            @Override
            public void onResponse(int requestId, T response) {
                listener.onResponse(response);
            }

            @Override
            public void onErrorResponse(int requestId, VolleyError error) {
            }
        });
        return this;
    }

    public NetRequest<T> setProcessor(DataProcessor<T> processor) {
        setDataProcessor(processor);
        return this;
    }

    /**
     * Overridden only to narrow the return type, so chained calls keep the NetRequest type.
     */
    @Override
    public NetRequest<T> setPriority(Priority priority) {
        super.setPriority(priority);
        return this;
    }

    private static int methodOf(com.netease.nr.base.request.core.BaseRequest request) {
        MethodType method = request.getMethod();
        // POST and HEAD map directly; every other value, null included, becomes GET.
        if (method == MethodType.POST) {
            return Method.POST;
        }
        return method == MethodType.HEAD ? Method.HEAD : Method.GET;
    }

    /** A GET or HEAD carries its parameters in the query of the url. */
    private static String urlOf(com.netease.nr.base.request.core.BaseRequest request) {
        String url = request.getUrl();
        if (request.getMethod() == MethodType.POST || request.getParams().isEmpty() || url == null) {
            return url;
        }
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (RequestParam param : request.getParams()) {
            builder.appendQueryParameter(param.getName(), param.getValue());
        }
        return builder.build().toString();
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        // Copied into a new map so the inherited map is not changed; definition headers win on a
        // name clash.
        Map<String, String> map = new HashMap<>(super.getHeaders());
        for (RequestHeader header : headers) {
            map.put(header.getName(), header.getValue());
        }
        return map;
    }

    @Override
    public String getBodyContentType() {
        if (entity != null) {
            String text = entity.trim();
            // Trimmed so leading whitespace does not hide the first character; e.g. " [1,2]" is
            // sent as application/json and "a=b" as text/plain.
            return (text.startsWith("{") || text.startsWith("[") ? "application/json" : "text/plain")
                    + "; charset=" + CHARSET;
        }
        if (!parts.isEmpty()) {
            return "multipart/form-data; boundary=" + boundary;
        }
        return "application/x-www-form-urlencoded; charset=" + CHARSET;
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        // Bodies are sent only for POST, so a GET or HEAD built with body text or parts sends
        // none.
        if (getMethod() != Method.POST) {
            return null;
        }
        try {
            if (entity != null) {
                return entity.getBytes(CHARSET);
            }
            if (!parts.isEmpty()) {
                return multipartBody();
            }
            // Form encoding: e.g. a="x y" and b=null give "a=x+y&b=", as URLEncoder writes spaces
            // as plus signs and a null value becomes empty.
            StringBuilder form = new StringBuilder();
            for (RequestParam param : params) {
                if (form.length() > 0) {
                    form.append('&');
                }
                form.append(URLEncoder.encode(param.getName(), CHARSET)).append('=')
                        .append(URLEncoder.encode(param.getValue() == null ? "" : param.getValue(), CHARSET));
            }
            return form.toString().getBytes(CHARSET);
        } catch (IOException e) {
            // getBody may only throw AuthFailureError, so an encoding failure is wrapped in one.
            throw new AuthFailureError("cannot encode the request body", e);
        }
    }

    /** The parameters as form fields, then each part as a file field. */
    private byte[] multipartBody() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each field is a boundary line, a disposition header, a blank line, then the value and
        // CRLF.
        for (RequestParam param : params) {
            write(out, "--" + boundary + "\r\n");
            write(out, "Content-Disposition: form-data; name=\"" + param.getName() + "\"\r\n\r\n");
            write(out, (param.getValue() == null ? "" : param.getValue()) + "\r\n");
        }
        for (RequestPart part : parts) {
            write(out, "--" + boundary + "\r\n");
            write(out, "Content-Disposition: form-data; name=\"" + part.getName() + "\""
                    + (part.getFileName() != null ? "; filename=\"" + part.getFileName() + "\"" : "") + "\r\n");
            // A part with no content type is sent as application/octet-stream, and one with no
            // body as an empty section.
            write(out, "Content-Type: " + (part.getContentType() != null ? part.getContentType()
                    : "application/octet-stream") + "\r\n\r\n");
            if (part.getBody() != null) {
                out.write(part.getBody());
            }
            write(out, "\r\n");
        }
        // The closing boundary carries two trailing dashes, which ends the multipart body.
        write(out, "--" + boundary + "--\r\n");
        return out.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, String text) throws UnsupportedEncodingException {
        byte[] bytes = text.getBytes(CHARSET);
        // ByteArrayOutputStream.write with an offset does not throw, so only getBytes can fail
        // here.
        out.write(bytes, 0, bytes.length);
    }
}
