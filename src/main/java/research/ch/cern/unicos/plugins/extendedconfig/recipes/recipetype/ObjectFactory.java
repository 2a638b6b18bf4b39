package research.ch.cern.unicos.plugins.extendedconfig.recipes.recipetype;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the research.ch.cern.unicos.plugins.extendedconfig.recipes.recipetype package.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: research.ch.cern.unicos.plugins.
     * extendedconfig.recipes.recipetype
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RcpType }
     *
     */
    public RcpType createRcpType() {
        return new RcpType();
    }

    /**
     * Create an instance of {@link RcpTypes }
     *
     */
    public RcpTypes createRcpTypes() {
        // RcpTypes is the root holding the list of RcpType entries.
        return new RcpTypes();
    }

}
