/*
 * Binds one immunization for JAXB, which carries just a code string such as MMR or DTaP.
 */
package sif.dd.us321api.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sImmunizationType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sImmunizationType", namespace = "http://www.sifassociation.org/datamodel/na/3.2", propOrder = {"immunizationCode"})
public class SImmunizationType {

    // No adapter is applied, so the code text keeps any whitespace exactly as it appears in the
    // XML.
    @XmlElement(namespace = "http://www.sifassociation.org/datamodel/na/3.2", required = true)
    protected String immunizationCode;

    public String getImmunizationCode() {
        return immunizationCode;
    }

    public void setImmunizationCode(String value) {
        this.immunizationCode = value;
    }

}
