/*
 * Maps integer codes to payment channels, each with a Chinese description, via matchCode.
 */
package com.dortavex.enums;

/**
 * @Description 支付类型
 */
public enum PayType {
    AliPay(1,"支付宝"),
    WxPay(2,"微信"),
    UnionPay(3,"银联");

    private Integer code;
    private String desc;

    public static PayType matchCode(Integer code){
        for(PayType type: PayType.values()){
            if(type.code==code){
                return type;
            }
        }
        // Unmatched codes, null included, resolve to AliPay, so the result is never null.
        return PayType.AliPay;
    }

    public Integer getCode() {
        return code;
    }
    public String getDesc() {
        return desc;
    }
    PayType(final Integer code, final String desc) {
        this.code = code;
        this.desc = desc;
    }
}
