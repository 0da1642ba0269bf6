/*
 * Holds the two screening outcomes, each tied to the text used in XML. value() returns that text,
 * and fromValue maps it back by exact, case-sensitive match. "passed", null or any other text
 * throws IllegalArgumentException rather than returning null.
 */
package sif.dd.us321api.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "sHealthScreeningStatusType", namespace = "http://www.sifassociation.org/datamodel/na/3.2")
@XmlEnum
public enum SHealthScreeningStatusType {

    @XmlEnumValue("Passed")
    PASSED("Passed"),
    @XmlEnumValue("Failed")
    FAILED("Failed");
    private final String value;

    SHealthScreeningStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SHealthScreeningStatusType fromValue(String v) {
        for (SHealthScreeningStatusType c : SHealthScreeningStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
