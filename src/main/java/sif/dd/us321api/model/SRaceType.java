/*
 * Binds one race entry for JAXB, holding a single code string such as 1002 in PersonTest.
 */
package sif.dd.us321api.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sRaceType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sRaceType", namespace = "http://www.sifassociation.org/datamodel/na/3.2", propOrder = {"raceCode"})
public class SRaceType {

    // The code is held as text, so leading zeros or non-digit codes are kept unchanged.
    @XmlElement(namespace = "http://www.sifassociation.org/datamodel/na/3.2", required = true)
    protected String raceCode;

    public String getRaceCode() {
        return raceCode;
    }

    public void setRaceCode(String value) {
        this.raceCode = value;
    }

}
