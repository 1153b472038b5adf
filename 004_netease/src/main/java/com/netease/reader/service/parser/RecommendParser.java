/*
 * Builds recommendation pages from a JSON object with optional "other" and "guess" sections, each
 * holding a "list" of books. Items from "other" are tagged type 100, items from "guess" type 101,
 * and section headers are BookDetail entries built from the section's name and 0. The "next"
 * string is passed to ApiResponse as the paging cursor. For paging, parseRecommendPage takes
 * whether the guess header was already emitted and hands the updated flag back in the response's
 * extra.
 */
package com.netease.reader.service.parser;

import android.support.annotation.NonNull;

import com.netease.reader.service.model.AutoBuyConfig;
import com.netease.reader.service.model.BookDetail;
import com.netease.reader.service.ApiResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class RecommendParser {

    public static AutoBuyConfig parseBook(@NonNull JSONObject json) {
        return new AutoBuyConfig(json);
    }

    /**
     * Unlike parseRecommendWithCount, no header item is added for the "other" section here.
     */
    public static ApiResponse<List<BookDetail>> parseRecommendPage(@NonNull JSONObject json,
                                                                   boolean isGuessShown) {
        List<BookDetail> bookDetails = new ArrayList<>();
        JSONObject other = json.optJSONObject("other");
        if (other != null) {
            JSONArray array = other.optJSONArray("list");
            if (array != null && array.length() > 0) {
                int size = array.length();
                for (int i = 0; i < size; i++) {
                    BookDetail book = new BookDetail(array.optJSONObject(i));
                    book.setType(100);
                    bookDetails.add(book);
                }
            }
        }
        JSONObject guess = json.optJSONObject("guess");
        if (guess != null) {
            JSONArray array = guess.optJSONArray("list");
            if (array != null && array.length() > 0) {
                // The guess section title is added only once across pages
                if (!isGuessShown) {
                    // The parameter is a local copy; the new value reaches the caller only through
                    // setExtra below, as a Boolean.
                    isGuessShown = true;
                    BookDetail title = new BookDetail(guess.optString("name"),
                            0);
                    bookDetails.add(title);
                }
                int size = array.length();
                for (int i = 0; i < size; i++) {
                    BookDetail book = new BookDetail(array.optJSONObject(i));
                    book.setType(101);
                    bookDetails.add(book);
                }
            }
        }
        // optString yields an empty string when "next" is absent.
        ApiResponse<List<BookDetail>> apiResponse = new ApiResponse<>(bookDetails,
                json.optString("next"));
        apiResponse.setExtra(isGuessShown);
        return apiResponse;
    }

    /**
     * Both non-empty sections get a header here, and the extra is a map of strings, such as
     * {"commentCount": "12", "hasGuess": "true"}; commentCount becomes "0" when it is missing.
     */
    public static ApiResponse<List<BookDetail>> parseRecommendWithCount(@NonNull JSONObject json) {
        boolean isGuessShown = false;
        List<BookDetail> bookDetails = new ArrayList<>();
        JSONObject other = json.optJSONObject("other");
        if (other != null) {
            JSONArray array = other.optJSONArray("list");
            if (array != null && array.length() > 0) {
                bookDetails.add(new BookDetail(other.optString("name"), 0));
                int size = array.length();
                for (int i = 0; i < size; i++) {
                    BookDetail book = new BookDetail(array.optJSONObject(i));
                    book.setType(100);
                    bookDetails.add(book);
                }
            }
        }
        JSONObject guess = json.optJSONObject("guess");
        if (guess != null) {
            JSONArray array = guess.optJSONArray("list");
            if (array != null && array.length() > 0) {
                bookDetails.add(new BookDetail(guess.optString("name"), 0));
                int size = array.length();
                for (int i = 0; i < size; i++) {
                    BookDetail book = new BookDetail(array.optJSONObject(i));
                    book.setType(101);
                    bookDetails.add(book);
                }
                // hasGuess is true only when the guess list had at least one entry.
                isGuessShown = true;
            }
        }
        ApiResponse<List<BookDetail>> apiResponse = new ApiResponse<>(bookDetails,
                json.optString("next"));
        int commentCount = json.optInt("commentCount");
        HashMap<String, String> extra = new HashMap<>();
        extra.put("commentCount", String.valueOf(commentCount));
        extra.put("hasGuess", String.valueOf(isGuessShown));
        apiResponse.setExtra(extra);
        return apiResponse;
    }
}
