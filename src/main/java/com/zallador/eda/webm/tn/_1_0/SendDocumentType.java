/*
 * Describes a send event as the Common block plus the protocol used. The protocol is bound to
 * ProtocolType, so its element text maps through that enum's XML values in both directions.
 */
package com.zallador.eda.webm.tn._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendDocumentType", propOrder = {
    "common",
    "protocol"
})
public class SendDocumentType {

    @XmlElement(name = "Common", required = true)
    protected CommonType common;
    // Written as the chosen constant's XML value text. Changing a constant's value string
    // therefore changes what appears in the Protocol element.
    @XmlElement(name = "Protocol", required = true)
    protected ProtocolType protocol;

    public CommonType getCommon() {
        return common;
    }

    public void setCommon(CommonType value) {
        this.common = value;
    }

    public ProtocolType getProtocol() {
        return protocol;
    }

    public void setProtocol(ProtocolType value) {
        this.protocol = value;
    }

}
