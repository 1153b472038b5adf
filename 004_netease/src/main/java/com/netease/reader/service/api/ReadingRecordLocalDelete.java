/*
 * Third step of the view-record upload: runs only after the report succeeds, then deletes the
 * stored records for this book and user, ignores the response and always yields true.
 */
package com.netease.reader.service.api;

import com.netease.reader.service.manager.ServiceHub;

import org.json.JSONObject;

import rx.functions.Func1;

class ReadingRecordLocalDelete implements Func1<JSONObject, Boolean> {
    final String id;
    final String userId;
    final ReadingRecordRepository repository;

    ReadingRecordLocalDelete(ReadingRecordRepository repository, String id, String userId) {
        this.repository = repository;
        this.id = id;
        this.userId = userId;
    }

    public Boolean call(JSONObject jSONObject) {
        ServiceHub.getInstance().getLocalStore().delete(this.id, this.userId);
        return true;
    }
}
