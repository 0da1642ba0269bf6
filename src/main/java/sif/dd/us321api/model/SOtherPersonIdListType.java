package sif.dd.us321api.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sOtherPersonIdListType", namespace = "http://www.sifassociation.org/datamodel/na/3.2", propOrder = {"otherId"})
public class SOtherPersonIdListType {

    // Holds one otherId rather than a list; the setter replaces any earlier value. Fields are
    // bound directly.
    @XmlElement(namespace = "http://www.sifassociation.org/datamodel/na/3.2", required = true)
    protected SOtherPersonIdType otherId;

    public SOtherPersonIdType getOtherId() {
        return otherId;
    }

    public void setOtherId(SOtherPersonIdType value) {
        this.otherId = value;
    }

}
