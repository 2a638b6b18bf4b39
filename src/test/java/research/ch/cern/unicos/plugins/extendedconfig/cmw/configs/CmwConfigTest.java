/*
 * Checks the JAXB binding of CmwConfig. One test reads a full document, compares every getter with
 * the text it holds, then writes the object back and demands the same string. The other shows that
 * an absent defaultCmwServer element reads as false.
 */
package research.ch.cern.unicos.plugins.extendedconfig.cmw.configs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class CmwConfigTest {

  /**
   * Both tests use these eight fixed elements, so their documents differ only in the configName
   * attribute and the defaultCmwServer element.
   */
  private static final String ELEMENTS = "<domain>dom</domain><project>prj</project>"
      + "<system>sys</system><subsystem>sub</subsystem><fec>fec1</fec><accelerator>acc</accelerator>"
      + "<acceleratorZone>zone</acceleratorZone><cmwServer>srv</cmwServer>";

  private static CmwConfig read(JAXBContext context, String xml) throws Exception {
    return (CmwConfig) context.createUnmarshaller().unmarshal(new StringReader(xml));
  }

  @Test
  public void readsAllElementsAndTheNameAndWritesThemBack() throws Exception {
    String xml = "<cmwConfig configName=\"cfg\">" + ELEMENTS
        + "<defaultCmwServer>true</defaultCmwServer><ppm>ppm1</ppm></cmwConfig>";
    JAXBContext context = JAXBContext.newInstance(CmwConfig.class);
    CmwConfig config = read(context, xml);

    assertEquals("cfg", config.getConfigName());
    assertEquals("dom", config.getDomain());
    assertEquals("prj", config.getProject());
    assertEquals("sys", config.getSystem());
    assertEquals("sub", config.getSubsystem());
    assertEquals("fec1", config.getFec());
    assertEquals("acc", config.getAccelerator());
    assertEquals("zone", config.getAcceleratorZone());
    assertEquals("srv", config.getCmwServer());
    assertTrue(config.isDefaultCmwServer());
    assertEquals("ppm1", config.getPpm());

    Marshaller marshaller = context.createMarshaller();
    // Written as a fragment, the output has no XML declaration and can be compared with the input
    // string directly.
    marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
    StringWriter written = new StringWriter();
    marshaller.marshal(config, written);
    // Exact equality means the writer must keep the input's element order, the attribute and the
    // lack of indentation; any change to the binding's element order breaks this assertion.
    assertEquals(xml, written.toString());
  }

  @Test
  public void absentDefaultCmwServerReadsAsFalse() throws Exception {
    // This document has no configName attribute and no defaultCmwServer element.
    CmwConfig config = read(JAXBContext.newInstance(CmwConfig.class),
        "<cmwConfig>" + ELEMENTS + "<ppm>ppm1</ppm></cmwConfig>");
    assertFalse(config.isDefaultCmwServer());
    assertEquals("ppm1", config.getPpm());
  }
}
