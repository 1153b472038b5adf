/*
 * Supplies an Observable.Transformer for compose that subscribes upstream on the io scheduler and
 * delivers items on the Android main thread. Each call returns a new transformer.
 */
package com.netease.reader.util;

import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * 为Rx定制统一的线程调度
 */
public class RxSchedulers {
    public static <T> Observable.Transformer<T, T> applyIoMainSchedulers() {
        return new Observable.Transformer<T, T>() {
            @Override
            public Observable<T> call(Observable<T> upstream) {
                return upstream.subscribeOn(Schedulers.io())
                        .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread());
            }
        };
    }
}
