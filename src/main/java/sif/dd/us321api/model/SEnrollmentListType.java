package sif.dd.us321api.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sEnrollmentListType", namespace = "http://www.sifassociation.org/datamodel/na/3.2", propOrder = {"enrollment"})
public class SEnrollmentListType {

    // Optional element. Each item is written as its own enrollment element, in list order.
    @XmlElement(namespace = "http://www.sifassociation.org/datamodel/na/3.2")
    protected List<SEnrollmentType> enrollment;

    /**
     * Gets the value of the enrollment property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the enrollment property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEnrollment().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SEnrollmentType }
     *
     *
     */
    public List<SEnrollmentType> getEnrollment() {
        // Lazy creation means this getter never returns null. The field stays null until first
        // called, and null or empty both marshal to no enrollment elements.
        if (enrollment == null) {
            enrollment = new ArrayList<SEnrollmentType>();
        }
        return this.enrollment;
    }

}
