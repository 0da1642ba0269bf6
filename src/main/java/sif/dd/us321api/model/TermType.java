/*
 * Binds one term for JAXB, whose only element is the term code string, such as Q1.
 */
package sif.dd.us321api.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for termType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "termType", namespace = "http://www.sifassociation.org/datamodel/na/3.2", propOrder = {"termCode"})
public class TermType {

    // The code is kept as plain text without an adapter, so TermCollectionType round-trips codes
    // like Q1 and Q2 unchanged.
    @XmlElement(namespace = "http://www.sifassociation.org/datamodel/na/3.2", required = true)
    protected String termCode;

    public String getTermCode() {
        return termCode;
    }

    public void setTermCode(String value) {
        this.termCode = value;
    }

}
