/*
 * First step of the view-record upload: stores the new record locally, then reads back every
 * stored record for the same book and user and emits them as one JSON array string. Records left
 * behind by earlier failed uploads are therefore sent again together with the new one.
 */
package com.netease.reader.service.api;

import com.netease.reader.service.manager.ServiceHub;
import com.netease.reader.service.model.ViewRecord;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.Subscriber;

class ReadingRecordUploader implements Observable.OnSubscribe<String> {
    final ViewRecord record;
    final String id;
    final String userId;
    final ReadingRecordRepository repository;

    ReadingRecordUploader(ReadingRecordRepository repository, ViewRecord viewRecord, String id, String userId) {
        this.repository = repository;
        this.record = viewRecord;
        this.id = id;
        this.userId = userId;
    }

    public void call(Subscriber<? super String> subscriber) {
        ServiceHub.getInstance().getLocalStore().insert(this.record);
        List<ViewRecord> recordList = ServiceHub.getInstance().getLocalStore().query(this.id, this.userId);
        JSONArray array = new JSONArray();
        try {
            for (ViewRecord viewRecord : recordList) {
                JSONObject object = new JSONObject();
                object.put("type", "view");
                JSONObject param = new JSONObject();
                param.put("id", this.record.getId());
                // Each entry gets the time of this emission, not a time kept in its record.
                param.put("actionTime", System.currentTimeMillis());
                param.put("duration", viewRecord.getDuration());
                object.put("param", param);
                array.put(object);
            }
        } catch (JSONException e) {
            // A JSON error ends the loop, yet the entries built so far are still emitted.
            e.printStackTrace();
        }
        subscriber.onNext(array.toString());
        subscriber.onCompleted();
    }
}
