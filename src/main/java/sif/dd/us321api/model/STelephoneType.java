/*
 * Binds one telephone entry for JAXB, holding only the number as text.
 */
package sif.dd.us321api.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sTelephoneType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sTelephoneType", namespace = "http://www.sifassociation.org/datamodel/na/3.2", propOrder = {"number"})
public class STelephoneType {

    // The number is not parsed, so punctuation such as the hyphen in 555-0100 is stored and
    // written exactly as read.
    @XmlElement(namespace = "http://www.sifassociation.org/datamodel/na/3.2", required = true)
    protected String number;

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

}
