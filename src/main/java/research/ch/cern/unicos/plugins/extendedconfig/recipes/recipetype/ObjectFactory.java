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
     * Create an instance of {@link research.ch.cern.unicos.plugins.extendedconfig.recipes.recipetype.RcpType }
     *
     */
    public research.ch.cern.unicos.plugins.extendedconfig.recipes.recipetype.RcpType createRcpType() {
        // Fully qualified names are used throughout this factory, though both classes are in this
        // same package.
        return new research.ch.cern.unicos.plugins.extendedconfig.recipes.recipetype.RcpType();
    }

    /**
     * Create an instance of {@link research.ch.cern.unicos.plugins.extendedconfig.recipes.recipetype.RcpTypes }
     *
     */
    public research.ch.cern.unicos.plugins.extendedconfig.recipes.recipetype.RcpTypes createRcpTypes() {
        // RcpTypes is the root holding the list of RcpType entries.
        return new research.ch.cern.unicos.plugins.extendedconfig.recipes.recipetype.RcpTypes();
    }

}
