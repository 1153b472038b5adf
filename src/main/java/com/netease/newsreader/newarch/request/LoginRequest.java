package com.netease.newsreader.newarch.request;

import com.netease.nr.base.request.core.BaseRequest;

/**
 * A request of the sign-in steps (login, profile after login).
 */
public class LoginRequest<T> extends NewsRequest<T> {

    public LoginRequest(BaseRequest request, ResponseParser<T> parser) {
        super(request, parser);
    }
}
