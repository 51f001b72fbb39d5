package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getInfo_StruttureResult">
 *           &lt;complexType mixed="true">
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getInfoStruttureResult"
})
@XmlRootElement(name = "getInfo_StruttureResponse")
public class GetInfoStruttureResponse {

    // Unlike the _STR responses, this element carries mixed XML content instead of a string. The
    // schema gives it no minOccurs="0", but JAXB does not validate by default, so this field is
    // null when the element is missing.
    @XmlElement(name = "getInfo_StruttureResult")
    protected GetInfoStruttureResponse.GetInfoStruttureResult getInfoStruttureResult;

    /**
     * Gets the value of the getInfoStruttureResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetInfoStruttureResponse.GetInfoStruttureResult }
     *     
     */
    public GetInfoStruttureResponse.GetInfoStruttureResult getGetInfoStruttureResult() {
        return getInfoStruttureResult;
    }

    /**
     * Sets the value of the getInfoStruttureResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetInfoStruttureResponse.GetInfoStruttureResult }
     *     
     */
    public void setGetInfoStruttureResult(GetInfoStruttureResponse.GetInfoStruttureResult value) {
        this.getInfoStruttureResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType mixed="true">
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetInfoStruttureResult {

        // Mixed content with a lax wildcard: text nodes become String items, child elements known
        // to the JAXBContext become their bound objects, and unknown ones stay as DOM Element.
        // Callers must check each item's type before casting.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Gets the value of the content property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the content property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContent().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * {@link String }
         * 
         * 
         */
        public List<Object> getContent() {
            // The list is created on first access, so getContent never returns null, even for an
            // empty result element.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            // This is the live list, not a copy. Changes made through it are written out when this
            // object is marshalled.
            return this.content;
        }

    }

}
