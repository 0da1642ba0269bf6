/*
 * Binds an enrollment for JAXB that holds only a school reference id element.
 */
package sif.dd.us321api.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for sEnrollmentType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sEnrollmentType", namespace = "http://www.sifassociation.org/datamodel/na/3.2", propOrder = {"schoolRefId"})
public class SEnrollmentType {

    // On read, CollapsedStringAdapter trims the text and squeezes whitespace runs to one space, so
    // a newline, SC1 and a tab read as SC1. On write, the value goes out unchanged.
    @XmlElement(namespace = "http://www.sifassociation.org/datamodel/na/3.2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String schoolRefId;

    public String getSchoolRefId() {
        return schoolRefId;
    }

    public void setSchoolRefId(String value) {
        this.schoolRefId = value;
    }

}
