/*
 * Turns one multi-ad response into a list of NativeResponse objects and batches their impression
 * reporting. The constructor splits the source's AdData list into one NativeResponse per entry,
 * each with its own impression and click-through tracker map. recordImpression asks each response
 * whether it may count an impression now. It gathers the chosen tracker URL of each response that
 * agrees and sends them together through ImpressionPayload in one request. destroy releases every
 * response and swaps the listener for the empty one.
 */
package com.youdao.sdk.nativeads;

import android.content.Context;
import android.view.View;

import com.youdao.sdk.other.AdData;
import com.youdao.sdk.other.AdRequest;
import com.youdao.sdk.other.TrackerKey;
import com.youdao.sdk.other.TrackerSender;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NativeAds {
    List<NativeResponse> nativeResponses = new ArrayList<NativeResponse>(4);
    private final Context mContext;
    private final String mAdUnitId;
    private YouDaoNative.YouDaoNativeEventListener mYouDaoNativeEventListener = YouDaoNative.EMPTY_EVENT_LISTENER;

    public NativeAds(Context context, AdRequest adRequest, String mAdUnitId, AdData adData, YouDaoNative.YouDaoNativeEventListener youDaoNativeEventListener) {
        // The application context is kept for getmContext, while the caller's own context is
        // passed on to each NativeResponse.
        mContext = context.getApplicationContext();
        this.mAdUnitId = mAdUnitId;
        this.mYouDaoNativeEventListener = youDaoNativeEventListener;
        initialAds(adData, context);
    }

    private void initialAds(AdData adData, Context context) {
        // adData must be a MultiNativeAdSource or this cast throws ClassCastException; a null ad
        // list leaves nativeResponses empty.
        YouDaoCustomEventMultiNative.MultiNativeAdSource multiNativeAdSource = (YouDaoCustomEventMultiNative.MultiNativeAdSource) adData;
        List<AdData> dataList = multiNativeAdSource.getAdDataList();
        if (dataList != null) {
            for (AdData data : dataList) {
                Map<String, Object> params = new HashMap<String, Object>();
                // The click tracker is read from each ad's extras under the CLICK_TRACKER name,
                // while the impression URL has its own getter.
                String clickTrackerKey = ClickTrackerKind.CLICK_TRACKER.name;

                params.put(TrackerKey.IMPRESSION_URL.getKey(), data.getImpressionUrl());
                params.put(TrackerKey.CLICKTHROUGH_URL.getKey(), data.getExtra(clickTrackerKey));

                NativeResponse nativeResponse = new NativeResponse(context, mAdUnitId, data, mYouDaoNativeEventListener, params);
                nativeResponses.add(nativeResponse);
            }
        }
    }

    public void destroy() {
        if (nativeResponses != null) {
            for (NativeResponse nativeResponse : nativeResponses) {
                nativeResponse.destroy();
            }
        }
        mYouDaoNativeEventListener = YouDaoNative.EMPTY_EVENT_LISTENER;
    }

    public List<NativeResponse> getNativeResponses() {
        return nativeResponses;
    }

    public String getmAdUnitId() {
        return mAdUnitId;
    }

    public Context getmContext() {
        return mContext;
    }

    public void recordClick(View adView, NativeResponse nativeResponse) {
        nativeResponse.recordClick(adView);
    }

    public void recordImpression(final View adView, List<NativeResponse> nativeResponses) {
        // Responses whose tryRecordImpression returns false add nothing, and if none return true
        // no request is sent.
        if (nativeResponses != null && nativeResponses.size() > 0) {
            List<String> list = new ArrayList<String>();
            for (NativeResponse nativeResponse : nativeResponses) {
                if (nativeResponse.tryRecordImpression(adView)) {
                    // only the first impression tracker of each response is reported
                    list.add(nativeResponse.getImpressionTrackers().iterator().next());
                }
            }

            if (list.size() > 0) {
                ImpressionPayload impressionPayload = new ImpressionPayload(this, list);

                Map<String, String> macros = new HashMap<String, String>();
                // The whole JSON body travels as the "s" macro of a single request, so one send
                // reports every impression in the batch.
                macros.put("s", impressionPayload.toJson());
                TrackerSender.send(impressionPayload.getEndpointUrl(), adView.getContext(), macros);
            }
        }
    }

    /**
     * Replaces the list built in the constructor; destroy and getNativeResponses then act on
     * whichever list was set last.
     */
    public void setNativeResponses(List<NativeResponse> nativeResponses) {
        this.nativeResponses = nativeResponses;
    }
}
