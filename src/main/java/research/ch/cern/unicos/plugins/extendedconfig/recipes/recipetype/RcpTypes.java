package research.ch.cern.unicos.plugins.extendedconfig.recipes.recipetype;

import java.util.ArrayList;
import java.util.List;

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
    "rcpType"
})
@XmlRootElement(name = "rcpTypes")
public class RcpTypes {

    // Marked required, but an empty list still marshals with no rcpType elements.
    @XmlElement(required = true)
    protected List<RcpType> rcpType;

    /**
     * Gets the value of the rcpType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rcpType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRcpType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RcpType }
     * 
     * 
     */
    public List<RcpType> getRcpType() {
        // The list is created lazily on first access, so this getter never returns null even when
        // unmarshalled input had no entries.
        if (rcpType == null) {
            rcpType = new ArrayList<RcpType>();
        }
        // This is the live list, not a copy; adding to or removing from it changes the object and
        // whatever is marshalled from it.
        return this.rcpType;
    }

}
