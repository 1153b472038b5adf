package com.netease.nr.base.request;

import android.content.Context;
import android.os.Build;

import com.netease.galaxy.Galaxy;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.framework.net.bean.RequestHeader;
import com.netease.newsreader.framework.net.bean.RequestParam;
import com.netease.newsreader.framework.net.part.RequestPart;
import com.netease.nr.base.request.core.MethodType;
import com.netease.nr.base.request.core.RequestEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * A built request under the name the subscription requests use; every request that
 * {@link RequestFactory} builds is one.
 */
public class RequestDefine extends RequestEntity {

    protected RequestDefine(MethodType method, String url, List<RequestParam> params, List<RequestHeader> headers,
            List<RequestPart> parts, String entity) {
        super(method, url, params, headers, parts, entity);
    }

    /**
     * Reports this device to the push server ({@link NewarchConstants#BASE_URL} + "push/devicesInfo"):
     * its id, model, system version and package, and whether this is a retry ("1") or not ("0").
     */
    public static RequestDefine devicesInfo(Context context, String flag) {
        List<RequestParam> params = new ArrayList<RequestParam>();
        params.add(new RequestParam("deviceId", Galaxy.getDeviceId(context)));
        params.add(new RequestParam("model", Build.MODEL));
        params.add(new RequestParam("osVersion", Build.VERSION.RELEASE));
        params.add(new RequestParam("package", context.getPackageName()));
        params.add(new RequestParam("retry", flag));
        return RequestFactory.createPostRequest(NewarchConstants.BASE_URL + "push/devicesInfo", params);
    }

    /** A page of the diamond rewards of a doc; see {@link RequestFactory#createDiamondRewardRequest}. */
    public static RequestDefine getDiamondRewardRequest(String docId, int start, int size) {
        return RequestFactory.createDiamondRewardRequest(docId, start, size);
    }

    /** A page of the gold rewards of a doc; see {@link RequestFactory#createGoldRewardRequest}. */
    public static RequestDefine getGoldRewardRequest(String docId, int start, int size) {
        return RequestFactory.createGoldRewardRequest(docId, start, size);
    }
}
