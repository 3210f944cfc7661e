/*
 * Holds one row of a payment reconciliation statement, covering order, refund, fee and merchant
 * fields. Lombok generates getters, setters, equals, hashCode and toString, and @Accessors(chain =
 * true) makes each setter return this so calls can be chained. Every field, amounts and rates
 * included, is a String, so values are kept as text and any arithmetic needs parsing first.
 */
package com.dortavex.pay;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * @Description 对账单的返回对象
 *
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
public class BillDetail implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible changes to the
     * class, instead of relying on a computed value that changes whenever fields change.
     */
    private static final long serialVersionUID = 1L;

    /** 交易时间 */
    private String payTime;

    /** 公众账号ID */
    private String publicId;

    /** 商户号 */
    private String mchId;

    /** 特约商户号 */
    private String spMchId;

    /** 设备号 */
    private String deviceId;

    /** 微信订单号 */
    private String wxOrderId;

    /** 商户订单号 */
    private String orderId;

    /** 用户标识 */
    private String userTag;

    /** 交易类型 */
    private String payType;

    /** 交易状态 */
    private String payResult;

    /** 付款银行 */
    private String bank;

    /** 货币种类 */
    private String feeType;

    /** 总金额 */
    private String finalPrice;

    /** 代金券或立减优惠金额 */
    private String voucher;

    /** 微信退款单号 */
    private String wxRefundId;

    /** 商户退款单号 */
    private String refundId;

    /** 退款金额 */
    private String refundPrice;

    /** 代金券或立减优惠退款金额 */
    private String voucherRefundPrice;

    /** 退款类型 */
    private String refundType;

    /** 商品名称 */
    private String productName;

    /** 商户数据包 */
    private String productInfo;

    /** 手续费 */
    private String commission;

    /** 费率 */
    private String rate;

    /** 订单金额 */
    private String price;

    /** 申请退款金额 */
    private String orderRefundPrice;

    /** 其他字段 */
    private String other;
}
