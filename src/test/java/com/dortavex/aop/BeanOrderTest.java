/*
 * Checks that Spring orders the four bean kinds by the constants in BeanOrder.
 */
package com.dortavex.aop;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.core.annotation.AnnotationAwareOrderComparator;
import org.springframework.core.annotation.Order;

class BeanOrderTest {

    @Order(BeanOrder.PointLogger)
    static class PointLogger {
    }

    @Order(BeanOrder.BusinessLogger)
    static class BusinessLogger {
    }

    @Order(BeanOrder.SystemLogger)
    static class SystemLogger {
    }

    @Order(BeanOrder.GlobalException)
    static class GlobalException {
    }

    @Test
    void beansLoadInDeclaredOrder() {
        List<Class<?>> beans = new ArrayList<>(Arrays.asList(
                PointLogger.class, BusinessLogger.class, SystemLogger.class, GlobalException.class));
        // Sorts ascending by @Order value, so the assertion below holds only if BeanOrder gives
        // GlobalException the smallest value and PointLogger the largest, with SystemLogger and
        // BusinessLogger between them in that order.
        AnnotationAwareOrderComparator.sort(beans);
        assertEquals(Arrays.asList(GlobalException.class, SystemLogger.class, BusinessLogger.class, PointLogger.class), beans);
    }
}
