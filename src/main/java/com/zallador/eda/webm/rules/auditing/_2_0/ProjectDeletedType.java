/*
 * Represents a project-deletion audit event that adds no fields to those inherited from
 * BaseEventType.
 */
package com.zallador.eda.webm.rules.auditing._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectDeletedType")
public class ProjectDeletedType
    extends BaseEventType
{


}
