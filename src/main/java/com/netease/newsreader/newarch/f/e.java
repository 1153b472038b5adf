package com.netease.newsreader.newarch.f;

import com.netease.newsreader.newarch.utils.ProcessCallBack;

/**
 * {@link ProcessCallBack} under the name that the profile task uses: {@link a} is its callback.
 */
public class e {

    public interface a<T> extends ProcessCallBack.CallBack<T> {
    }

    public interface DataCallback2<T> extends a<T> {
    }

    public static <T> void dispatch(ProcessCallBack.CallBack<T> callBack, T data) {
        ProcessCallBack.notifyCallBack(callBack, data);
    }
}
