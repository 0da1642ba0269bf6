/*
 * Lists the allowed email categories and ties each constant to the exact text JAXB reads and
 * writes for it. fromValue scans the constants for a case-sensitive match, so "Work" gives WORK,
 * while "work", null or any unknown text throws IllegalArgumentException.
 */
package sif.dd.us321api.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "sEmailTypeType", namespace = "http://www.sifassociation.org/datamodel/na/3.2")
@XmlEnum
public enum SEmailTypeType {

    @XmlEnumValue("Home")
    HOME("Home"),
    @XmlEnumValue("Work")
    WORK("Work"),
    @XmlEnumValue("Organizational")
    ORGANIZATIONAL("Organizational"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    SEmailTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SEmailTypeType fromValue(String v) {
        for (SEmailTypeType c : SEmailTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
