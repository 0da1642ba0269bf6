/*
 * Binds one health screening for JAXB: which screening was done and, optionally, its status, both
 * enums written in that order. HealthTest reads and writes lists of these to check that both
 * constants survive a round trip.
 */
package sif.dd.us321api.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sHealthScreeningType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sHealthScreeningType", namespace = "http://www.sifassociation.org/datamodel/na/3.2", propOrder = {"healthScreeningType", "healthScreeningStatus"})
public class SHealthScreeningType {

    // Required only for the schema: with no validation, a screening read without this element
    // keeps the field null, and JAXB then omits the element on write.
    @XmlElement(namespace = "http://www.sifassociation.org/datamodel/na/3.2", required = true)
    protected SHealthScreeningTypeType healthScreeningType;
    @XmlElement(namespace = "http://www.sifassociation.org/datamodel/na/3.2")
    protected SHealthScreeningStatusType healthScreeningStatus;

    public SHealthScreeningTypeType getHealthScreeningType() {
        return healthScreeningType;
    }

    public void setHealthScreeningType(SHealthScreeningTypeType value) {
        this.healthScreeningType = value;
    }

    public SHealthScreeningStatusType getHealthScreeningStatus() {
        return healthScreeningStatus;
    }

    public void setHealthScreeningStatus(SHealthScreeningStatusType value) {
        this.healthScreeningStatus = value;
    }

}
