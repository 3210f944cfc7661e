/*
 * Checks that each enum's matchCode returns the constant with the given code and falls back to a
 * default on an unmatched or null code.
 */
package com.dortavex.enums;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class MatchCodeTest {

    @Test
    void matchCodeGivesConstantOrFirstOne() {
        assertEquals(PayMode.MiniProgram, PayMode.matchCode(4));
        // 9 matches no PayMode code, so the fallback Web is returned; the other enums show the
        // same rule with AliPay, None and AllDay.
        assertEquals(PayMode.Web, PayMode.matchCode(9));
        assertEquals(PayMode.Web, PayMode.matchCode(null));

        assertEquals(PayType.UnionPay, PayType.matchCode(3));
        assertEquals(PayType.AliPay, PayType.matchCode(0));
        assertEquals(PayType.AliPay, PayType.matchCode(null));

        assertEquals(PermissionRule.Url, PermissionRule.matchCode(2));
        assertEquals(PermissionRule.None, PermissionRule.matchCode(-1));
        assertEquals(PermissionRule.None, PermissionRule.matchCode(null));

        assertEquals(PermissionTimeFilter.TimeRange, PermissionTimeFilter.matchCode(2));
        assertEquals(PermissionTimeFilter.AllDay, PermissionTimeFilter.matchCode(3));
        assertEquals(PermissionTimeFilter.AllDay, PermissionTimeFilter.matchCode(null));
    }
}
