/*
 * Checks how InstanceIdentifier resolves its alias and bases equality and hashing on it.
 */
package research.ch.cern.unicos.plugins.olproc.common.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class InstanceIdentifierTest {

  @Test
  public void aliasPrefersANonEmptyExpertName() {
    // A non-empty expert name becomes the alias; an empty one falls back to the alias, and so does
    // the two-argument constructor.
    assertEquals("expert", new InstanceIdentifier("alias", "expert", "type", null).getAlias());
    assertEquals("alias", new InstanceIdentifier("alias", "", "type", null).getAlias());
    assertEquals("alias", new InstanceIdentifier("alias", "type").getAlias());
    assertEquals("expert", new RowsToColorDTO("alias", "expert", "type").getAlias());
    // RowsToColorDTO keeps the plain alias under getName while getAlias still resolves to the
    // expert name.
    assertEquals("alias", new RowsToColorDTO("alias", "expert", "type").getName());
  }

  @Test
  public void equalityFollowsTheResolvedAliasAndTheDeviceType() {
    InstanceIdentifier fromExpertName = new InstanceIdentifier("old", "name", "type", "one");
    InstanceIdentifier fromAlias = new InstanceIdentifier("name", null, "type", "two");
    // Both resolve to alias "name" with device type "type"; their last arguments, "one" and "two",
    // differ yet affect neither equality nor the hash.
    assertEquals(fromExpertName, fromAlias);
    assertEquals(fromExpertName.hashCode(), fromAlias.hashCode());
    // These differ from fromAlias by device type, then by alias.
    assertNotEquals(fromAlias, new InstanceIdentifier("name", "other"));
    assertNotEquals(fromAlias, new InstanceIdentifier("old", "type"));
  }
}
