package sif.dd.us321api.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sStudentContactListType", namespace = "http://www.sifassociation.org/datamodel/na/3.2", propOrder = {"studentContactRefId"})
public class SStudentContactListType {

    // The adapter applies to each item, collapsing whitespace per string on unmarshal, so " id  1
    // " becomes "id 1". Marshal writes items as added. required only sets minOccurs 1 in a
    // generated schema.
    @XmlElement(namespace = "http://www.sifassociation.org/datamodel/na/3.2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> studentContactRefId;

    /**
     * Gets the value of the studentContactRefId property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the studentContactRefId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getStudentContactRefId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getStudentContactRefId() {
        // Lazy creation means this getter never returns null; the field stays null until it is
        // first called.
        if (studentContactRefId == null) {
            studentContactRefId = new ArrayList<String>();
        }
        return this.studentContactRefId;
    }

}
