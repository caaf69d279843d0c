/*
 * Wraps one routing action for RoutingRuleSelectedType. The single required child takes its XML
 * name, action, from the field name.
 */
package com.zallador.eda.webm.tn._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutingActionsType", propOrder = {
    "action"
})
public class RoutingActionsType {

    // This is a single reference, not a list, so each RoutingActions element holds at most one
    // action child.
    @XmlElement(required = true)
    protected IndividualActionType action;

    public IndividualActionType getAction() {
        return action;
    }

    public void setAction(IndividualActionType value) {
        this.action = value;
    }

}
