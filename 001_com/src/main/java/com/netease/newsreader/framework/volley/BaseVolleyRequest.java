/*
 * Volley request base class whose response path runs from the raw body bytes through charset
 * decoding, optional HTML-entity decoding, a pluggable ResponseParser and an optional DataHandler,
 * to a ResponseListener that also receives the caller's request id. Its public and protected
 * methods, getters and setters included, do not run their logic directly: each builds an AspectJ
 * JoinPoint from a static part prepared at class load and packs itself and its arguments into an
 * AroundClosure. It then hands the closure to proceed, which passes it to PatchDispatcher. The
 * closure's run calls a private ...Internal method that holds the real body. Setters return this
 * so calls can be chained.
 */
package com.netease.newsreader.framework.volley;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.netease.cm.core.log.Logger;
import com.netease.newsreader.framework.volley.ResponseParser;
import com.netease.newsreader.framework.util.text.Html;
import com.netease.patch.PatchDispatcher;

import java.util.HashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * T is the parsed result type; the same T flows from the parser through the data handler to the
 * response listener.
 */
public class BaseVolleyRequest<T> extends Request<T> {

    /**
     * Protected, so subclasses can read or replace the tag used by every Logger call in this
     * class.
     */
    protected String logTag;
    //回调时用于区分请求
    private int requestId;
    /**
     * Returned by getPriority, which Volley's Request.compareTo reads when ordering queued
     * requests; defaults to NORMAL.
     */
    private Priority priority;
    /**
     * Set only in the constructor and exposed through getModuleId.
     */
    private String moduleId;
    /**
     * Turns the decoded body string into T; while null, parseString yields null.
     */
    private ResponseParser<T> parseNetwork;
    /**
     * Optional step whose return value replaces the parsed value before it is wrapped in a success
     * Response.
     */
    private DataHandler<T> dataHandler;
    /**
     * Receives success and error callbacks along with requestId; cancel clears it, so later
     * deliveries are dropped.
     */
    private ResponseListener<T> responseListener;
    /**
     * Only notified of cancellation, through onCancel(requestId).
     */
    private RequestListener requestListener;

    /**
     * When true, the body passes through Html.decode before parsing; defaults to true.
     */
    private boolean shouldHtmlDecodeResult;
    /**
     * Built lazily on the first getHeaders call and reused on every later call.
     */
    private Map<String, String> headerMap;

    /**
     * Shorthand for a GET request.
     */
    public BaseVolleyRequest(String url) {
        this(Method.GET, url);
    }

    public BaseVolleyRequest(int method, String url) {
        // Passes a null Volley error listener; errors reach callers through the deliverError
        // override and responseListener instead.
        super(method, url, null);
        // getClass returns the runtime subclass, so each subclass logs under its own simple name.
        logTag = getClass().getSimpleName();
        priority = Priority.NORMAL;
        moduleId = "com.netease.newsreader.main";
        shouldHtmlDecodeResult = true;
        // Response caching is off by default; Volley's setShouldCache can turn it back on.
        setShouldCache(false);
    }

    /**
     * 设置请求的唯一标识，区分不同的请求
     */
    public BaseVolleyRequest<T> setRequestId(int requestId) {
        // Every dispatched method follows this pattern: the JoinPoint records this as both this
        // and target, plus the argument. The closure's state array holds the instance at index 0,
        // the arguments next and the JoinPoint last.
        JoinPoint point = Factory.makeJP(setRequestIdJoinPoint, this, this, Conversions.intObject(requestId));
        // The int is boxed with Conversions because closure state is an Object array; the dispatch
        // result is cast back to this type so the call can be chained.
        return (BaseVolleyRequest<T>) proceed(new AroundClosure(new Object[]{this, Conversions.intObject(requestId), point}) {
            @Override
            public Object run(Object[] args) {
                // Reads the boxed id from the closure's own state at index 1, not from the method
                // parameter, and unboxes it.
                return ((BaseVolleyRequest<T>) state[0]).setRequestIdInternal(Conversions.intValue(state[1]));
            }
        });
    }

    /**
     * Stores the id that deliverResponse, deliverError and cancel pass back to listeners, so one
     * listener can tell several requests apart.
     */
    private BaseVolleyRequest<T> setRequestIdInternal(int requestId) {
        this.requestId = requestId;
        return this;
    }

    /**
     * 取消请求
     */
    @Override
    public void cancel() {
        // Overrides Volley's cancel so cancellation, cleanup included, goes through the
        // dispatcher.
        JoinPoint point = Factory.makeJP(cancelJoinPoint, this, this);
        proceed(new AroundClosure(new Object[]{this, point}) {
            @Override
            public Object run(Object[] args) {
                ((BaseVolleyRequest<?>) state[0]).cancelInternal();
                return null;
            }
        });
    }

    /**
     * Drops the parser, data handler, response listener and tag, so a response that arrives after
     * cancellation parses to null and is delivered to no one. onCancel runs before requestListener
     * is cleared, and super.cancel runs last, so Volley's canceled flag is set only after the
     * cleanup.
     */
    private void cancelInternal() {
        Logger.debug(logTag, "cancel request:" + getUrl());
        parseNetwork = null;
        responseListener = null;
        dataHandler = null;
        // Goes through the dispatched setTag rather than calling Request.setTag directly.
        setTag(null);
        if (requestListener != null) {
            requestListener.onCancel(requestId);
        }
        requestListener = null;
        super.cancel();
    }

    public BaseVolleyRequest<T> setPriority(Priority priority) {
        JoinPoint point = Factory.makeJP(setPriorityJoinPoint, this, this, priority);
        return (BaseVolleyRequest<T>) proceed(new AroundClosure(new Object[]{this, priority, point}) {
            @Override
            public Object run(Object[] args) {
                return ((BaseVolleyRequest<T>) state[0]).setPriorityInternal((Priority) state[1]);
            }
        });
    }

    private BaseVolleyRequest<T> setPriorityInternal(Priority priority) {
        this.priority = priority;
        return this;
    }

    /**
     * The handler receives the parser's output, which is null when no parser is set.
     */
    public BaseVolleyRequest<T> setDataHandler(DataHandler<T> dataHandler) {
        JoinPoint point = Factory.makeJP(setDataHandlerJoinPoint, this, this, dataHandler);
        return (BaseVolleyRequest<T>) proceed(new AroundClosure(new Object[]{this, dataHandler, point}) {
            @Override
            public Object run(Object[] args) {
                return ((BaseVolleyRequest<T>) state[0]).setDataHandlerInternal((DataHandler<T>) state[1]);
            }
        });
    }

    private BaseVolleyRequest<T> setDataHandlerInternal(DataHandler<T> dataHandler) {
        this.dataHandler = dataHandler;
        return this;
    }

    /**
     * Without a parser, every successful response yields a null result.
     */
    public BaseVolleyRequest<T> setParseNetwork(ResponseParser<T> parseNetwork) {
        JoinPoint point = Factory.makeJP(setParseNetworkJoinPoint, this, this, parseNetwork);
        return (BaseVolleyRequest<T>) proceed(new AroundClosure(new Object[]{this, parseNetwork, point}) {
            @Override
            public Object run(Object[] args) {
                return ((BaseVolleyRequest<T>) state[0]).setParseNetworkInternal((ResponseParser<T>) state[1]);
            }
        });
    }

    private BaseVolleyRequest<T> setParseNetworkInternal(ResponseParser<T> parseNetwork) {
        this.parseNetwork = parseNetwork;
        return this;
    }

    /**
     * This listener receives only onCancel; results and errors go to the response listener.
     */
    public BaseVolleyRequest<T> setRequestListener(RequestListener requestListener) {
        JoinPoint point = Factory.makeJP(setRequestListenerJoinPoint, this, this, requestListener);
        return (BaseVolleyRequest<T>) proceed(new AroundClosure(new Object[]{this, requestListener, point}) {
            @Override
            public Object run(Object[] args) {
                return ((BaseVolleyRequest<T>) state[0]).setRequestListenerInternal((RequestListener) state[1]);
            }
        });
    }

    private BaseVolleyRequest<T> setRequestListenerInternal(RequestListener requestListener) {
        this.requestListener = requestListener;
        return this;
    }

    public BaseVolleyRequest<T> setResponseListener(ResponseListener<T> responseListener) {
        JoinPoint point = Factory.makeJP(setResponseListenerJoinPoint, this, this, responseListener);
        return (BaseVolleyRequest<T>) proceed(new AroundClosure(new Object[]{this, responseListener, point}) {
            @Override
            public Object run(Object[] args) {
                return ((BaseVolleyRequest<T>) state[0]).setResponseListenerInternal((ResponseListener<T>) state[1]);
            }
        });
    }

    private BaseVolleyRequest<T> setResponseListenerInternal(ResponseListener<T> responseListener) {
        this.responseListener = responseListener;
        return this;
    }

    /**
     * volley 原始接口
     */
    @Override
    public BaseVolleyRequest<?> setTag(Object tag) {
        // Overrides Volley's setTag so tag changes are dispatched too; it returns
        // BaseVolleyRequest<?>, so a chain continued after setTag loses the T type.
        JoinPoint point = Factory.makeJP(setTagJoinPoint, this, this, tag);
        return (BaseVolleyRequest<?>) proceed(new AroundClosure(new Object[]{this, tag, point}) {
            @Override
            public Object run(Object[] args) {
                return ((BaseVolleyRequest<?>) state[0]).setTagInternal(state[1]);
            }
        });
    }

    private BaseVolleyRequest<?> setTagInternal(Object tag) {
        // Stores the tag in Volley's own field, which Volley's RequestQueue.cancelAll(tag) matches
        // against.
        super.setTag(tag);
        return this;
    }

    /**
     * 对返回的数据是否进行html解码，默认为true
     */
    public BaseVolleyRequest<T> setShouldHtmlDecodeResult(boolean htmlDecodeResult) {
        // The boolean is boxed for the closure state and unboxed inside run, like the int in
        // setRequestId.
        JoinPoint point = Factory.makeJP(setShouldHtmlDecodeResultJoinPoint, this, this, Conversions.booleanObject(htmlDecodeResult));
        return (BaseVolleyRequest<T>) proceed(new AroundClosure(new Object[]{this, Conversions.booleanObject(htmlDecodeResult), point}) {
            @Override
            public Object run(Object[] args) {
                return ((BaseVolleyRequest<T>) state[0]).setShouldHtmlDecodeResultInternal(Conversions.booleanValue(state[1]));
            }
        });
    }

    private BaseVolleyRequest<T> setShouldHtmlDecodeResultInternal(boolean htmlDecodeResult) {
        this.shouldHtmlDecodeResult = htmlDecodeResult;
        return this;
    }

    public String getModuleId() {
        JoinPoint point = Factory.makeJP(getModuleIdJoinPoint, this, this);
        return (String) proceed(new AroundClosure(new Object[]{this, point}) {
            @Override
            public Object run(Object[] args) {
                return ((BaseVolleyRequest<?>) state[0]).getModuleIdInternal();
            }
        });
    }

    private String getModuleIdInternal() {
        return moduleId;
    }

    /**
     * Reached from Volley's queue ordering and from toString, so every such read passes through
     * the dispatcher.
     */
    @Override
    public Priority getPriority() {
        JoinPoint point = Factory.makeJP(getPriorityJoinPoint, this, this);
        return (Priority) proceed(new AroundClosure(new Object[]{this, point}) {
            @Override
            public Object run(Object[] args) {
                return ((BaseVolleyRequest<?>) state[0]).getPriorityInternal();
            }
        });
    }

    private Priority getPriorityInternal() {
        return priority;
    }

    /**
     * 解析网络返回的实际内容
     */
    @Deprecated
    protected T parseString(String jsonStr) {
        // Reached from parseNetworkResponseInternal through dispatch, so a subclass that overrides
        // parseString changes how every response body is parsed.
        JoinPoint point = Factory.makeJP(parseStringJoinPoint, this, this, jsonStr);
        return (T) proceed(new AroundClosure(new Object[]{this, jsonStr, point}) {
            @Override
            public Object run(Object[] args) {
                return ((BaseVolleyRequest<T>) state[0]).parseStringInternal((String) state[1]);
            }
        });
    }

    private T parseStringInternal(String jsonStr) {
        // Returns null when no parser was set or after cancel cleared it; an exception from the
        // parser reaches proceed, which rethrows it unchanged, and ends in the caller's catch.
        return parseNetwork != null ? parseNetwork.parse(jsonStr) : null;
    }

    @Override
    protected Response<T> parseNetworkResponse(NetworkResponse response) {
        JoinPoint point = Factory.makeJP(parseNetworkResponseJoinPoint, this, this, response);
        return (Response<T>) proceed(new AroundClosure(new Object[]{this, response, point}) {
            @Override
            public Object run(Object[] args) {
                return ((BaseVolleyRequest<T>) state[0]).parseNetworkResponseInternal((NetworkResponse) state[1]);
            }
        });
    }

    /**
     * Example: with Content-Type "application/json; charset=GBK", HttpHeaderParser.parseCharset
     * returns GBK and the bytes are decoded as GBK; with no charset parameter, the UTF-8 default
     * is used.
     */
    private Response<T> parseNetworkResponseInternal(NetworkResponse response) {
        try {
            String csName = HttpHeaderParser.parseCharset(response.headers, "UTF-8");
            // An unknown charset name throws UnsupportedEncodingException, which the catch below
            // turns into a ParseError.
            String html = new String(response.data, csName);
            String contents = shouldHtmlDecodeResult ? Html.decode(html) : html;
            // Calls the dispatched parseString rather than parseStringInternal, so subclass
            // overrides take effect.
            T data = parseString(contents);
            if (dataHandler != null) {
                // The handler's return value replaces the parsed value, even when it is null.
                data = dataHandler.handleData(data);
            }
            // A null data value still produces a success Response; cache headers are parsed even
            // though caching is off by default.
            return Response.success(data, HttpHeaderParser.parseCacheHeaders(response));
        } catch (Exception e) {
            // Any Exception from decoding, parsing or the handler is logged and returned as a
            // ParseError, which Volley routes to deliverError; Errors are not caught here.
            Logger.exception(logTag, e);
            return Response.error(new ParseError(e));
        }
    }

    @Override
    protected void deliverResponse(T response) {
        JoinPoint point = Factory.makeJP(deliverResponseJoinPoint, this, this, response);
        proceed(new AroundClosure(new Object[]{this, response, point}) {
            @Override
            public Object run(Object[] args) {
                ((BaseVolleyRequest<T>) state[0]).deliverResponseInternal((T) state[1]);
                return null;
            }
        });
    }

    /**
     * With no listener set, as after cancel, the result is silently dropped.
     */
    private void deliverResponseInternal(T response) {
        if (responseListener != null) {
            responseListener.onResponse(requestId, response);
        }
    }

    /**
     * 通过重写{@link #getHeaderMap()}方法设置自定义header，而不是此方法
     */
    @Override
    public final Map<String, String> getHeaders() throws AuthFailureError {
        // Final, so subclasses supply headers through getHeaderMap and isDoGZIPForBody, which the
        // internal method merges.
        JoinPoint point = Factory.makeJP(getHeadersJoinPoint, this, this);
        return (Map<String, String>) proceed(new AroundClosure(new Object[]{this, point}) {
            @Override
            public Object run(Object[] args) {
                return ((BaseVolleyRequest<?>) state[0]).getHeadersInternal();
            }
        });
    }

    private Map<String, String> getHeadersInternal() {
        // Built once and cached: after the first call, changes in what getHeaderMap or
        // isDoGZIPForBody return have no effect, and callers receive the same mutable map each
        // time.
        if (headerMap == null) {
            headerMap = new HashMap<>();
            if (isDoGZIPForBody()) {
                headerMap.put("Content-Encoding", "gzip");
            }
            // Subclass headers are copied after the gzip entry, so a subclass Content-Encoding
            // wins. Example: with gzip on and getHeaderMap returning {Content-Encoding: identity,
            // X-A: 1}, the result is {Content-Encoding: identity, X-A: 1}.
            Map<String, String> map = getHeaderMap();
            // A null or empty map adds nothing.
            if (map != null && !map.isEmpty()) {
                headerMap.putAll(map);
            }
        }
        return headerMap;
    }

    /**
     * 获得自定义的header，建议重写这个方法
     * 不是{@link #getHeaders()}
     */
    protected Map<String, String> getHeaderMap() {
        // Subclasses override this method, which replaces the dispatched call entirely; the base
        // version yields null.
        JoinPoint point = Factory.makeJP(getHeaderMapJoinPoint, this, this);
        return (Map<String, String>) proceed(new AroundClosure(new Object[]{this, point}) {
            @Override
            public Object run(Object[] args) {
                return ((BaseVolleyRequest<?>) state[0]).getHeaderMapInternal();
            }
        });
    }

    private Map<String, String> getHeaderMapInternal() {
        return null;
    }

    /**
     * 获得对requestBody进行是否进行gzip压缩 默认为false
     *
     * @return true时请求头带上Content-Encoding: gzip
     */
    public boolean isDoGZIPForBody() {
        JoinPoint point = Factory.makeJP(isDoGzipForBodyJoinPoint, this, this);
        // The boolean crosses the closure boxed by Conversions.booleanObject and is unboxed from
        // the dispatch result.
        return Conversions.booleanValue(proceed(new AroundClosure(new Object[]{this, point}) {
            @Override
            public Object run(Object[] args) {
                return Conversions.booleanObject(((BaseVolleyRequest<?>) state[0]).isDoGZIPForBodyInternal());
            }
        }));
    }

    private boolean isDoGZIPForBodyInternal() {
        return false;
    }

    @Override
    public void deliverError(VolleyError error) {
        // Volley calls this for network failures and for the ParseError produced by
        // parseNetworkResponseInternal.
        JoinPoint point = Factory.makeJP(deliverErrorJoinPoint, this, this, error);
        proceed(new AroundClosure(new Object[]{this, error, point}) {
            @Override
            public Object run(Object[] args) {
                ((BaseVolleyRequest<?>) state[0]).deliverErrorInternal((VolleyError) state[1]);
                return null;
            }
        });
    }

    private void deliverErrorInternal(VolleyError error) {
        // The status code is appended only when both the error and its networkResponse are
        // non-null. Example: a 404 ends the log line with "StatusCode:404", while an error without
        // a network response ends with "StatusCode:".
        Logger.error(logTag, "deliverError:" + getUrl() + " ;Error:" + error + ";StatusCode:" + (error != null && error.networkResponse != null ? error.networkResponse.statusCode : ""));
        // Cancel clears this listener, so errors that arrive after cancellation reach no one.
        if (responseListener != null) {
            responseListener.onErrorResponse(requestId, error);
        }
    }

    @Override
    public String toString() {
        JoinPoint point = Factory.makeJP(toStringJoinPoint, this, this);
        return (String) proceed(new AroundClosure(new Object[]{this, point}) {
            @Override
            public Object run(Object[] args) {
                return ((BaseVolleyRequest<?>) state[0]).toStringInternal();
            }
        });
    }

    private String toStringInternal() {
        // Example: a cancelled NORMAL request prints " [X] NORMAL " followed by the URL, and a
        // live one prints " NORMAL " followed by the URL; getPriority goes through dispatch again.
        return (isCanceled() ? " [X] " : " ") + getPriority() + " " + getUrl();
    }

    //AOP
    static {
        // Fills the static parts before any instance method can pass them to makeJP. The fields
        // below have no initializers, so Java keeps the values set here; an explicit "= null" on
        // them would run after this block and wipe these values.
        initJoinPoints();
    }

    /**
     * One static part per join point, shared by all instances and passed to Factory.makeJP on each
     * call.
     */
    static private StaticPart setPriorityJoinPoint;
    static private StaticPart setModuleIdJoinPoint;
    static private StaticPart getModuleIdJoinPoint;
    static private StaticPart getHeadersJoinPoint;
    static private StaticPart getHeaderMapJoinPoint;
    static private StaticPart deliverResponseJoinPoint;
    static private StaticPart deliverErrorJoinPoint;
    static private StaticPart parseNetworkResponseJoinPoint;
    static private StaticPart parseStringJoinPoint;
    static private StaticPart cancelJoinPoint;
    static private StaticPart getPriorityJoinPoint;
    static private StaticPart isDoGzipForBodyJoinPoint;
    static private StaticPart setParseNetworkJoinPoint;
    static private StaticPart toStringJoinPoint;
    static private StaticPart setRequestIdJoinPoint;
    static private StaticPart setTagJoinPoint;
    static private StaticPart setShouldHtmlDecodeResultJoinPoint;
    static private StaticPart setResponseListenerJoinPoint;
    static private StaticPart setDataHandlerJoinPoint;
    static private StaticPart setRequestListenerJoinPoint;
    static private StaticPart getRequestIdJoinPoint;

    //方法的执行交由补丁切面处理
    private static Object proceed(AroundClosure closure) {
        try {
            // linkClosureAndJoinPoint ties the closure to the JoinPoint stored last in its state;
            // the dispatcher's return value is handed back as Object, and each caller casts it.
            return PatchDispatcher.aspectOf().dispatch(closure.linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Any Throwable from dispatch, checked or not, propagates unwrapped; writing throw
            // lets the compiler treat this path as ending.
            throw BaseVolleyRequest.<RuntimeException>rethrow(throwable);
        }
    }

    //原样抛出异常，不做包装
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The cast to E is unchecked and erased, so the original Throwable is thrown as it is;
        // since E is inferred as RuntimeException at the call site, callers need no throws clause
        // for checked exceptions.
        throw (E) thrown;
    }

    private static void initJoinPoints() {
        // Each makeSJP call builds a method-execution static part from a method signature given as
        // modifiers, name, declaring type, parameter types, parameter names, thrown exceptions and
        // return type. These strings only describe the join point; they do not change which
        // Internal method a closure calls.
        Factory factory = new Factory("BaseVolleyRequest.java", BaseVolleyRequest.class);
        setPriorityJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "priority", "com.netease.newsreader.framework.d.e.a",
                "com.android.volley.Request$Priority", "priority", "", "com.netease.newsreader.framework.d.e.a"), 47);
        setModuleIdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "moduleId", "com.netease.newsreader.framework.d.e.a", "java.lang.String", "moduleId", "", "com.netease.newsreader.framework.d.e.a"), 52);
        getModuleIdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getModuleId", "com.netease.newsreader.framework.d.e.a", "", "", "", "java.lang.String"), 97);
        // Lists AuthFailureError as the thrown exception, matching the throws clause of
        // getHeaders.
        getHeadersJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("11", "getHeaders", "com.netease.newsreader.framework.d.e.a", "", "", "com.android.volley.AuthFailureError", "java.util.Map"), 102);
        getHeaderMapJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getHeaderMap", "com.netease.newsreader.framework.d.e.a", "", "", "", "java.util.Map"), 116);
        deliverResponseJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "deliverResponse", "com.netease.newsreader.framework.d.e.a", "java.lang.Object", "response", "", "void"), 121);
        deliverErrorJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "deliverError", "com.netease.newsreader.framework.d.e.a", "com.android.volley.VolleyError", "error", "", "void"), 128);
        parseNetworkResponseJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "parseNetworkResponse", "com.netease.newsreader.framework.d.e.a", "com.android.volley.NetworkResponse", "response", "", "com.android.volley.Response"), 137);
        parseStringJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "parseNetworkResponse", "com.netease.newsreader.framework.d.e.a", "java.lang.String", "jsonStr", "", "java.lang.Object"), 155);
        cancelJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "cancel", "com.netease.newsreader.framework.d.e.a", "", "", "", "void"), 163);
        getPriorityJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPriority", "com.netease.newsreader.framework.d.e.a", "", "", "", "com.android.volley.Request$Priority"), 177);
        isDoGzipForBodyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isDoGZIPForBody", "com.netease.newsreader.framework.d.e.a", "", "", "", "boolean"), 186);
        setParseNetworkJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "parseNetwork", "com.netease.newsreader.framework.d.e.a", "com.netease.newsreader.framework.d.e.a.a", "parseNetwork", "", "com.netease.newsreader.framework.d.e.a"), 57);
        toStringJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "toString", "com.netease.newsreader.framework.d.e.a", "", "", "", "java.lang.String"), 191);
        setRequestIdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "requestId", "com.netease.newsreader.framework.d.e.a", "int", "requestId", "", "com.netease.newsreader.framework.d.e.a"), 62);
        setTagJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setTag", "com.netease.newsreader.framework.d.e.a", "java.lang.Object", "tag", "", "com.netease.newsreader.framework.d.e.a"), 68);
        setShouldHtmlDecodeResultJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "shouldHtmlDecodeResult", "com.netease.newsreader.framework.d.e.a", "boolean", "bool", "", "com.netease.newsreader.framework.d.e.a"), 73);
        setResponseListenerJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setResponseListener", "com.netease.newsreader.framework.d.e.a",
                        "com.netease.newsreader.framework.d.e.v", "responseListener", "", "com.netease.newsreader.framework.d.e.a"), 78);
        setDataHandlerJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setDataHandler", "com.netease.newsreader.framework.d.e.a",
                        "com.netease.newsreader.framework.d.e.a$a", "dataHandler", "", "com.netease.newsreader.framework.d.e.a"), 83);
        setRequestListenerJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setRequestListener", "com.netease.newsreader.framework.d.e.a",
                        "com.netease.newsreader.framework.d.e.u", "requestListener", "", "com.netease.newsreader.framework.d.e.a"), 88);
        getRequestIdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getRequestId", "com.netease.newsreader.framework.d.e.a", "", "", "", "int"), 93);
    }
}
