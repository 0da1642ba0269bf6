/*
 * Gives the three medical alert levels, each paired with its XML text. NONE is a real constant, so
 * "None" parses to NONE, while null fails to match any stored text. fromValue compares
 * case-sensitively and throws IllegalArgumentException when nothing matches.
 */
package sif.dd.us321api.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "sMedicalAlertIndicatorType", namespace = "http://www.sifassociation.org/datamodel/na/3.2")
@XmlEnum
public enum SMedicalAlertIndicatorType {

    @XmlEnumValue("Chronic")
    CHRONIC("Chronic"),
    @XmlEnumValue("Acute")
    ACUTE("Acute"),
    @XmlEnumValue("None")
    NONE("None");
    private final String value;

    SMedicalAlertIndicatorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SMedicalAlertIndicatorType fromValue(String v) {
        for (SMedicalAlertIndicatorType c : SMedicalAlertIndicatorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
