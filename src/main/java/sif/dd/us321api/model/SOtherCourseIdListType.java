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
@XmlType(name = "sOtherCourseIdListType", namespace = "http://www.sifassociation.org/datamodel/na/3.2", propOrder = {"otherId"})
public class SOtherCourseIdListType {

    // The adapter applies to each item, collapsing whitespace on unmarshal, so " C  101 " becomes
    // "C 101"; marshal writes the items as added.
    @XmlElement(namespace = "http://www.sifassociation.org/datamodel/na/3.2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> otherId;

    public List<String> getOtherId() {
        if (otherId == null) {
            otherId = new ArrayList<String>();
        }
        return this.otherId;
    }

}
