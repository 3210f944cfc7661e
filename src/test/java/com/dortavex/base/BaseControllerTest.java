/*
 * Tests the reply builders and user lookup that BaseController gives its subclasses, using an
 * empty controller subclass and Spring's mock request.
 */
package com.dortavex.base;

import static org.junit.jupiter.api.Assertions.*;

import com.alibaba.fastjson.JSONObject;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.stereotype.Controller;
import org.springframework.test.context.junit.jupiter.web.SpringJUnitWebConfig;

/**
 * Builds a web test context with UserController as its only configured bean; the injected mock
 * request is where getUser reads headers from.
 */
@SpringJUnitWebConfig(BaseControllerTest.UserController.class)
class BaseControllerTest {

    @Controller
    static class UserController extends BaseController {
    }

    @Autowired
    UserController controller;

    @Autowired
    MockHttpServletRequest request;

    /**
     * Casts the reply to Result and checks all four fields, so a render method returning any other
     * type fails with ClassCastException.
     */
    private static void assertResult(Object reply, boolean success, Integer code, String msg, Object obj) {
        Result result = (Result) reply;
        assertEquals(success, result.isSuccess());
        assertEquals(code, result.getCode());
        assertEquals(msg, result.getMsg());
        assertEquals(obj, result.getObj());
    }

    @Test
    void renderSuccessGivesDefaultsUnlessGivenOthers() {
        Object bill = new Object();
        // Success replies default to code 1 and message 操作成功; the three-argument form overrides
        // both but keeps success true.
        assertResult(controller.renderSuccess(bill), true, 1, "操作成功", bill);
        assertResult(controller.renderSuccess(), true, 1, "操作成功", null);
        assertResult(controller.renderSuccess(2, "已支付", bill), true, 2, "已支付", bill);
    }

    @Test
    void renderErrorIsNeverSuccess() {
        Object bill = new Object();
        assertResult(controller.renderError(bill), false, -1, "操作失败", bill);
        assertResult(controller.renderError(), false, -1, "操作失败", null);
        assertResult(controller.renderError(3, "余额不足", bill), false, 3, "余额不足", bill);
    }

    @Test
    void getUserParsesUserHeaderOrGivesNull() {
        assertNull(controller.getUser(JSONObject.class));
        request.addHeader("user", "");
        assertNull(controller.getUser(JSONObject.class));
        // addHeader appends rather than replaces, so without removing the empty value the first
        // header read would still be the empty string.
        request.removeHeader("user");
        request.addHeader("user", "{\"id\":7,\"name\":\"li\"}");
        JSONObject user = controller.getUser(JSONObject.class);
        assertEquals(7, user.getIntValue("id"));
        assertEquals("li", user.getString("name"));
    }
}
