package sif.dd.us321api.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for sApplicableEducationLevelListType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sApplicableEducationLevelListType", namespace = "http://www.sifassociation.org/datamodel/na/3.2", propOrder = {
        "applicableEducationLevel"
})
public class SApplicableEducationLevelListType {

    // On unmarshal, CollapsedStringAdapter trims each entry and collapses inner whitespace runs,
    // so "  Grade\n  9 " is read as "Grade 9". Values added through the getter are written
    // unchanged. The getter creates the list lazily and never returns null.
    @XmlElement(namespace = "http://www.sifassociation.org/datamodel/na/3.2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> applicableEducationLevel;

    /**
     * Gets the value of the applicableEducationLevel property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicableEducationLevel property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicableEducationLevel().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getApplicableEducationLevel() {
        if (applicableEducationLevel == null) {
            applicableEducationLevel = new ArrayList<>();
        }
        return this.applicableEducationLevel;
    }

}
