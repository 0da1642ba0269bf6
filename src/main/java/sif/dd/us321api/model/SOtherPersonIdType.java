/*
 * Binds an additional person identifier for JAXB, stored as one whitespace-collapsed id string.
 */
package sif.dd.us321api.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for sOtherPersonIdType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sOtherPersonIdType", namespace = "http://www.sifassociation.org/datamodel/na/3.2", propOrder = {"id"})
public class SOtherPersonIdType {

    // Collapsing happens only when unmarshalling. A value with double spaces passed to setId is
    // written exactly as given, as ContactsTest shows for the same adapter.
    @XmlElement(namespace = "http://www.sifassociation.org/datamodel/na/3.2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
