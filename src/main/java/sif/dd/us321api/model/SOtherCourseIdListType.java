package sif.dd.us321api.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sOtherCourseIdListType", namespace = "http://www.sifassociation.org/datamodel/na/3.2", propOrder = {"otherId"})
public class SOtherCourseIdListType {

    // Holds a single id, not a list. Whitespace is collapsed on unmarshal, so " C  101 " becomes
    // "C 101"; marshal writes the value as set.
    @XmlElement(namespace = "http://www.sifassociation.org/datamodel/na/3.2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String otherId;

    public String getOtherId() {
        return otherId;
    }

    public void setOtherId(String value) {
        this.otherId = value;
    }

}
