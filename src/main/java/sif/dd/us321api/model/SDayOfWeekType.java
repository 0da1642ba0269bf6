/*
 * Maps the seven weekday names between XML text and enum constants. XmlEnumValue drives the JAXB
 * binding, while value() and fromValue give code the same mapping.
 */
package sif.dd.us321api.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "sDayOfWeekType", namespace = "http://www.sifassociation.org/datamodel/na/3.2")
@XmlEnum
public enum SDayOfWeekType {

    @XmlEnumValue("Monday")
    MONDAY("Monday"),
    @XmlEnumValue("Tuesday")
    TUESDAY("Tuesday"),
    @XmlEnumValue("Wednesday")
    WEDNESDAY("Wednesday"),
    @XmlEnumValue("Thursday")
    THURSDAY("Thursday"),
    @XmlEnumValue("Friday")
    FRIDAY("Friday"),
    @XmlEnumValue("Saturday")
    SATURDAY("Saturday"),
    @XmlEnumValue("Sunday")
    SUNDAY("Sunday");
    private final String value;

    SDayOfWeekType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match; "monday" or null throws IllegalArgumentException carrying that
     * text.
     */
    public static SDayOfWeekType fromValue(String v) {
        // Scans the constants in declaration order and compares the stored text with equals.
        // "Monday" returns MONDAY on the first step, while anything else, including null, falls
        // through to the throw.
        for (SDayOfWeekType c : SDayOfWeekType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
