package sif.dd.us321api.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sStudentReferenceListType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sStudentReferenceListType", namespace = "http://www.sifassociation.org/datamodel/na/3.2", propOrder = {
    "studentReference"
})
public class SStudentReferenceListType {

    // Field access lets JAXB read and fill this list without the getter, so the field itself may
    // stay null until first accessed.
    @XmlElement(namespace = "http://www.sifassociation.org/datamodel/na/3.2", required = true)
    protected List<SPersonReferenceType> studentReference;

    /**
     * Gets the value of the studentReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the studentReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStudentReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SPersonReferenceType }
     * 
     * 
     */
    public List<SPersonReferenceType> getStudentReference() {
        // The list is created on first call, so callers never get null; anything added to the
        // returned list is kept in this object.
        if (studentReference == null) {
            studentReference = new ArrayList<SPersonReferenceType>();
        }
        return this.studentReference;
    }
}
