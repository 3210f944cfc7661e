/*
 * Checks that a BillDetail built with chained setters serializes with fastjson and parses back to
 * an equal object.
 */
package com.dortavex.pay;

import static org.junit.jupiter.api.Assertions.*;

import com.alibaba.fastjson.JSON;

import org.junit.jupiter.api.Test;

class BillDetailTest {

    @Test
    void chainedBillDetailSurvivesJsonRoundTrip() {
        BillDetail bill = new BillDetail()
                .setPayTime("2026-12-17 10:00:00")
                .setOrderId("A1001")
                .setPayType("JSAPI")
                .setFinalPrice("12.50")
                .setOther("备注");
        String json = JSON.toJSONString(bill);
        assertTrue(json.contains("\"orderId\":\"A1001\""));
        // Relies on BillDetail's equals comparing field values, since the parsed object is a new
        // instance.
        assertEquals(bill, JSON.parseObject(json, BillDetail.class));
    }
}
