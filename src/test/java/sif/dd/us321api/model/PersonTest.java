/*
 * Round-trips the person-related lists: emails, telephones, other names, other ids, languages and
 * races. Every test reads a two-entry fragment and checks each entry's fields, including those
 * left out. It then requires Xml.write of the result to equal Xml.doc of the same fragment.
 */
package sif.dd.us321api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PersonTest {

    @Test
    public void emails() throws Exception {
        // The second email has no emailType, which checks that an optional enum reads as null and
        // is then omitted rather than written empty.
        String xml = "<email><emailType>Work</emailType><emailAddress>a@example.org</emailAddress></email>"
                + "<email><emailAddress>b@example.org</emailAddress></email>";
        SEmailListType list = Xml.read(SEmailListType.class, xml);

        assertEquals(SEmailTypeType.WORK, list.getEmail().get(0).getEmailType());
        assertEquals("a@example.org", list.getEmail().get(0).getEmailAddress());
        assertNull(list.getEmail().get(1).getEmailType());
        assertEquals("b@example.org", list.getEmail().get(1).getEmailAddress());
        // Comparing whole documents also checks that propOrder writes emailType before
        // emailAddress.
        assertEquals(Xml.doc(xml), Xml.write(SEmailListType.class, list));
    }

    @Test
    public void telephones() throws Exception {
        String xml = "<phoneNumber><number>555-0100</number></phoneNumber><phoneNumber><number>555-0199</number></phoneNumber>";
        STelephoneListType list = Xml.read(STelephoneListType.class, xml);

        assertEquals("555-0100", list.getPhoneNumber().get(0).getNumber());
        assertEquals("555-0199", list.getPhoneNumber().get(1).getNumber());
        assertEquals(Xml.doc(xml), Xml.write(STelephoneListType.class, list));
    }

    @Test
    public void otherPersonNames() throws Exception {
        // The first name fills all three elements and the second only the required lastName, so
        // both the full and the minimal shape are covered.
        String xml = "<name><personNameType>PreviousLegalName</personNameType><firstName>Ann</firstName><lastName>Lee</lastName></name>"
                + "<name><lastName>Smith</lastName></name>";
        SOtherPersonNameListType list = Xml.read(SOtherPersonNameListType.class, xml);

        SPersonNameType first = list.getName().get(0);
        assertEquals(SPersonNameTypeType.PREVIOUS_LEGAL_NAME, first.getPersonNameType());
        assertEquals("Ann", first.getFirstName());
        assertEquals("Lee", first.getLastName());
        // The absent firstName reads as null. personNameType is absent too and is not asserted
        // here, but the final comparison covers it.
        assertNull(list.getName().get(1).getFirstName());
        assertEquals("Smith", list.getName().get(1).getLastName());
        assertEquals(Xml.doc(xml), Xml.write(SOtherPersonNameListType.class, list));
    }

    @Test
    public void otherPersonId() throws Exception {
        // The ids go through the collapsed-string adapter but carry no whitespace, so they pass
        // through unchanged.
        String xml = "<otherId><id>P-7</id></otherId><otherId><id>P-8</id></otherId>";
        SOtherPersonIdListType list = Xml.read(SOtherPersonIdListType.class, xml);

        assertEquals("P-7", list.getOtherId().get(0).getId());
        assertEquals("P-8", list.getOtherId().get(1).getId());
        assertEquals(Xml.doc(xml), Xml.write(SOtherPersonIdListType.class, list));
    }

    @Test
    public void languages() throws Exception {
        String xml = "<language><languageCode>eng</languageCode></language><language><languageCode>spa</languageCode></language>";
        SLanguageListType list = Xml.read(SLanguageListType.class, xml);

        assertEquals("eng", list.getLanguage().get(0).getLanguageCode());
        assertEquals("spa", list.getLanguage().get(1).getLanguageCode());
        assertEquals(Xml.doc(xml), Xml.write(SLanguageListType.class, list));
    }

    @Test
    public void races() throws Exception {
        // Race codes are digit strings kept as text, so the test compares them as strings, not
        // numbers.
        String xml = "<race><raceCode>1002</raceCode></race><race><raceCode>2106</raceCode></race>";
        SRaceListType list = Xml.read(SRaceListType.class, xml);

        assertEquals("1002", list.getRace().get(0).getRaceCode());
        assertEquals("2106", list.getRace().get(1).getRaceCode());
        assertEquals(Xml.doc(xml), Xml.write(SRaceListType.class, list));
    }
}
