package research.ch.cern.unicos.plugins.extendedconfig.cmw.publications;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the research.ch.cern.unicos.plugins.extendedconfig.cmw.publications package.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace string is shared by every QName and XmlElementDecl in this factory; changing
     * it here moves every declared element to the new namespace at once.
     */
    private static final String NAMESPACE = "http://www.publications.cmw.extendedconfig.plugins.unicos.cern.ch.research";
    /**
     * QNames are built once and reused, so every created JAXBElement for the same name holds the
     * same QName instance.
     */
    private static final QName _FreeData_QNAME = new QName(NAMESPACE, "freeData");
    private static final QName _Direction_QNAME = new QName(NAMESPACE,
                                                            "direction");
    private static final QName _Value_QNAME = new QName(NAMESPACE, "value");
    private static final QName _Time_QNAME = new QName(NAMESPACE, "time");
    private static final QName _Dpe_QNAME = new QName(NAMESPACE, "dpe");
    private static final QName _Property_QNAME = new QName(NAMESPACE, "property");
    private static final QName _Alias_QNAME = new QName(NAMESPACE, "alias");
    private static final QName _DeviceType_QNAME = new QName(NAMESPACE,
                                                             "deviceType");
    private static final QName _CmwConfig_QNAME = new QName(NAMESPACE,
                                                            "cmwConfig");
    private static final QName _CmwDevice_QNAME = new QName(NAMESPACE,
                                                            "cmwDevice");
    private static final QName _Description_QNAME = new QName(NAMESPACE,
                                                              "description");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: research.ch.cern.unicos.plugins.
     * extendedconfig.cmw.publications
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CmwPublications }
     *
     */
    public CmwPublications createCmwPublications() {
        // The factory is what lets a JAXB context built from this package reach CmwPublications.
        return new CmwPublications();
    }

    /**
     * Create an instance of {@link CmwPublication }
     *
     */
    public CmwPublication createCmwPublication() {
        return new CmwPublication();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "freeData")
    public JAXBElement<Boolean> createFreeData(Boolean value) {
        // The null scope argument declares freeData as a global element rather than one local to a
        // particular type.
        return new JAXBElement<>(_FreeData_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "direction")
    public JAXBElement<String> createDirection(String value) {
        // Each create method wraps a raw value with its element name, so the value can be
        // marshalled as a standalone element of that name.
        return new JAXBElement<>(_Direction_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "value")
    public JAXBElement<String> createValue(String value) {
        // A null value gives an element with no content, not an error at construction.
        return new JAXBElement<>(_Value_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "time")
    public JAXBElement<String> createTime(String value) {
        return new JAXBElement<>(_Time_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "dpe")
    public JAXBElement<String> createDpe(String value) {
        return new JAXBElement<>(_Dpe_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "property")
    public JAXBElement<String> createProperty(String value) {
        return new JAXBElement<>(_Property_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "alias")
    public JAXBElement<String> createAlias(String value) {
        return new JAXBElement<>(_Alias_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "deviceType")
    public JAXBElement<String> createDeviceType(String value) {
        return new JAXBElement<>(_DeviceType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "cmwConfig")
    public JAXBElement<String> createCmwConfig(String value) {
        // This declares a standalone cmwConfig element holding a String in this namespace; it is
        // separate from the CmwConfig class in the configs package.
        return new JAXBElement<>(_CmwConfig_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "cmwDevice")
    public JAXBElement<String> createCmwDevice(String value) {
        return new JAXBElement<>(_CmwDevice_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<>(_Description_QNAME, String.class, null, value);
    }

}
