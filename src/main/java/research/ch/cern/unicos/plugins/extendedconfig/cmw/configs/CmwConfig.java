package research.ch.cern.unicos.plugins.extendedconfig.cmw.configs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "domain",
    "project",
    "system",
    "subsystem",
    "fec",
    "accelerator",
    "acceleratorZone",
    "cmwServer",
    "defaultCmwServer",
    "ppm"
})
@XmlRootElement(name = "cmwConfig")
public class CmwConfig {

    // Each String element marked required is only enforced when a schema is attached to the
    // unmarshaller; without one, a missing element leaves the field null rather than failing.
    @XmlElement(required = true)
    protected String domain;
    @XmlElement(required = true)
    protected String project;
    @XmlElement(required = true)
    protected String system;
    @XmlElement(required = true)
    protected String subsystem;
    @XmlElement(required = true)
    protected String fec;
    @XmlElement(required = true)
    protected String accelerator;
    @XmlElement(required = true)
    protected String acceleratorZone;
    @XmlElement(required = true)
    protected String cmwServer;
    // A primitive boolean has no null state, so an absent defaultCmwServer element reads as false
    // and cannot be told apart from an explicit false.
    protected boolean defaultCmwServer;
    // With field access, the field order in propOrder fixes element order on marshalling; renaming
    // a field here means updating propOrder too, or the context fails to build.
    @XmlElement(required = true)
    protected String ppm;
    // configName is an XML attribute, not an element, so it is absent from propOrder and is null
    // when the attribute is missing.
    @XmlAttribute(name = "configName")
    protected String configName;

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        // Getters return the field as stored, with no defaulting, so callers must expect null for
        // any element the input omitted.
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the project property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProject(String value) {
        this.project = value;
    }

    /**
     * Gets the value of the system property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystem(String value) {
        this.system = value;
    }

    /**
     * Gets the value of the subsystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubsystem() {
        return subsystem;
    }

    /**
     * Sets the value of the subsystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubsystem(String value) {
        this.subsystem = value;
    }

    /**
     * Gets the value of the fec property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFec() {
        return fec;
    }

    /**
     * Sets the value of the fec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFec(String value) {
        this.fec = value;
    }

    /**
     * Gets the value of the accelerator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccelerator() {
        return accelerator;
    }

    /**
     * Sets the value of the accelerator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccelerator(String value) {
        this.accelerator = value;
    }

    /**
     * Gets the value of the acceleratorZone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcceleratorZone() {
        return acceleratorZone;
    }

    /**
     * Sets the value of the acceleratorZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcceleratorZone(String value) {
        this.acceleratorZone = value;
    }

    /**
     * Gets the value of the cmwServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCmwServer() {
        return cmwServer;
    }

    /**
     * Sets the value of the cmwServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCmwServer(String value) {
        this.cmwServer = value;
    }

    /**
     * Gets the value of the defaultCmwServer property.
     * 
     */
    public boolean isDefaultCmwServer() {
        // Returns false both when the element was false and when it was absent.
        return defaultCmwServer;
    }

    /**
     * Sets the value of the defaultCmwServer property.
     * 
     */
    public void setDefaultCmwServer(boolean value) {
        // Setting false marshals an explicit false element, because a primitive is always written.
        this.defaultCmwServer = value;
    }

    /**
     * Gets the value of the ppm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPpm() {
        return ppm;
    }

    /**
     * Sets the value of the ppm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPpm(String value) {
        this.ppm = value;
    }

    /**
     * Gets the value of the configName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigName() {
        return configName;
    }

    /**
     * Sets the value of the configName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigName(String value) {
        this.configName = value;
    }

}
