package com.netease.reader.service.api2;

import com.netease.reader.log.Logger;
import com.netease.reader.service.ReaderException;
import com.netease.reader.service.ReaderStorage;
import com.netease.reader.service.ServiceManager2;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Handles the API's status codes. It either refreshes credentials and resends once, or turns the
 * code into a ReaderException.
 */
public class RetryInterceptor implements Interceptor {

    public RetryInterceptor() {
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.a();

        Response response = chain.proceed(request);
        int code = response.c();

        if (code != 200) {
            Logger.log("BaseInterceptor","request " + request.a().toString() + ", code : " + code);
        }

        switch (code) {
            case 400:
            case 452:
                // The result of refreshKey is ignored here; only refreshLogin decides whether to
                // resend.
                ServiceManager2.getInstance().getAuthManager().refreshKey();
                if (ServiceManager2.getInstance().getAuthManager().refreshLogin()) {
                    // A resent response is returned directly and never passes through this switch
                    // again.
                    return chain.proceed(request.e()
                            .b("X-User-Agent", ReaderStorage.getUserAgent())
                            .b("X-Authorization", AuthInterceptor.getAuthToken())
                            .d());
                }
                break;

            case 403:
            case 451:
                // These codes always throw, so their response is never returned.
                throw new ReaderException(3000);

            case 453:
                if (ServiceManager2.getInstance().getAuthManager().refreshKey()) {
                    return chain.proceed(request.e()
                            .b("X-User-Agent", ReaderStorage.getUserAgent())
                            .b("X-Authorization", AuthInterceptor.getAuthToken())
                            .d());
                }
                break;

            case 402:
            case 450:
            case 454:
                if (ServiceManager2.getInstance().getAuthManager().ensureAuthorized()) {
                    // Resent with the original headers, unlike the other retries.
                    return chain.proceed(request);
                }
                break;

            default:
                break;
        }

        // Reached for unlisted codes and for failed refreshes; the first response is returned
        // unchanged.
        return response;
    }
}
