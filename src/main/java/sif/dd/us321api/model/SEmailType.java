/*
 * Binds one email entry for JAXB: an optional type enum followed by the address text, with the
 * element order fixed by propOrder.
 */
package sif.dd.us321api.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sEmailType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sEmailType", namespace = "http://www.sifassociation.org/datamodel/na/3.2", propOrder = {"emailType", "emailAddress"})
public class SEmailType {

    @XmlElement(namespace = "http://www.sifassociation.org/datamodel/na/3.2")
    protected SEmailTypeType emailType;
    // The address is kept exactly as read: unlike the id fields, it has no collapsing adapter, so
    // surrounding whitespace survives.
    @XmlElement(namespace = "http://www.sifassociation.org/datamodel/na/3.2", required = true)
    protected String emailAddress;

    public SEmailTypeType getEmailType() {
        return emailType;
    }

    public void setEmailType(SEmailTypeType value) {
        this.emailType = value;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

}
