/*
 * Binds a staff assignment for JAXB that refers to a staff person by a single id string.
 */
package sif.dd.us321api.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for sStaffAssignmentType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sStaffAssignmentType", namespace = "http://www.sifassociation.org/datamodel/na/3.2", propOrder = {"staffPersonRefId"})
public class SStaffAssignmentType {

    // Whitespace is collapsed when the id is read, so an id split over lines in the XML comes back
    // as one line with single spaces. Values that are set are written untouched.
    @XmlElement(namespace = "http://www.sifassociation.org/datamodel/na/3.2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String staffPersonRefId;

    public String getStaffPersonRefId() {
        return staffPersonRefId;
    }

    public void setStaffPersonRefId(String value) {
        this.staffPersonRefId = value;
    }

}
