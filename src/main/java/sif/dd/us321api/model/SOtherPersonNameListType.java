package sif.dd.us321api.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sOtherPersonNameListType", namespace = "http://www.sifassociation.org/datamodel/na/3.2", propOrder = {"name"})
public class SOtherPersonNameListType {

    // required only sets minOccurs 1 in a generated schema; an empty list still marshals, writing
    // no name elements.
    @XmlElement(namespace = "http://www.sifassociation.org/datamodel/na/3.2", required = true)
    protected List<SPersonNameType> name;

    /**
     * Gets the value of the name property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the name property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SPersonNameType }
     *
     *
     */
    public List<SPersonNameType> getName() {
        // Lazy creation means this getter never returns null; the field stays null until it is
        // first called.
        if (name == null) {
            name = new ArrayList<SPersonNameType>();
        }
        return this.name;
    }

}
