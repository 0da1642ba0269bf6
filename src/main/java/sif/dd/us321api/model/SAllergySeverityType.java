/*
 * Maps the schema's two allergy severity strings to enum constants and back for JAXB: value()
 * returns the exact XML text, and fromValue finds the constant for a given text.
 */
package sif.dd.us321api.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sAllergySeverityType.
 */
@XmlType(name = "sAllergySeverityType", namespace = "http://www.sifassociation.org/datamodel/na/3.2")
@XmlEnum
public enum SAllergySeverityType {


    /**
     * Mild
     *
     */
    @XmlEnumValue("Mild")
    MILD("Mild"),

    /**
     * Severe
     *
     */
    @XmlEnumValue("Severe")
    SEVERE("Severe");
    private final String value;

    SAllergySeverityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SAllergySeverityType fromValue(String v) {
        // The match is exact and case-sensitive, so "Mild" gives MILD but "mild" fails.
        for (SAllergySeverityType c : SAllergySeverityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched text ends here, including null, since equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
