package com.netease.reader.service.model;

import org.json.JSONObject;

/**
 * The user's account with the reader's server, as the user-info response gives it: for now its
 * balance (key "balance", with "amount" in the app's unit). A response without a balance leaves
 * it null.
 */
public class AccountInfo2 {

    private final Balance balance;

    public AccountInfo2(JSONObject json) {
        JSONObject balanceJson = json != null ? json.optJSONObject("balance") : null;
        balance = balanceJson != null ? new Balance(balanceJson.optLong("amount")) : null;
    }

    public Balance getBalance() {
        return balance;
    }

    public static class Balance {

        private final long amount;

        public Balance(long amount) {
            this.amount = amount;
        }

        public long getAmount() {
            return amount;
        }
    }
}
