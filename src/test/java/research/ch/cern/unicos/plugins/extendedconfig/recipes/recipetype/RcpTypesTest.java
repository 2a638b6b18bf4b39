/*
 * Reads the sample recipe types file from the test resources and checks three entries and the
 * three states of defaultType. It then writes them back and compares the result with the file
 * itself.
 */
package research.ch.cern.unicos.plugins.extendedconfig.recipes.recipetype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringWriter;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class RcpTypesTest {

  @Test
  public void readsTheNamespacedSampleAndWritesItBack() throws Exception {
    // The same resource is read again below as a file path, so Paths.get(toURI()) needs it to be a
    // plain file on disk.
    URL sample = getClass().getResource("/rcpTypes.xml");
    JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
    RcpTypes rcpTypes = (RcpTypes) context.createUnmarshaller().unmarshal(sample);

    List<RcpType> types = rcpTypes.getRcpType();
    assertEquals(3, types.size());
    assertEquals("Setpoints", types.get(0).getTypeName());
    assertEquals("AnalogParameter", types.get(0).getDeviceType());
    assertEquals("ProcessOutput.MPosR", types.get(0).getDpe());
    // defaultType is a Boolean object: true for the first entry, false for the second and null for
    // the third.
    assertEquals(Boolean.TRUE, types.get(0).isDefaultType());
    assertEquals(Boolean.FALSE, types.get(1).isDefaultType());
    assertNull(types.get(2).isDefaultType());

    Marshaller marshaller = context.createMarshaller();
    marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
    StringWriter written = new StringWriter();
    marshaller.marshal(rcpTypes, written);
    String text = new String(Files.readAllBytes(Paths.get(sample.toURI())), StandardCharsets.UTF_8);
    // The file text is cut to start at "<rcpTypes", which drops any prologue before the root, and
    // whitespace between tags is removed. The comparison therefore ignores indentation but not
    // element order or the root's attributes.
    assertEquals(text.substring(text.indexOf("<rcpTypes")).replaceAll(">\\s+<", "><").trim(),
        written.toString());
  }
}
