/*
 * Base class for web controllers, wrapping responses in a Result carrying a success flag, code,
 * message and payload, and reading the current user from the request. Every success overload
 * routes to the three-argument renderSuccess with code 1 unless given, and every error overload
 * routes to renderError with code -1 unless given.
 */
package com.dortavex.base;

import com.alibaba.fastjson.JSON;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description: 基础Controller父类
 */
public abstract class BaseController {

    /**
     * Injected by Spring; getUser reads the current request's headers through it.
     */
    @Autowired
    private HttpServletRequest request;

    /**
     * @Description: 构造成功的返回结果
     */
    public Object renderSuccess(Integer code, String msg, Object obj) {
        // Only this path sets success to true.
        Result result = new Result();
        result.setSuccess(true);
        result.setMsg(msg);
        result.setCode(code);
        result.setObj(obj);
        return result;
    }

    public Object renderSuccess() {
        return renderSuccess(1, "操作成功", null);
    }

    public Object renderSuccess(String msg) {
        // The message is passed as both msg and obj, so the payload repeats the text.
        return renderSuccess(1, msg, msg);
    }

    public Object renderSuccess(Object obj) {
        return renderSuccess(1, "操作成功", obj);
    }

    public Object renderSuccess(String msg, Object obj) {
        return renderSuccess(1, msg, obj);
    }

    public Object renderSuccess(Integer code, String msg) {
        return renderSuccess(code, msg, null);
    }

    /**
     * Never sets success, so the flag keeps whatever value a new Result starts with.
     */
    public Object renderError(Integer code, String msg, Object obj) {
        Result result = new Result();
        result.setMsg(msg);
        result.setCode(code);
        result.setObj(obj);
        return result;
    }

    public Object renderError() {
        return renderError(-1, "操作失败", null);
    }

    public Object renderError(String msg) {
        // As with renderSuccess(String), the message doubles as the payload.
        return renderError(-1, msg, msg);
    }

    public Object renderError(Object obj) {
        return renderError(-1, "操作失败", obj);
    }

    public Object renderError(String msg, Object obj) {
        return renderError(-1, msg, obj);
    }

    public Object renderError(Integer code, String msg) {
        return renderError(code, msg, null);
    }

    /** 从请求头 user 中解析当前用户 */
    public <T> T getUser(Class<T> user){
        String info = request.getHeader("user");
        // A missing or empty header yields null without parsing; otherwise the header's JSON text
        // is parsed into the given class.
        if(info != null && !"".equals(info)){
            return JSON.parseObject(info,user);
        }else{
            return null;
        }
    }
}
