package sif.dd.us321api.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sTelephoneListType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sTelephoneListType", namespace = "http://www.sifassociation.org/datamodel/na/3.2", propOrder = {
    "phoneNumber"
})
public class STelephoneListType {

    // This element is not marked required, so zero phone numbers is valid; with field access JAXB
    // bypasses the getter and may leave this null.
    @XmlElement(namespace = "http://www.sifassociation.org/datamodel/na/3.2")
    protected List<STelephoneType> phoneNumber;

    /**
     * Gets the value of the phoneNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the phoneNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPhoneNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link STelephoneType }
     * 
     * 
     */
    public List<STelephoneType> getPhoneNumber() {
        // The list is created lazily so the getter never returns null; it returns the stored list,
        // so edits made through it persist.
        if (phoneNumber == null) {
            phoneNumber = new ArrayList<STelephoneType>();
        }
        return this.phoneNumber;
    }
}
