/*
 * Round-trips contact and relationship lists through Xml.read and Xml.write. Each test reads a
 * fragment, checks the bound values, then writes the list back and compares or searches the
 * output. The cases cover repeated elements, absent values, a very large priority, whitespace
 * collapsing, an untyped relationship code and an empty list.
 */
package sif.dd.us321api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;

import org.junit.Test;
import org.w3c.dom.Element;

public class ContactsTest {

    @Test
    public void relationships() throws Exception {
        // The second relationship omits restrictions and has a twenty-digit priority, above the
        // long maximum of 9223372036854775807, so only a BigInteger can hold it.
        String xml = "<relationship><studentRefId>S1</studentRefId><relationshipCode>Parent</relationshipCode>"
                + "<emergencyContactIndicator>true</emergencyContactIndicator><priority>1</priority>"
                + "<restrictions>None</restrictions><livesWith>false</livesWith><primaryContactIndicator>true</primaryContactIndicator>"
                + "<financialResponsibilityIndicator>false</financialResponsibilityIndicator>"
                + "<custodialIndicator>true</custodialIndicator><communicationsIndicator>false</communicationsIndicator></relationship>"
                + "<relationship><studentRefId>S2</studentRefId><relationshipCode>Aunt</relationshipCode>"
                + "<emergencyContactIndicator>false</emergencyContactIndicator><priority>12345678901234567890</priority>"
                + "<livesWith>true</livesWith><primaryContactIndicator>false</primaryContactIndicator>"
                + "<financialResponsibilityIndicator>true</financialResponsibilityIndicator>"
                + "<custodialIndicator>false</custodialIndicator><communicationsIndicator>true</communicationsIndicator></relationship>";
        SContactStudentRelationshipListType list = Xml.read(SContactStudentRelationshipListType.class, xml);

        assertEquals(2, list.getRelationship().size());
        SContactStudentRelationshipType first = list.getRelationship().get(0);
        SContactStudentRelationshipType second = list.getRelationship().get(1);
        assertEquals("S1", first.getStudentRefId());
        // Read from plain XML, the relationship code comes back as a DOM Element, so its text is
        // taken with getTextContent.
        assertEquals("Parent", ((Element) first.getRelationshipCode()).getTextContent());
        assertTrue(first.isEmergencyContactIndicator());
        assertEquals(BigInteger.ONE, first.getPriority());
        assertEquals("None", first.getRestrictions());
        assertFalse(first.isLivesWith());
        assertTrue(first.isPrimaryContactIndicator());
        assertFalse(first.isFinancialResponsibilityIndicator());
        assertTrue(first.isCustodialIndicator());
        assertFalse(first.isCommunicationsIndicator());
        assertEquals("S2", second.getStudentRefId());
        assertFalse(second.isEmergencyContactIndicator());
        assertEquals(new BigInteger("12345678901234567890"), second.getPriority());
        assertNull(second.getRestrictions());
        assertTrue(second.isLivesWith());
        assertFalse(second.isPrimaryContactIndicator());
        assertTrue(second.isFinancialResponsibilityIndicator());
        assertFalse(second.isCustodialIndicator());
        assertTrue(second.isCommunicationsIndicator());
        // The written list must equal Xml.doc of the input, so element order, values and the false
        // indicators all come back out unchanged.
        assertEquals(Xml.doc(xml), Xml.write(SContactStudentRelationshipListType.class, list));
    }

    @Test
    public void studentContactRefIds() throws Exception {
        String xml = "<studentContactRefId>C1</studentContactRefId><studentContactRefId>C2</studentContactRefId>";
        SStudentContactListType list = Xml.read(SStudentContactListType.class, xml);

        assertEquals(Arrays.asList("C1", "C2"), list.getStudentContactRefId());
        assertEquals(Xml.doc(xml), Xml.write(SStudentContactListType.class, list));
    }

    @Test
    public void collapsedStringIsCollapsedOnReadAndWrittenAsSet() throws Exception {
        SContactStudentRelationshipListType list = Xml.read(SContactStudentRelationshipListType.class,
                "<relationship><studentRefId>\n  ab \t  12  </studentRefId></relationship>");
        SContactStudentRelationshipType relationship = list.getRelationship().get(0);

        // Reading removes the leading and trailing newline, tab and space runs and turns the inner
        // run into one space, giving ab 12.
        assertEquals("ab 12", relationship.getStudentRefId());
        // CollapsedStringAdapter leaves values untouched on write, so the set text keeps its outer
        // and doubled spaces.
        relationship.setStudentRefId(" x  y ");
        assertTrue(Xml.write(SContactStudentRelationshipListType.class, list).contains("<studentRefId> x  y </studentRefId>"));
    }

    @Test
    public void absentIndicatorReadsFalseAndIsWritten() throws Exception {
        SContactStudentRelationshipListType list = Xml.read(SContactStudentRelationshipListType.class,
                "<relationship><studentRefId>S1</studentRefId></relationship>");

        // The fragment has no emergencyContactIndicator element, yet the getter returns false. The
        // written form then includes the element with false, so absence does not round-trip.
        assertFalse(list.getRelationship().get(0).isEmergencyContactIndicator());
        assertTrue(Xml.write(SContactStudentRelationshipListType.class, list)
                .contains("<emergencyContactIndicator>false</emergencyContactIndicator>"));
    }

    @Test
    public void relationshipCodeStringIsWrittenAndReadBack() throws Exception {
        SContactStudentRelationshipType relationship = new SContactStudentRelationshipType();
        // A code set as a String, rather than as an Element, must still marshal to the element's
        // text.
        relationship.setRelationshipCode("Guardian");
        SContactStudentRelationshipListType list = new SContactStudentRelationshipListType();
        list.getRelationship().add(relationship);

        String written = Xml.write(SContactStudentRelationshipListType.class, list);
        // Only the end of the opening tag is matched, so attributes the marshaller adds to
        // relationshipCode do not affect the check.
        assertTrue(written.contains(">Guardian</relationshipCode>"));
        // Cuts from the first relationship tag to the last closing r tag, giving the reader the
        // same kind of fragment the other tests pass in.
        String content = written.substring(written.indexOf("<relationship>"), written.lastIndexOf("</r>"));
        // Unlike the Element read in the relationships test, this text must read back as a value
        // equal to the String Guardian.
        assertEquals("Guardian", Xml.read(SContactStudentRelationshipListType.class, content)
                .getRelationship().get(0).getRelationshipCode());
    }

    @Test
    public void emptyListMarshalsNoItems() throws Exception {
        SContactStudentRelationshipListType list = new SContactStudentRelationshipListType();
        // The getter's result is dropped, so this covers a list that was touched but holds
        // nothing. The output must then not mention relationship at all.
        list.getRelationship();

        assertFalse(Xml.write(SContactStudentRelationshipListType.class, list).contains("relationship"));
    }
}
