/*
 * An OkHttp interceptor that checks each response status and may resend the request once. Non-200
 * codes are logged. 400 and 452 trigger a shelf sync, then resend with fresh user agent and auth
 * headers if the auth manager has a cache. 453 resends only if syncShelf returns true. 402, 450
 * and 454 resend unchanged while updates are pending. 403 and 451 throw. A resent response is
 * returned without being checked again.
 */
package com.netease.reader.service.api2;

import com.netease.reader.log.Logger;
import com.netease.reader.service.ReaderException;
import com.netease.reader.service.ReaderStorage;
import com.netease.reader.service.ServiceManager2;

import java.io.IOException;
import java.net.HttpURLConnection;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class RetryInterceptor implements Interceptor {

    public RetryInterceptor() {
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();

        Response response = chain.proceed(request);
        int code = response.code();

        if (code != HttpURLConnection.HTTP_OK) {
            Logger.log("BaseInterceptor","request " + request.url().toString() + ", code : " + code);
        }

        switch (code) {
            case 400:
            case 452:
                // The result of syncShelf is ignored here; only hasCache decides whether to
                // resend.
                ServiceManager2.getInstance().getAuthManager().syncShelf();
                if (ServiceManager2.getInstance().getAuthManager().hasCache()) {
                    // The first response is closed before proceeding again, releasing its
                    // connection for the resend.
                    response.close();
                    return chain.proceed(request.newBuilder()
                            .header("X-User-Agent", ReaderStorage.getUserAgent())
                            .header("X-Authorization", AuthInterceptor.getAuthToken())
                            .build());
                }
                break;

            case 403:
            case 451:
                response.close();
                // The response is closed before throwing, so nothing is left open.
                throw new ReaderException(3000);

            case 453:
                if (ServiceManager2.getInstance().getAuthManager().syncShelf()) {
                    response.close();
                    return chain.proceed(request.newBuilder()
                            .header("X-User-Agent", ReaderStorage.getUserAgent())
                            .header("X-Authorization", AuthInterceptor.getAuthToken())
                            .build());
                }
                break;

            case 402:
            case 450:
            case 454:
                if (ServiceManager2.getInstance().getAuthManager().hasPendingUpdates()) {
                    response.close();
                    // Resends the same request with its first headers unchanged.
                    return chain.proceed(request);
                }
                break;

            default:
                break;
        }

        // Other codes, and cases whose resend condition fails, return the first response to the
        // caller.
        return response;
    }
}
