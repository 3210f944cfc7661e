/*
 * Boots a Spring web service whose one endpoint reads the caller from the user header through
 * BaseController and echoes that user with descriptions of the requested pay type and pay mode,
 * wrapped in a Result.
 */
package com.dortavex.example;

import java.util.HashMap;
import java.util.Map;

import com.alibaba.fastjson.JSONObject;
import com.dortavex.base.BaseController;
import com.dortavex.enums.PayMode;
import com.dortavex.enums.PayType;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 示例服务: 继承BaseController, 按当前用户返回支付方式
 */
@SpringBootApplication
@RestController
public class ExampleApplication extends BaseController {

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }

    @GetMapping("/pay")
    public Object pay(@RequestParam(required = false) Integer payType,
                      @RequestParam(required = false) Integer payMode) {
        // Null when the user header is missing or empty, so such callers get the error reply with
        // code -1.
        JSONObject user = getUser(JSONObject.class);
        if (user == null) {
            return renderError("未登录");
        }
        Map<String, Object> pay = new HashMap<>();
        pay.put("user", user);
        // A null or unknown code falls back to a default constant, e.g. a null payType gives
        // AliPay's description.
        pay.put("payType", PayType.matchCode(payType).getDesc());
        pay.put("payMode", PayMode.matchCode(payMode).getDesc());
        return renderSuccess(pay);
    }
}
