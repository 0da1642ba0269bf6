package sif.dd.us321api.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one meetingDay rather than a list; the setter replaces any earlier value. Fields are bound
 * directly and propOrder sets element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sDayListType", namespace = "http://www.sifassociation.org/datamodel/na/3.2", propOrder = {"meetingDay"})
public class SDayListType {

    @XmlElement(namespace = "http://www.sifassociation.org/datamodel/na/3.2", required = true)
    protected SDayOfWeekType meetingDay;

    public SDayOfWeekType getMeetingDay() {
        return meetingDay;
    }

    public void setMeetingDay(SDayOfWeekType value) {
        this.meetingDay = value;
    }

}
