package sif.dd.us321api.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the meetingDay list; each day is written as its own meetingDay element, in list order.
 * Fields are bound directly and propOrder sets element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sDayListType", namespace = "http://www.sifassociation.org/datamodel/na/3.2", propOrder = {"meetingDay"})
public class SDayListType {

    @XmlElement(namespace = "http://www.sifassociation.org/datamodel/na/3.2", required = true)
    protected List<SDayOfWeekType> meetingDay;

    public List<SDayOfWeekType> getMeetingDay() {
        if (meetingDay == null) {
            meetingDay = new ArrayList<SDayOfWeekType>();
        }
        return this.meetingDay;
    }

}
