package com.netease.reader.util;

import rx.d;
import rx.schedulers.Schedulers;

/**
 * 为Rx定制统一的线程调度
 */
public class RxSchedulers {
    public static <T> d.c<T, T> applyIoMainSchedulers() {
        return new d.c<T, T>() {
            @Override
            public d<T> a(d<T> upstream) {
                return upstream.b(Schedulers.io())
                        .a(rx.a.b.a.a());
            }
        };
    }
}
