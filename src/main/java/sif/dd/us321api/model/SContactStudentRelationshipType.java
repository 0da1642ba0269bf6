/*
 * Holds one contact-to-student relationship record that JAXB maps to and from XML by reading and
 * writing the fields directly, with propOrder fixing the order of the child elements. The getters
 * and setters only read and assign fields, with no checks, so any rule on the values rests on the
 * caller or the schema. The reference, code, priority and restrictions fields are objects and may
 * be null. The six flags are primitive booleans that start false and can never be left unset.
 */
package sif.dd.us321api.model;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sContactStudentRelationshipType", namespace = "http://www.sifassociation.org/datamodel/na/3.2", propOrder = {"studentRefId",
        "relationshipCode", "emergencyContactIndicator", "priority", "restrictions", "livesWith", "primaryContactIndicator",
        "financialResponsibilityIndicator", "custodialIndicator", "communicationsIndicator"})
public class SContactStudentRelationshipType {

    // Whitespace in this id is collapsed on unmarshal, so " A  1 " is read as "A 1"; the setter
    // and marshal keep a value exactly as given.
    @XmlElement(namespace = "http://www.sifassociation.org/datamodel/na/3.2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String studentRefId;
    // Typed as Object, so the setter accepts any value and callers must check the runtime type of
    // whatever the getter returns.
    @XmlElement(namespace = "http://www.sifassociation.org/datamodel/na/3.2", required = true)
    protected Object relationshipCode;
    // Primitive flag: a missing element leaves it false on unmarshal, and because it cannot be
    // null it is written on every marshal.
    @XmlElement(namespace = "http://www.sifassociation.org/datamodel/na/3.2")
    protected boolean emergencyContactIndicator;
    // BigInteger puts no upper or lower bound on the value; null means no priority has been set.
    @XmlElement(namespace = "http://www.sifassociation.org/datamodel/na/3.2", required = true)
    protected BigInteger priority;
    // Unlike studentRefId, this text has no whitespace adapter, so its spacing is kept as read.
    @XmlElement(namespace = "http://www.sifassociation.org/datamodel/na/3.2", required = true)
    protected String restrictions;
    // Like the other boolean flags here, false stands for both "no" and "not given", and a reader
    // cannot tell the two apart.
    @XmlElement(namespace = "http://www.sifassociation.org/datamodel/na/3.2")
    protected boolean livesWith;
    @XmlElement(namespace = "http://www.sifassociation.org/datamodel/na/3.2")
    protected boolean primaryContactIndicator;
    @XmlElement(namespace = "http://www.sifassociation.org/datamodel/na/3.2")
    protected boolean financialResponsibilityIndicator;
    @XmlElement(namespace = "http://www.sifassociation.org/datamodel/na/3.2")
    protected boolean custodialIndicator;
    @XmlElement(namespace = "http://www.sifassociation.org/datamodel/na/3.2")
    protected boolean communicationsIndicator;

    public String getStudentRefId() {
        return studentRefId;
    }

    public void setStudentRefId(String value) {
        this.studentRefId = value;
    }

    public Object getRelationshipCode() {
        return relationshipCode;
    }

    public void setRelationshipCode(Object value) {
        this.relationshipCode = value;
    }

    public boolean isEmergencyContactIndicator() {
        return emergencyContactIndicator;
    }

    public void setEmergencyContactIndicator(boolean value) {
        this.emergencyContactIndicator = value;
    }

    public BigInteger getPriority() {
        return priority;
    }

    public void setPriority(BigInteger value) {
        this.priority = value;
    }

    public String getRestrictions() {
        return restrictions;
    }

    public void setRestrictions(String value) {
        this.restrictions = value;
    }

    public boolean isLivesWith() {
        return livesWith;
    }

    public void setLivesWith(boolean value) {
        this.livesWith = value;
    }

    public boolean isPrimaryContactIndicator() {
        return primaryContactIndicator;
    }

    public void setPrimaryContactIndicator(boolean value) {
        this.primaryContactIndicator = value;
    }

    public boolean isFinancialResponsibilityIndicator() {
        return financialResponsibilityIndicator;
    }

    public void setFinancialResponsibilityIndicator(boolean value) {
        this.financialResponsibilityIndicator = value;
    }

    public boolean isCustodialIndicator() {
        return custodialIndicator;
    }

    public void setCustodialIndicator(boolean value) {
        this.custodialIndicator = value;
    }

    public boolean isCommunicationsIndicator() {
        return communicationsIndicator;
    }

    public void setCommunicationsIndicator(boolean value) {
        this.communicationsIndicator = value;
    }

}
