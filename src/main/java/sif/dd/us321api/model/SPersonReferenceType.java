/*
 * Binds a reference to a person by refId for JAXB; refId is the only element it carries.
 */
package sif.dd.us321api.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for sPersonReferenceType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sPersonReferenceType", namespace = "http://www.sifassociation.org/datamodel/na/3.2", propOrder = {"refId"})
public class SPersonReferenceType {

    // Values read from XML are trimmed and internal whitespace runs collapse to one space. Two ids
    // that differ only in spacing therefore compare equal after reading, but not after setRefId.
    @XmlElement(namespace = "http://www.sifassociation.org/datamodel/na/3.2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String refId;

    public String getRefId() {
        return refId;
    }

    public void setRefId(String value) {
        this.refId = value;
    }

}
