/*
 * Binds one language entry for JAXB, holding a single language code string that is read and
 * written as-is.
 */
package sif.dd.us321api.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sLanguageType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sLanguageType", namespace = "http://www.sifassociation.org/datamodel/na/3.2", propOrder = {"languageCode"})
public class SLanguageType {

    // Fields are bound directly, so setLanguageCode is never involved when JAXB reads or writes
    // this element.
    @XmlElement(namespace = "http://www.sifassociation.org/datamodel/na/3.2", required = true)
    protected String languageCode;

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

}
