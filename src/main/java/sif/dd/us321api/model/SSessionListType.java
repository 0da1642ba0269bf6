package sif.dd.us321api.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sSessionListType", namespace = "http://www.sifassociation.org/datamodel/na/3.2", propOrder = {"sessionList"})
public class SSessionListType {

    // Each item is written as its own sessionList element, the field's name. required only sets
    // minOccurs 1 in a generated schema, so an empty list still marshals.
    @XmlElement(namespace = "http://www.sifassociation.org/datamodel/na/3.2", required = true)
    protected List<SSessionType> sessionList;

    /**
     * Gets the value of the sessionList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sessionList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSessionList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SSessionType }
     *
     *
     */
    public List<SSessionType> getSessionList() {
        // Lazy creation means this getter never returns null; the field stays null until it is
        // first called.
        if (sessionList == null) {
            sessionList = new ArrayList<SSessionType>();
        }
        return this.sessionList;
    }

}
