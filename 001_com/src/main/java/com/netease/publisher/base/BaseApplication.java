/*
 * Sets up the publisher module when the application process is created. onCreate runs the platform
 * setup first, then initPublisher passes PublisherManager's singleton the application context,
 * three fixed numbers, a file-provider authority and an inline PublishRequest.
 */
package com.netease.publisher.base;

import android.app.Application;
import android.support.annotation.NonNull;

import com.netease.newsreader.framework.net.request.NameValueParam;
import com.netease.publisher.PublisherManager;
import com.netease.publisher.request.PublishRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaseApplication extends Application {

    protected void initPublisher() {
        // The inline PublishRequest returns constants: source type 1, an empty header map, a 10000
        // timeout and two fixed extra parameters.
        PublisherManager.INSTANCE.initParameters(this, 9, 1, 2000, "com.netease.publisher.fileprovider", new PublishRequest() {
            @Override
            public int getSourceType() {
                return 1;
            }

            @Override
            public String getUploadUrl() {
                return "http://t1.publish-server.example/wemedia/client/shortNews/appPublish.do";
            }

            @Override
            public Map<String, String> getHeaders() {
                return new HashMap<>();
            }

            @NonNull
            @Override
            public List<NameValueParam> getExtraParams() {
                List<NameValueParam> extraParams = new ArrayList<>();
                extraParams.add(new NameValueParam("userId", "testuser@mail.example"));
                extraParams.add(new NameValueParam("deviceId", "TEST_DEVICE"));
                return extraParams;
            }

            @Override
            public int getTimeout() {
                return 10000;
            }
        });

    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Called after super.onCreate, so the publisher is configured before later application
        // code runs.
        initPublisher();
    }
}
