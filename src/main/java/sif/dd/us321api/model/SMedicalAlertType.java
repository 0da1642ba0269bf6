/*
 * Binds one medical alert for JAXB: an indicator enum followed by an optional free-text
 * description, in that element order.
 */
package sif.dd.us321api.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sMedicalAlertType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sMedicalAlertType", namespace = "http://www.sifassociation.org/datamodel/na/3.2", propOrder = {"medicalAlertIndicator", "description"})
public class SMedicalAlertType {

    @XmlElement(namespace = "http://www.sifassociation.org/datamodel/na/3.2", required = true)
    protected SMedicalAlertIndicatorType medicalAlertIndicator;
    // This element is optional. An alert without a description, such as the None entry in
    // HealthTest, unmarshals with this field null and marshals without the element, so the written
    // form matches the input.
    @XmlElement(namespace = "http://www.sifassociation.org/datamodel/na/3.2")
    protected String description;

    public SMedicalAlertIndicatorType getMedicalAlertIndicator() {
        return medicalAlertIndicator;
    }

    public void setMedicalAlertIndicator(SMedicalAlertIndicatorType value) {
        this.medicalAlertIndicator = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
