/*
 * Enumerates six kinds of person name, each bound to its XML text. The constant names differ from
 * that text. For example, fromValue("OtherName") returns OTHER_NAME, but fromValue("OTHER_NAME")
 * throws IllegalArgumentException, because matching uses the stored text and not the constant
 * name. For constant names, the built-in valueOf is the lookup instead.
 */
package sif.dd.us321api.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "sPersonNameTypeType", namespace = "http://www.sifassociation.org/datamodel/na/3.2")
@XmlEnum
public enum SPersonNameTypeType {

    @XmlEnumValue("Alias")
    ALIAS("Alias"),
    @XmlEnumValue("Nickname")
    NICKNAME("Nickname"),
    @XmlEnumValue("OtherName")
    OTHER_NAME("OtherName"),
    @XmlEnumValue("PreviousLegalName")
    PREVIOUS_LEGAL_NAME("PreviousLegalName"),
    @XmlEnumValue("LegalName")
    LEGAL_NAME("LegalName"),
    @XmlEnumValue("PreferredName")
    PREFERRED_NAME("PreferredName");
    private final String value;

    SPersonNameTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SPersonNameTypeType fromValue(String v) {
        for (SPersonNameTypeType c : SPersonNameTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
