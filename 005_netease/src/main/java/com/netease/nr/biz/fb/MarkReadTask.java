/*
 * Background task that sets the "read" column to 0 on the feedback row for the detail activity's
 * current feed id.
 */
package com.netease.nr.biz.fb;

import android.content.ContentValues;

import com.netease.nr.base.db.greendao.manager.FeedbackTableManager;

class MarkReadTask implements java.lang.Runnable
{

    final FeedBackDetailList list;

    MarkReadTask(FeedBackDetailList list)
    {
        this.list = list;
    }

    @Override
    public void run(){
        ContentValues cv = new ContentValues();
        cv.put("read", 0);
        FeedbackTableManager.updateFeedback(list.getFeedId(), cv);
    }

}
