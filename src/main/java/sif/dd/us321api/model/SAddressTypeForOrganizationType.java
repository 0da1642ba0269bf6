package sif.dd.us321api.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sAddressTypeForOrganizationType.
 */
@XmlType(name = "sAddressTypeForOrganizationType", namespace = "http://www.sifassociation.org/datamodel/na/3.2")
@XmlEnum
public enum SAddressTypeForOrganizationType {


    /**
     * An address that would be suitable to receive physical mail.
     *
     */
    @XmlEnumValue("Mailing")
    MAILING("Mailing"),

    /**
     * An address for a physical location associated with an entity (i.e., Organization, Person, etc).
     *
     */
    @XmlEnumValue("Physical")
    PHYSICAL("Physical"),

    /**
     * An address to which packages should be sent via a delivery service (UPS, FedEx, etc).
     *
     */
    @XmlEnumValue("Shipping")
    SHIPPING("Shipping");
    private final String value;

    SAddressTypeForOrganizationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps an XML form such as "Mailing" back to its constant; valueOf cannot do this because the
     * constant names are upper case. Matching is exact and case-sensitive. Null or any unlisted
     * string throws IllegalArgumentException carrying the input.
     */
    public static SAddressTypeForOrganizationType fromValue(String v) {
        for (SAddressTypeForOrganizationType c : SAddressTypeForOrganizationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
