package sif.dd.us321api.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for termCollectionType complex type.
 * </p>
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="termCollectionType">
 *       &lt;sequence>
 *         &lt;element name="term" type="{http://www.sifassociation.org/datamodel/na/3.2}termType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "termCollectionType", namespace = "http://www.sifassociation.org/datamodel/na/3.2", propOrder = { "term" })
public class TermCollectionType {

	// With FIELD access, JAXB fills and reads this field directly and bypasses the getter. Code
	// inside the class may therefore find it null.
	@XmlElement(namespace = "http://www.sifassociation.org/datamodel/na/3.2")
	protected List<TermType> term;

	/**
	 * Gets the value of the term property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the term property.
	 * </p>
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTerm().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TermType }
	 * </p>
	 * 
	 * 
	 */
	public List<TermType> getTerm() {
		// The list is created on first access, so callers never receive null. An absent term
		// collection and an empty one both read as an empty list.
		if (term == null) {
			term = new ArrayList<TermType>();
		}
		// This returns the stored list itself, so adding or removing items changes this object.
		return this.term;
	}

}
