package com.netease.reader.service.model;

import org.json.JSONObject;

/**
 * The user's account with the reader's server, as the user-info response gives it: for now its
 * balance (key "balance", with "amount" in the unit that "unit" names). A response without a balance leaves
 * it null.
 */
public class AccountInfo2 {

    private final Balance balance;

    public AccountInfo2(JSONObject json) {
        JSONObject balanceJson = json != null ? json.optJSONObject("balance") : null;
        balance = balanceJson != null ? new Balance(balanceJson.optLong("amount"), balanceJson.optString("unit", "")) : null;
    }

    public Balance getBalance() {
        return balance;
    }

    public static class Balance {

        private final long amount;
        private final String unit;

        public Balance(long amount) {
            this(amount, "");
        }

        /** The amount with the name of its unit ("unit" in the response). */
        public Balance(long amount, String unit) {
            this.amount = amount;
            this.unit = unit;
        }

        public String getUnit() {
            return unit;
        }

        public long getAmount() {
            return amount;
        }
    }
}
