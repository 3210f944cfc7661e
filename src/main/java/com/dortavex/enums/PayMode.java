/*
 * Maps integer codes to client types, each with a Chinese description, via matchCode.
 */
package com.dortavex.enums;

/**
 * @Description 客户端类型
 */
public enum PayMode {
    Web(1,"网页端"),
    App(2,"移动端"),
    Wap(3,"手机H5"),
    MiniProgram(4,"小程序");

    private Integer code;
    private String desc;

    public static PayMode matchCode(Integer code){
        for(PayMode type:PayMode.values()){
            if(type.code==code){
                return type;
            }
        }
        // An unmatched code, including null, falls back to Web, so matchCode never returns null.
        return PayMode.Web;
    }

    public Integer getCode() {
        return code;
    }
    public String getDesc() {
        return desc;
    }
    PayMode(final Integer code, final String desc) {
        this.code = code;
        this.desc = desc;
    }
}
