/*
 * Round-trips the health lists: allergies, screenings, medical alerts and immunizations. Each test
 * reads two entries, checks enum and text values, including ones left out, and requires the
 * written list to equal Xml.doc of the input fragment.
 */
package sif.dd.us321api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class HealthTest {

    @Test
    public void allergies() throws Exception {
        // The test expects mixed-case XML codes with hyphens to map to upper-case constants with
        // underscores. For example, AllergyToAnti-infectiveAgent_91929009 maps to
        // ALLERGY_TO_ANTI_INFECTIVE_AGENT_91929009.
        String xml = "<allergy><allergyType>AllergyToPeanuts_91935009</allergyType><allergySeverity>Severe</allergySeverity></allergy>"
                + "<allergy><allergyType>AllergyToAnti-infectiveAgent_91929009</allergyType></allergy>";
        SAllergyListType list = Xml.read(SAllergyListType.class, xml);

        assertEquals(SAllergyTypeType.ALLERGY_TO_PEANUTS_91935009, list.getAllergy().get(0).getAllergyType());
        assertEquals(SAllergySeverityType.SEVERE, list.getAllergy().get(0).getAllergySeverity());
        assertEquals(SAllergyTypeType.ALLERGY_TO_ANTI_INFECTIVE_AGENT_91929009, list.getAllergy().get(1).getAllergyType());
        // The second allergy gives no severity, so it reads as null. Being null, it is left out
        // when written, which keeps the output equal to the input.
        assertNull(list.getAllergy().get(1).getAllergySeverity());
        assertEquals(Xml.doc(xml), Xml.write(SAllergyListType.class, list));
    }

    @Test
    public void healthScreenings() throws Exception {
        // The two screenings use different types and statuses, which checks that each entry keeps
        // its own pair rather than sharing values.
        String xml = "<screening><healthScreeningType>Vision</healthScreeningType><healthScreeningStatus>Passed</healthScreeningStatus></screening>"
                + "<screening><healthScreeningType>Hearing</healthScreeningType><healthScreeningStatus>Failed</healthScreeningStatus></screening>";
        SHealthScreeningListType list = Xml.read(SHealthScreeningListType.class, xml);

        assertEquals(SHealthScreeningTypeType.VISION, list.getScreening().get(0).getHealthScreeningType());
        assertEquals(SHealthScreeningStatusType.PASSED, list.getScreening().get(0).getHealthScreeningStatus());
        assertEquals(SHealthScreeningTypeType.HEARING, list.getScreening().get(1).getHealthScreeningType());
        assertEquals(SHealthScreeningStatusType.FAILED, list.getScreening().get(1).getHealthScreeningStatus());
        assertEquals(Xml.doc(xml), Xml.write(SHealthScreeningListType.class, list));
    }

    @Test
    public void medicalAlerts() throws Exception {
        String xml = "<medicalAlert><medicalAlertIndicator>Chronic</medicalAlertIndicator><description>Asthma</description></medicalAlert>"
                + "<medicalAlert><medicalAlertIndicator>None</medicalAlertIndicator></medicalAlert>";
        SMedicalAlertListType list = Xml.read(SMedicalAlertListType.class, xml);

        assertEquals(SMedicalAlertIndicatorType.CHRONIC, list.getMedicalAlert().get(0).getMedicalAlertIndicator());
        assertEquals("Asthma", list.getMedicalAlert().get(0).getDescription());
        // The second alert has no description. The test asserts only the indicator, and the final
        // comparison shows that the missing element stays missing.
        assertEquals(SMedicalAlertIndicatorType.NONE, list.getMedicalAlert().get(1).getMedicalAlertIndicator());
        assertEquals(Xml.doc(xml), Xml.write(SMedicalAlertListType.class, list));
    }

    @Test
    public void immunizations() throws Exception {
        String xml = "<immunization><immunizationCode>MMR</immunizationCode></immunization>"
                + "<immunization><immunizationCode>DTaP</immunizationCode></immunization>";
        SImmunizationListType list = Xml.read(SImmunizationListType.class, xml);

        // Codes are plain strings, so mixed case such as DTaP is kept.
        assertEquals("MMR", list.getImmunization().get(0).getImmunizationCode());
        assertEquals("DTaP", list.getImmunization().get(1).getImmunizationCode());
        assertEquals(Xml.doc(xml), Xml.write(SImmunizationListType.class, list));
    }
}
