/*
 * Final subscriber of the view-record upload chain; both callbacks are empty, so a failed upload
 * ends quietly here and its records stay in local storage.
 */
package com.netease.reader.service.api;

import com.netease.reader.base.BaseSubscriber;
import com.netease.reader.service.ReaderException;

class ReadingRecordSubscriber extends BaseSubscriber<Boolean> {
    final ReadingRecordRepository repository;

    ReadingRecordSubscriber(ReadingRecordRepository repository) {
        this.repository = repository;
    }

    public void onNext(Boolean aBoolean) {
    }

    public void onFailure(ReaderException e) {
    }
}
