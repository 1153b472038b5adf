/*
 * Second step of the view-record upload chain: takes the JSON array string built from stored
 * records and returns the API call that reports it.
 */
package com.netease.reader.service.api;

import org.json.JSONObject;

import rx.Observable;
import rx.functions.Func1;

class ReadingRecordFetcher implements Func1<String, Observable<JSONObject>> {
    final ReadingRecordRepository repository;

    ReadingRecordFetcher(ReadingRecordRepository repository) {
        this.repository = repository;
    }

    public Observable<JSONObject> call(String content) {
        return this.repository.api.reportRecAction(content);
    }
}
