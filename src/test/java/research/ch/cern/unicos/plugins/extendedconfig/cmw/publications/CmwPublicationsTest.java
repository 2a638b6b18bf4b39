/*
 * Reads two CMW publications through a JAXB context built from the package that holds
 * ObjectFactory. It checks every field of the first entry and the freeData flag of both, then
 * writes the list back and checks that the entries come out unchanged.
 */
package research.ch.cern.unicos.plugins.extendedconfig.cmw.publications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class CmwPublicationsTest {

  /**
   * Builds one cmwPublication element with fixed values; only the alias and freeData vary, and
   * freeData is printed as "true" or "false".
   */
  private static String publication(String alias, boolean freeData) {
    return "<cmwPublication><alias>" + alias + "</alias><deviceType>type</deviceType>"
        + "<cmwConfig>cfg</cmwConfig><dpe>dpe</dpe><property>prop</property><direction>in</direction>"
        + "<value>val</value><time>12:00</time><description>desc</description>"
        + "<cmwDevice>dev</cmwDevice><freeData>" + freeData + "</freeData></cmwPublication>";
  }

  @Test
  public void readsSeveralPublicationsAndWritesThemBack() throws Exception {
    String entriesXml = publication("first", true) + publication("second", false);
    String xml = "<cmwPublications>" + entriesXml + "</cmwPublications>";
    // A context built from a package name finds the bound classes through that package's factory.
    JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
    CmwPublications publications =
        (CmwPublications) context.createUnmarshaller().unmarshal(new StringReader(xml));

    List<CmwPublication> entries = publications.getCmwPublication();
    // The list keeps document order: "first" at index 0, then "second".
    assertEquals(2, entries.size());
    CmwPublication first = entries.get(0);
    assertEquals("first", first.getAlias());
    assertEquals("type", first.getDeviceType());
    assertEquals("cfg", first.getCmwConfig());
    assertEquals("dpe", first.getDpe());
    assertEquals("prop", first.getProperty());
    assertEquals("in", first.getDirection());
    assertEquals("val", first.getValue());
    assertEquals("12:00", first.getTime());
    assertEquals("desc", first.getDescription());
    assertEquals("dev", first.getCmwDevice());
    assertTrue(first.isFreeData());
    assertEquals("second", entries.get(1).getAlias());
    assertFalse(entries.get(1).isFreeData());

    Marshaller marshaller = context.createMarshaller();
    // As a fragment, the output starts at the root element with no XML declaration.
    marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
    StringWriter written = new StringWriter();
    // The entries are matched literally through Pattern.quote, so only the root's start tag may
    // differ from the input.
    marshaller.marshal(publications, written);
    // The root may also declare the namespace of the factory's element declarations.
    assertTrue(written.toString()
        .matches("<cmwPublications[^>]*>" + Pattern.quote(entriesXml) + "</cmwPublications>"));
  }
}
