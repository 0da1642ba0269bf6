/*
 * Binds one session entry for JAXB whose only element is a session code string.
 */
package sif.dd.us321api.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sSessionType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sSessionType", namespace = "http://www.sifassociation.org/datamodel/na/3.2", propOrder = {"sessionCode"})
public class SSessionType {

    // No adapter is set, so the code is compared and written with whatever whitespace the XML
    // held.
    @XmlElement(namespace = "http://www.sifassociation.org/datamodel/na/3.2", required = true)
    protected String sessionCode;

    public String getSessionCode() {
        return sessionCode;
    }

    public void setSessionCode(String value) {
        this.sessionCode = value;
    }

}
