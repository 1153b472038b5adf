package com.netease.newsreader.framework.net.request;

import com.android.volley.Network;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;

/**
 * A Volley request whose answer goes: text, then {@link ResponseParser}, then {@link DataProcessor},
 * then {@link ResponseListener}. Without a parser the value is null and still delivered.
 */
public class BaseRequest<T> extends Request<T>
        implements com.netease.newsreader.framework.network.request.RequestCallback<T> {

    /**
     * Turns the text of the answer into the value. Every response parser, under any of its
     * names, is one of these.
     */
    public interface ResponseParser<T> {
        T parseNetworkResponse(String response);
    }

    /**
     * Sees the parsed value on the network thread and may replace it before it is delivered.
     */
    public interface DataProcessor<T> {
        T processData(T data);
    }

    /**
     * The data processor under the name that some callers use.
     */
    public interface IDataProcessor<T> extends DataProcessor<T> {
    }

    private int requestId;
    private Priority priority = Priority.NORMAL;
    private ResponseParser<T> responseParser;
    private DataProcessor<T> dataProcessor;
    private ResponseListener<T> responseListener;

    public BaseRequest(String url) {
        this(Method.GET, url);
    }

    public BaseRequest(int method, String url) {
        super(method, url, null);
        setShouldCache(false);
    }

    public BaseRequest(int method, String url, ResponseParser<T> parser) {
        this(method, url);
        this.responseParser = parser;
    }

    /** Whether Volley may keep and answer from its cache for this request. */
    public BaseRequest<T> setCacheEnabled(boolean enabled) {
        setShouldCache(enabled);
        return this;
    }

    public BaseRequest<T> setRequestId(int requestId) {
        this.requestId = requestId;
        return this;
    }

    public int getRequestId() {
        return requestId;
    }

    public BaseRequest<T> setResponseParser(ResponseParser<T> parser) {
        this.responseParser = parser;
        return this;
    }

    public BaseRequest<T> setDataProcessor(DataProcessor<T> processor) {
        this.dataProcessor = processor;
        return this;
    }

    public BaseRequest<T> setResponseListener(ResponseListener<T> listener) {
        this.responseListener = listener;
        return this;
    }

    public ResponseListener<T> getResponseListener() {
        return responseListener;
    }

    public BaseRequest<T> setPriority(Priority priority) {
        this.priority = priority == null ? Priority.NORMAL : priority;
        return this;
    }

    @Override
    public Priority getPriority() {
        return priority;
    }

    /**
     * The tag by which {@code RequestQueue.cancelAll(tag)} finds the request.
     */
    @Override
    public BaseRequest<T> setTag(Object tag) {
        super.setTag(tag);
        return this;
    }

    public BaseRequest<T> setRequestTag(Object tag) {
        return setTag(tag);
    }

    public BaseRequest<T> applyTag(Object tag) {
        return setTag(tag);
    }

    public BaseRequest<T> attachTag(Object tag) {
        return setTag(tag);
    }

    /**
     * Parses the text of the answer; a subclass may parse it itself instead of taking a parser.
     */
    protected T parseNetworkResponse(String text) {
        return responseParser == null ? null : responseParser.parseNetworkResponse(text);
    }

    @Override
    protected Response<T> parseNetworkResponse(NetworkResponse response) {
        try {
            String text = new String(response.data, HttpHeaderParser.parseCharset(response.headers, "UTF-8"));
            T data = parseNetworkResponse(text);
            if (dataProcessor != null) {
                data = dataProcessor.processData(data);
            }
            return Response.success(data, HttpHeaderParser.parseCacheHeaders(response));
        } catch (Exception e) {
            return Response.error(new ParseError(e));
        }
    }

    /**
     * Runs the request on the calling thread: fetches, parses, tells the listener and returns the
     * value; on an error the listener hears it and null is returned.
     */
    public T executeSync(Network network) {
        try {
            Response<T> response = parseNetworkResponse(network.performRequest(this));
            if (response.isSuccess()) {
                deliverResponse(response.result);
                return response.result;
            }
            deliverError(response.error);
        } catch (VolleyError error) {
            deliverError(error);
        }
        return null;
    }

    @Override
    protected void deliverResponse(T response) {
        if (responseListener != null) {
            responseListener.onResponse(requestId, response);
        }
    }

    @Override
    public void deliverError(VolleyError error) {
        if (responseListener != null) {
            responseListener.onErrorResponse(requestId, error);
        }
    }
}
