package sif.dd.us321api.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sAllergyListType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sAllergyListType", namespace = "http://www.sifassociation.org/datamodel/na/3.2", propOrder = {
        "allergy"
})
public class SAllergyListType {

    @XmlElement(namespace = "http://www.sifassociation.org/datamodel/na/3.2", required = true)
    protected List<SAllergyType> allergy;

    /**
     * Gets the value of the allergy property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allergy property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllergy().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SAllergyType }
     */
    public List<SAllergyType> getAllergy() {
        // The list is created here on first read, so callers never get null. A list left null or
        // empty marshals with no allergy elements despite required = true, which nothing here
        // checks. The check-then-assign is unsynchronized.
        if (allergy == null) {
            allergy = new ArrayList<>();
        }
        return this.allergy;
    }

}
