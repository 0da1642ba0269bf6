/*
 * Holds the two sex codes, each tied to its XML text. fromValue returns the constant whose text
 * equals the input exactly. Any other input, including "male" or null, throws
 * IllegalArgumentException.
 */
package sif.dd.us321api.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "sSexType", namespace = "http://www.sifassociation.org/datamodel/na/3.2")
@XmlEnum
public enum SSexType {

    @XmlEnumValue("Male")
    MALE("Male"),
    @XmlEnumValue("Female")
    FEMALE("Female");
    private final String value;

    SSexType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SSexType fromValue(String v) {
        for (SSexType c : SSexType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
