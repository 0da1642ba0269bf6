/*
 * Checks the enum code mappings. Every constant's value() must lead back through fromValue to the
 * very same constant, and fromValue must reject null and text that differs only in case.
 */
package sif.dd.us321api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;

import org.junit.Test;

public class CodesTest {

    @Test
    public void everyCodeMapsBackToItsConstant() throws Exception {
        Class<?>[] enums = {SAddressTypeForOrganizationType.class, SAllergySeverityType.class, SAllergyTypeType.class,
                SDayOfWeekType.class, SEmailTypeType.class, SHealthScreeningStatusType.class, SHealthScreeningTypeType.class,
                SMedicalAlertIndicatorType.class, SPersonNameTypeType.class, SSexType.class};
        for (Class<?> type : enums) {
            // Reflection lets one loop cover enums that share no interface. getMethod throws
            // NoSuchMethodException if an enum lacks fromValue or value.
            Method fromValue = type.getMethod("fromValue", String.class);
            for (Object c : type.getEnumConstants()) {
                assertSame(c, fromValue.invoke(null, type.getMethod("value").invoke(c)));
            }
        }
    }

    @Test
    public void fromValueRejectsWrongCaseAndNull() {
        try {
            SPersonNameTypeType.fromValue("legalName");
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("legalName", e.getMessage());
        }
        try {
            // A null input must throw with a null message, because the exception is built from the
            // rejected text itself.
            SPersonNameTypeType.fromValue(null);
            fail();
        } catch (IllegalArgumentException e) {
            assertNull(e.getMessage());
        }
    }
}
