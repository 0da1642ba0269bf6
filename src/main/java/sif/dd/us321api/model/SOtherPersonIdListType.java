/*
 * Wraps the otherId list for JAXB, which fills and reads the field directly when unmarshalling and
 * marshalling.
 */
package sif.dd.us321api.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sOtherPersonIdListType", namespace = "http://www.sifassociation.org/datamodel/na/3.2", propOrder = {"otherId"})
public class SOtherPersonIdListType {

    // Each item is written as its own otherId element, in list order. Fields are bound directly.
    @XmlElement(namespace = "http://www.sifassociation.org/datamodel/na/3.2", required = true)
    protected List<SOtherPersonIdType> otherId;

    // Creates an empty list on the first call and then returns that same live list, so edits made
    // through it change what is marshalled; there is no setter.
    public List<SOtherPersonIdType> getOtherId() {
        if (otherId == null) {
            otherId = new ArrayList<SOtherPersonIdType>();
        }
        return this.otherId;
    }

}
