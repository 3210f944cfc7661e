/*
 * Maps integer codes to permission check rules: no check, login check, or path check.
 */
package com.dortavex.enums;

/**
 * @Description 权限校验规则
 */
public enum  PermissionRule {
    None(0, "不校验"),
    Login(1, "登录校验"),
    Url(2, "路径校验");

    private Integer code;
    private String desc;

    public static PermissionRule matchCode(Integer code){
        for(PermissionRule rule: PermissionRule.values()){
            if(rule.code==code){
                return rule;
            }
        }
        // Unmatched codes, null included, resolve to None, so an unknown rule code means no check.
        return PermissionRule.None;
    }

    public Integer getCode() {
        return code;
    }
    public String getDesc() {
        return desc;
    }
    PermissionRule(final Integer code, final String desc) {
        this.code = code;
        this.desc = desc;
    }
}
