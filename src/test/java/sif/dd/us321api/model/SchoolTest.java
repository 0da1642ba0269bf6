/*
 * Round-trips the school lists: enrollments, sessions, staff assignments and references, student
 * references, education levels, course ids, meeting days and terms. Each test reads two entries,
 * checks them in document order, and requires the written list to equal Xml.doc of the input.
 */
package sif.dd.us321api.model;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class SchoolTest {

    @Test
    public void enrollments() throws Exception {
        // Both entries carry only the required schoolRefId, which is read through the collapsing
        // adapter.
        String xml = "<enrollment><schoolRefId>SC1</schoolRefId></enrollment><enrollment><schoolRefId>SC2</schoolRefId></enrollment>";
        SEnrollmentListType list = Xml.read(SEnrollmentListType.class, xml);

        assertEquals("SC1", list.getEnrollment().get(0).getSchoolRefId());
        assertEquals("SC2", list.getEnrollment().get(1).getSchoolRefId());
        assertEquals(Xml.doc(xml), Xml.write(SEnrollmentListType.class, list));
    }

    @Test
    public void sessions() throws Exception {
        // Each repeated item is named sessionList even though it holds a single session code, so
        // the element name, not the Java type name, is what must match.
        String xml = "<sessionList><sessionCode>FALL</sessionCode></sessionList><sessionList><sessionCode>SPRING</sessionCode></sessionList>";
        SSessionListType list = Xml.read(SSessionListType.class, xml);

        assertEquals("FALL", list.getSessionList().get(0).getSessionCode());
        assertEquals("SPRING", list.getSessionList().get(1).getSessionCode());
        assertEquals(Xml.doc(xml), Xml.write(SSessionListType.class, list));
    }

    @Test
    public void staffAssignments() throws Exception {
        String xml = "<staffAssignment><staffPersonRefId>T1</staffPersonRefId></staffAssignment>"
                + "<staffAssignment><staffPersonRefId>T2</staffPersonRefId></staffAssignment>";
        SStaffAssignmentListType list = Xml.read(SStaffAssignmentListType.class, xml);

        assertEquals("T1", list.getStaffAssignment().get(0).getStaffPersonRefId());
        assertEquals("T2", list.getStaffAssignment().get(1).getStaffPersonRefId());
        assertEquals(Xml.doc(xml), Xml.write(SStaffAssignmentListType.class, list));
    }

    @Test
    public void staffReferences() throws Exception {
        String xml = "<otherStaff><refId>ST1</refId></otherStaff><otherStaff><refId>ST2</refId></otherStaff>";
        SStaffReferenceListType list = Xml.read(SStaffReferenceListType.class, xml);

        assertEquals("ST1", list.getOtherStaff().get(0).getRefId());
        assertEquals("ST2", list.getOtherStaff().get(1).getRefId());
        assertEquals(Xml.doc(xml), Xml.write(SStaffReferenceListType.class, list));
    }

    @Test
    public void studentReferences() throws Exception {
        // Items are studentReference elements, each holding one refId, and they are read in
        // document order.
        String xml = "<studentReference><refId>S1</refId></studentReference><studentReference><refId>S2</refId></studentReference>";
        SStudentReferenceListType list = Xml.read(SStudentReferenceListType.class, xml);

        assertEquals("S1", list.getStudentReference().get(0).getRefId());
        assertEquals("S2", list.getStudentReference().get(1).getRefId());
        assertEquals(Xml.doc(xml), Xml.write(SStudentReferenceListType.class, list));
    }

    @Test
    public void applicableEducationLevels() throws Exception {
        // Levels are kept as strings, so the leading zero in 09 survives the round trip; a numeric
        // type would write it back as 9.
        String xml = "<applicableEducationLevel>09</applicableEducationLevel><applicableEducationLevel>10</applicableEducationLevel>";
        SApplicableEducationLevelListType list = Xml.read(SApplicableEducationLevelListType.class, xml);

        assertEquals(Arrays.asList("09", "10"), list.getApplicableEducationLevel());
        assertEquals(Xml.doc(xml), Xml.write(SApplicableEducationLevelListType.class, list));
    }

    @Test
    public void otherCourseId() throws Exception {
        // Inner spaces, as in C 101, come back unchanged in both the read list and the written
        // form.
        String xml = "<otherId>C 101</otherId><otherId>C 102</otherId>";
        SOtherCourseIdListType list = Xml.read(SOtherCourseIdListType.class, xml);

        assertEquals(Arrays.asList("C 101", "C 102"), list.getOtherId());
        assertEquals(Xml.doc(xml), Xml.write(SOtherCourseIdListType.class, list));
    }

    @Test
    public void meetingDay() throws Exception {
        // Day names bind through SDayOfWeekType's XmlEnumValue text, so Monday reads as MONDAY,
        // and the constants are written back in the XML's mixed case.
        String xml = "<meetingDay>Monday</meetingDay><meetingDay>Wednesday</meetingDay>";
        SDayListType list = Xml.read(SDayListType.class, xml);

        // List equality checks both the constants and their order.
        assertEquals(Arrays.asList(SDayOfWeekType.MONDAY, SDayOfWeekType.WEDNESDAY), list.getMeetingDay());
        assertEquals(Xml.doc(xml), Xml.write(SDayListType.class, list));
    }

    @Test
    public void terms() throws Exception {
        String xml = "<term><termCode>Q1</termCode></term><term><termCode>Q2</termCode></term>";
        // The list type here is TermCollectionType rather than a ListType class, but it is read
        // and written the same way.
        TermCollectionType list = Xml.read(TermCollectionType.class, xml);

        assertEquals("Q1", list.getTerm().get(0).getTermCode());
        assertEquals("Q2", list.getTerm().get(1).getTermCode());
        assertEquals(Xml.doc(xml), Xml.write(TermCollectionType.class, list));
    }
}
