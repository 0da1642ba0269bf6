package sif.dd.us321api.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sMedicalAlertListType", namespace = "http://www.sifassociation.org/datamodel/na/3.2", propOrder = {"medicalAlert"})
public class SMedicalAlertListType {

    // required only sets minOccurs 1 in a generated schema. Nothing here stops marshalling an
    // empty list, which writes no medicalAlert elements.
    @XmlElement(namespace = "http://www.sifassociation.org/datamodel/na/3.2", required = true)
    protected List<SMedicalAlertType> medicalAlert;

    /**
     * Gets the value of the medicalAlert property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the medicalAlert property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMedicalAlert().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SMedicalAlertType }
     *
     *
     */
    public List<SMedicalAlertType> getMedicalAlert() {
        // Lazy creation means this getter never returns null; the field stays null until it is
        // first called.
        if (medicalAlert == null) {
            medicalAlert = new ArrayList<SMedicalAlertType>();
        }
        return this.medicalAlert;
    }

}
