/*
 * Binds one allergy entry for JAXB: an allergy type code and an optional severity, both enums,
 * read and written as elements in that order in the type's namespace. With field access, JAXB
 * fills the fields directly, and the accessors only get and set them.
 */
package sif.dd.us321api.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sAllergyType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sAllergyType", namespace = "http://www.sifassociation.org/datamodel/na/3.2", propOrder = {"allergyType", "allergySeverity"})
public class SAllergyType {

    // This element is marked required, but when no schema validation runs, a missing element
    // simply leaves the field null.
    @XmlElement(namespace = "http://www.sifassociation.org/datamodel/na/3.2", required = true)
    protected SAllergyTypeType allergyType;
    @XmlElement(namespace = "http://www.sifassociation.org/datamodel/na/3.2")
    protected SAllergySeverityType allergySeverity;

    public SAllergyTypeType getAllergyType() {
        return allergyType;
    }

    public void setAllergyType(SAllergyTypeType value) {
        this.allergyType = value;
    }

    public SAllergySeverityType getAllergySeverity() {
        return allergySeverity;
    }

    public void setAllergySeverity(SAllergySeverityType value) {
        this.allergySeverity = value;
    }

}
