/*
 * Binds a person name for JAXB: an optional name-type enum, an optional first name and a required
 * last name. They are always written in that order, whatever order the fields are set in.
 */
package sif.dd.us321api.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sPersonNameType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sPersonNameType", namespace = "http://www.sifassociation.org/datamodel/na/3.2", propOrder = {"personNameType", "firstName", "lastName"})
public class SPersonNameType {

    @XmlElement(namespace = "http://www.sifassociation.org/datamodel/na/3.2")
    protected SPersonNameTypeType personNameType;
    // PersonTest's second name has only lastName, so this field stays null and is skipped on
    // write, and the output still matches the input.
    @XmlElement(namespace = "http://www.sifassociation.org/datamodel/na/3.2")
    protected String firstName;
    // Required only for the generated schema; unmarshalling does not reject a name that lacks it.
    @XmlElement(namespace = "http://www.sifassociation.org/datamodel/na/3.2", required = true)
    protected String lastName;

    public SPersonNameTypeType getPersonNameType() {
        return personNameType;
    }

    public void setPersonNameType(SPersonNameTypeType value) {
        this.personNameType = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

}
