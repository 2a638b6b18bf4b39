package research.ch.cern.unicos.plugins.extendedconfig.cmw.publications;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "alias",
    "deviceType",
    "cmwConfig",
    "dpe",
    "property",
    "direction",
    "value",
    "time",
    "description",
    "cmwDevice",
    "freeData"
})
@XmlRootElement(name = "cmwPublication")
public class CmwPublication {

    // Every String element here is marked required; that is checked only under schema validation,
    // otherwise an omitted element stays null.
    @XmlElement(required = true)
    protected String alias;
    @XmlElement(required = true)
    protected String deviceType;
    @XmlElement(required = true)
    protected String cmwConfig;
    // The order of these fields must match propOrder exactly, since JAXB rejects a propOrder entry
    // with no matching property.
    @XmlElement(required = true)
    protected String dpe;
    @XmlElement(required = true)
    protected String property;
    @XmlElement(required = true)
    protected String direction;
    // The field named value shares its name with the setter parameter, so setValue must assign
    // through this.
    @XmlElement(required = true)
    protected String value;
    @XmlElement(required = true)
    protected String time;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String cmwDevice;
    // As a primitive, freeData defaults to false when the element is missing, and it is always
    // written on marshalling.
    protected boolean freeData;

    /**
     * Gets the value of the alias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlias(String value) {
        this.alias = value;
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
     * Gets the value of the cmwConfig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCmwConfig() {
        return cmwConfig;
    }

    /**
     * Sets the value of the cmwConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCmwConfig(String value) {
        this.cmwConfig = value;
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
     * Gets the value of the property property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProperty(String value) {
        this.property = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirection(String value) {
        this.direction = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // this.value refers to the field; a bare value would only reassign the parameter.
        this.value = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTime(String value) {
        this.time = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the cmwDevice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCmwDevice() {
        return cmwDevice;
    }

    /**
     * Sets the value of the cmwDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCmwDevice(String value) {
        this.cmwDevice = value;
    }

    /**
     * Gets the value of the freeData property.
     * 
     */
    public boolean isFreeData() {
        // False covers both an explicit false and an absent element.
        return freeData;
    }

    /**
     * Sets the value of the freeData property.
     * 
     */
    public void setFreeData(boolean value) {
        this.freeData = value;
    }

}
