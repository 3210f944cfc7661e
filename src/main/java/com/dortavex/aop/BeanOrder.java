package com.dortavex.aop;

/**
 * @Description Bean加载顺序
 *              顺序从上到下依次加载
 */
public final class BeanOrder {
    /** 全局异常处理 */
    public static final int GlobalException = -1; //前面

    /** 系统操作日志 */
    public static final int SystemLogger = 100;

    /** 业务操作日志 */
    public static final int BusinessLogger = 101;

    /** 积分操作日志 */
    public static final int PointLogger = 102;

    private BeanOrder(){}
}
