/*
 * Supplies the X-Authorization value and answers OkHttp authentication challenges. getAuthToken
 * packs the current user's account type, token and account name into JSON and returns it encrypted
 * with AesCrypto; ApiClient and RetryInterceptor call it when setting the header. authenticate
 * retries with a fresh token only while the auth manager reports pending updates, and otherwise
 * throws.
 */
package com.netease.reader.service.api2;

import com.netease.reader.IUserInfo;
import com.netease.reader.service.ReaderException;
import com.netease.reader.service.ServiceManager2;
import com.netease.reader.util.AesCrypto;

import java.io.IOException;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthInterceptor implements Authenticator {

    public static String getAuthToken() {
        JSONObject tokenInfo = new JSONObject();
        try {
            IUserInfo userInfo = ServiceManager2.getInstance().getUserInfo();
            tokenInfo.put("type", userInfo.getAccountType());
            tokenInfo.put("token", userInfo.getToken());
            tokenInfo.put("uid", userInfo.getAccountName());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return AesCrypto.encrypt(tokenInfo.toString());
    }

    @Override
    public Request authenticate(Route route, Response response) throws IOException {
        if (!ServiceManager2.getInstance().getAuthManager().hasPendingUpdates()) {
            throw new ReaderException(99999);
        }

        String token = getAuthToken();
        // The retried request keeps the same URL, method and body; only the auth header is
        // replaced.
        return response.request().newBuilder()
                .header("X-Authorization", token).build();
    }
}
