/*
 * Carries every controller reply: a success flag, a numeric code, a message and the payload, with
 * Lombok generating accessors and equality.
 */
package com.dortavex.base;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 统一返回结果
 *
 */
@Data
public class Result implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 是否成功 */
    private boolean success;

    /** 返回码 */
    private Integer code;

    /** 返回信息 */
    private String msg;

    /** 返回数据 */
    private Object obj;
}
