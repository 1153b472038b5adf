package com.netease.reader.service.parser;

import android.support.annotation.NonNull;

import com.netease.reader.service.model.BuyPriceInfo;
import com.netease.reader.service.model.RechargeItem;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads the pay and trade answers of the book service for SubscriptionApi. The keys are this
 * project's own (the first commit names none): a product list {"list":[{"amount":600}]}, the
 * order of a payment {"params":"..."}, a price {"price":300,"balance":1200} and a trade
 * {"tradeId":"..."}, amounts in the app's unit.
 */
public class ResponseParser2 {

    public static List<RechargeItem> parseRechargeItems(@NonNull JSONObject json) {
        List<RechargeItem> items = new ArrayList<>();
        JSONArray array = json.optJSONArray("list");
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                items.add(new RechargeItem(item.optInt("amount")));
            }
        }
        return items;
    }

    public static String parsePayParams(@NonNull JSONObject json) {
        return json.optString("params");
    }

    public static BuyPriceInfo parseBuyPriceInfo(@NonNull JSONObject json) {
        BuyPriceInfo info = new BuyPriceInfo();
        info.setPrice(json.optInt("price"));
        info.setBalance(json.optLong("balance"));
        return info;
    }

    public static String parseTradeResult(@NonNull JSONObject json) {
        return json.optString("tradeId");
    }
}
