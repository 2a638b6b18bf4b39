package research.ch.cern.unicos.plugins.extendedconfig.recipes.recipetype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "typeName",
    "deviceType",
    "dpe"
})
@XmlRootElement(name = "rcpType")
public class RcpType {
	
    // These elements are not marked required, so any of them may be null after unmarshalling even
    // under schema validation.
    protected String typeName;
    protected String deviceType;
    protected String dpe;
    // The boxed Boolean keeps three states: true, false, and null when the attribute is missing.
    @XmlAttribute(name = "defaultType")
    protected Boolean defaultType;

    /**
     * Gets the value of the typeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeName(String value) {
        this.typeName = value;
    }

    /**
     * Gets the value of the deviceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceType() {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceType(String value) {
        this.deviceType = value;
    }

    /**
     * Gets the value of the dpe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDpe() {
        return dpe;
    }

    /**
     * Sets the value of the dpe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDpe(String value) {
        this.dpe = value;
    }

    /**
     * Gets the value of the defaultType property.
     * 
     */
    public Boolean isDefaultType() {
        // This may return null, so unboxing it straight into a boolean throws NullPointerException
        // when the attribute was absent.
        return defaultType;
    }

    /**
     * Sets the value of the defaultType property.
     * 
     */
    public void setDefaultType(Boolean value) {
        // Passing null removes the attribute from marshalled output.
        this.defaultType = value;
    }

}
