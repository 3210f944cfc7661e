/*
 * Maps integer codes to permission time limits: unrestricted, a date range, or a time-of-day
 * range.
 */
package com.dortavex.enums;

/**
 * @Description 权限时间限制
 */
public enum PermissionTimeFilter {
    AllDay(0, "不限时间"),
    DateRange(1, "日期范围"),
    TimeRange(2, "时间范围");

    private Integer code;
    private String desc;

    public static PermissionTimeFilter matchCode(Integer code){
        for(PermissionTimeFilter rule: PermissionTimeFilter.values()){
            if(rule.code==code){
                return rule;
            }
        }
        // Unmatched codes, null included, resolve to AllDay, so an unknown filter code means no
        // time limit.
        return PermissionTimeFilter.AllDay;
    }

    public Integer getCode() {
        return code;
    }
    public String getDesc() {
        return desc;
    }
    PermissionTimeFilter(final Integer code, final String desc) {
        this.code = code;
        this.desc = desc;
    }
}
