/*
 * A Runnable that, only when built with kind 12, inserts one row of order id, pay id and product
 * id into dcb_pay_data. The insert is wrapped as a function over a connection and handed to z1_2.H
 * together with the secondary DAO's primary object and two flags.
 */
package com.applovin.impl;

import app.callbacks.r0_2;
import app.db.DatabaseHolder;
import app.support.z1_2;

import com.valtetix.room.DCBAppDatabase;

import kotlin.jvm.functions.Function1;

// Kind 12 stores one paid order (order id, pay id, product id) in dcb_pay_data.
public final class b9_2 implements Runnable {
    public final DatabaseHolder holder;
    public final String orderId;
    public final String payId;
    public final String productId;
    public final int kind;

    public b9_2(DatabaseHolder holder, String orderId, String payId, String productId, int kind) {
        this.holder = holder;
        this.orderId = orderId;
        this.payId = payId;
        this.productId = productId;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Any kind other than 12 returns here, so such an instance never touches the database.
        if (kind != 12) {
            return;
        }
        DCBAppDatabase database = (DCBAppDatabase) holder.database;
        Function1<Object, Object> insert = connection -> {
            // Try-with-resources closes the prepared statement even when binding or step throws.
            try (e5.c_2 statement = ((e5.a) connection).R(
                    "INSERT INTO `dcb_pay_data` (`order_id`,`pay_id`,`product_id`) VALUES (?,?,?)")) {
                // Parameters are 1-based and follow the column order of the INSERT.
                bind(statement, 1, orderId);
                bind(statement, 2, payId);
                bind(statement, 3, productId);
                statement.step();
            }
            return null;
        };
        z1_2.H((r0_2) database.getSecondaryDao().primary, false, true, insert);
    }

    /**
     * A null value goes through g and any other value through i, one call per parameter.
     */
    private static void bind(e5.c_2 statement, int index, String value) {
        if (value == null) {
            statement.g(index);
        } else {
            statement.i(index, value);
        }
    }
}
