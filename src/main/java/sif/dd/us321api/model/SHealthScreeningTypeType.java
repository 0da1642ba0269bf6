/*
 * Names the two kinds of health screening, Hearing and Vision, and keeps the XML text for each.
 * fromValue loops over the constants and returns the one whose text equals the input exactly. A
 * lower-case spelling, null or unknown text throws IllegalArgumentException.
 */
package sif.dd.us321api.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "sHealthScreeningTypeType", namespace = "http://www.sifassociation.org/datamodel/na/3.2")
@XmlEnum
public enum SHealthScreeningTypeType {

    @XmlEnumValue("Hearing")
    HEARING("Hearing"),
    @XmlEnumValue("Vision")
    VISION("Vision");
    private final String value;

    SHealthScreeningTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SHealthScreeningTypeType fromValue(String v) {
        for (SHealthScreeningTypeType c : SHealthScreeningTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
