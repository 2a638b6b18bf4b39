package research.ch.cern.unicos.plugins.extendedconfig.cmw.publications;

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
    "cmwPublication"
})
@XmlRootElement(name = "cmwPublications")
public class CmwPublications {

    @XmlElement(required = true)
    protected List<CmwPublication> cmwPublication;

    /**
     * Gets the value of the cmwPublication property: the live list, created on first access.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CmwPublication }
     * 
     */
    public List<CmwPublication> getCmwPublication() {
        // Created on first access, so a fresh instance or a document without entries still returns
        // a list. There is no setter: callers add to this list directly.
        if (cmwPublication == null) {
            cmwPublication = new ArrayList<CmwPublication>();
        }
        return this.cmwPublication;
    }

}
