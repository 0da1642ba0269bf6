package sif.dd.us321api.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sContactStudentRelationshipListType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sContactStudentRelationshipListType", namespace = "http://www.sifassociation.org/datamodel/na/3.2", propOrder = {
        "relationship"
})
public class SContactStudentRelationshipListType {

    @XmlElement(namespace = "http://www.sifassociation.org/datamodel/na/3.2", required = true)
    protected List<SContactStudentRelationshipType> relationship;

    /**
     * Gets the value of the relationship property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationship property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationship().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SContactStudentRelationshipType }
     */
    public List<SContactStudentRelationshipType> getRelationship() {
        // An instance that was never populated marshals with no relationship elements even though
        // the element is required = true; nothing here enforces it. The check-then-assign is
        // unsynchronized, so threads sharing a new instance can each create a separate list.
        if (relationship == null) {
            relationship = new ArrayList<>();
        }
        return this.relationship;
    }

}
