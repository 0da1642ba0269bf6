package sif.dd.us321api.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sEmailListType", namespace = "http://www.sifassociation.org/datamodel/na/3.2", propOrder = {"email"})
public class SEmailListType {

    // Optional element. Each list item is written as its own email element, in list order.
    @XmlElement(namespace = "http://www.sifassociation.org/datamodel/na/3.2")
    protected List<SEmailType> email;

    /**
     * Gets the value of the email property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the email property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEmail().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SEmailType }
     *
     *
     */
    public List<SEmailType> getEmail() {
        // Lazy creation means this getter never returns null. Until first called the field stays
        // null, and null or empty both marshal to no email elements.
        if (email == null) {
            email = new ArrayList<SEmailType>();
        }
        return this.email;
    }

}
