/*
 * Reports which routing rule was chosen for a document, with the Common block and RuleName as
 * required children and RoutingActions as an optional third. Elements follow the propOrder Common,
 * RuleName, RoutingActions.
 */
package com.zallador.eda.webm.tn._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutingRuleSelectedType", propOrder = {
    "common",
    "ruleName",
    "routingActions"
})
public class RoutingRuleSelectedType {

    @XmlElement(name = "Common", required = true)
    protected CommonType common;
    @XmlElement(name = "RuleName", required = true)
    protected String ruleName;
    // No required flag is set here, so the element may be absent and the field is then null after
    // unmarshalling. Readers must check getRoutingActions() for null before reaching the action.
    @XmlElement(name = "RoutingActions")
    protected RoutingActionsType routingActions;

    public CommonType getCommon() {
        return common;
    }

    public void setCommon(CommonType value) {
        this.common = value;
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String value) {
        this.ruleName = value;
    }

    public RoutingActionsType getRoutingActions() {
        return routingActions;
    }

    public void setRoutingActions(RoutingActionsType value) {
        this.routingActions = value;
    }

}
